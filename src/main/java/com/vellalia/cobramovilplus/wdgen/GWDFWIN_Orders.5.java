package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFWIN_Orders extends WDFenetre {
  class GWDMZ_Params extends WDZoneMultiligne {
    class GWDEDT_CalifFrom extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // The inner classes are non-static so that they can reach the window through
        // GWDFWIN_Orders.this.
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 117, 30);
        // The label spans x 0 to 117 and the input starts at 117 with width 51, so the two end at
        // 168 of the 304 total width.
        super.setRectCompPrincipal(117, 2, 51, 30);
        super.setQuid(3229683426753078063l);
        super.setChecksum("963133491");
        super.setNom("EDT_CalifFrom");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        // Each getString call takes three language variants in a fixed order, and every call in
        // this file keeps that order.
        super.setLibelle(WDChaineMultilangue.getString("Calificacion de:", "Calif from:", "Calif de:"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 7);
        // At y 7 with height 34 the field ends at 41, inside the row height of 50.
        super.setTailleInitiale(304, 34);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        // The same mask fills all three language slots, so the input rules do not change with the
        // language.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 − 1; the two date fields pass Integer.MAX_VALUE instead.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", ""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        // This frame image and these slicing arrays are repeated in both date fields, so a change
        // to the look has to be made in all three.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        // The override below is empty, so this call adds nothing now; because it runs before
        // terminerInitialisation, anything added to it is in place before initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override public void activerEcoute() {
      }
    }

    class GWDMZ_Params_Ligne10 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Child fields are attached before terminerInitialisation, so the row is complete when it
        // is finalised; rows 11, 12 and 13 keep the same order.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The field is initialised before ajouterChamp, and it is the single instance created with
        // the zone, not a new one per row.
        mWD_EDT_OrderDateTo.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderDateTo);
      }

      GWDMZ_Params_Ligne10() {
        super();
      }
    }

    class GWDEDT_OrderVenceFrom extends WDChampSaisieSimple {
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      @Override public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 146, 28);
        // A label 146 wide plus an input 158 wide gives 304, the full initial width set below.
        super.setRectCompPrincipal(146, 2, 158, 28);
        super.setQuid(3223908930095762512l);
        super.setChecksum("1934646001");
        super.setNom("EDT_OrderVenceFrom");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Vence desde", "Vence from", "Vence from"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 32);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // The date is kept as eight digits: four for the year, then two for the month, then two
        // for the day.
        super.setFormatMemorise("YYYYMMDD");
        // The mask string is the same in all three language slots, so the date input does not
        // change with the language.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        super.setRetraitGauche(2);
        // Both date fields set this to true, while EDT_CalifFrom sets it to false.
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDMZ_Params_Ligne11 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // The date field at y 12 with height 32 ends at 44, under this row height of 50.
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_EDT_OrderVenceFrom.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderVenceFrom);
      }

      GWDMZ_Params_Ligne11() {
        super();
      }
    }

    class GWDEDT_OrderVenceTo extends WDChampSaisieSimple {
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      @Override public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 146, 28);
        super.setRectCompPrincipal(146, 2, 158, 28);
        super.setQuid(3223909458387545335l);
        super.setChecksum("1945451539");
        super.setNom("EDT_OrderVenceTo");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Vence hasta", "Vence to", "Vence to"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 32);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("YYYYMMDD");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDMZ_Params_Ligne12 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_EDT_OrderVenceTo.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderVenceTo);
      }

      GWDMZ_Params_Ligne12() {
        super();
      }
    }

    class GWDRADIO_TipoSaldo extends WDSelecteur {
      class GWDRADIO_TipoSaldo_Option_0 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Todas", "All", "All"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
          // The font is built through the enclosing selector, GWDRADIO_TipoSaldo.this, with the
          // same face and size as the selector's label style.
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      class GWDRADIO_TipoSaldo_Option_1 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Saldo=0", "Saldo=0", "Saldo=0"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      class GWDRADIO_TipoSaldo_Option_2 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Saldo>0", "Saldo>0", "Saldo>0"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 304, 42);
        super.setQuid(3226696865592251454l);
        super.setChecksum("1145415330");
        super.setNom("RADIO_TipoSaldo");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Saldo", "Saldo", "Saldo"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 42);
        // The initial value "1" equals the string Option_1 returns; the options return "0", "1"
        // and "2" in the order they are added.
        super.setValeurInitiale("1");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        // The 3 agrees with the three options added in initialiserSousObjets.
        super.setParamOptions(false, 3, false, true, false);
        super.setValeurRenvoyeeParProgrammation(true);
        super.setTauxParallaxe(0, 0);
        // The text "Saldo" is set but not shown, and setRectCompPrincipal gives the options the
        // full 304 width with no label rectangle.
        super.setPresenceLibelle(false);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
        super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);
        activerEcoute();
        // The selector's own settings come first, then its options, and terminerInitialisation
        // runs last, once all three options are in.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override public void activerEcoute() {
      }

      /**
       * Option objects are built together with the selector instance, before its initialiserObjet
       * runs; they are only attached in initialiserSousObjets.
       */
      public GWDRADIO_TipoSaldo_Option_0 mWD_RADIO_TipoSaldo_Option_0=new GWDRADIO_TipoSaldo_Option_0();

      public GWDRADIO_TipoSaldo_Option_1 mWD_RADIO_TipoSaldo_Option_1=new GWDRADIO_TipoSaldo_Option_1();

      public GWDRADIO_TipoSaldo_Option_2 mWD_RADIO_TipoSaldo_Option_2=new GWDRADIO_TipoSaldo_Option_2();

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_0);
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_1);
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_2);
        // Runs after the last ajouterOption, so placement covers all three options.
        positionnerOptions();
      }
    }

    class GWDMZ_Params_Ligne13 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // The selector at y 12 with height 42 ends at 54, which fits in 65 but would overrun the
        // 50 used by the other rows.
        super.setHauteurInitiale(65);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The selector is initialised before ajouterChamp hands it to the row, so its three
        // options are already added and placed when the row takes it in.
        mWD_RADIO_TipoSaldo.initialiserObjet();
        super.ajouterChamp(mWD_RADIO_TipoSaldo);
      }

      GWDMZ_Params_Ligne13() {
        super();
      }
    }

    /**
     * All four fields are built when the zone is built, but each is initialised only by the row
     * that holds it.
     */
    public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo=new GWDEDT_OrderDateTo();

    public GWDEDT_OrderVenceFrom mWD_EDT_OrderVenceFrom=new GWDEDT_OrderVenceFrom();

    public GWDEDT_OrderVenceTo mWD_EDT_OrderVenceTo=new GWDEDT_OrderVenceTo();

    public GWDRADIO_TipoSaldo mWD_RADIO_TipoSaldo=new GWDRADIO_TipoSaldo();
  }
}
