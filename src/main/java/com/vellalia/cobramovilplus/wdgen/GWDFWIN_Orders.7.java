package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class whose fields are configured in code: each field and row is an inner class that sets
 * its properties one by one, then completes its own initialization.
 */
public class GWDFWIN_Orders extends WDFenetre {

    /**
     * Multiline zone holding the window's input fields. Each static row class below carries
     * exactly one field, and rows 2 to 6 show the name, address, cell, order number and customer
     * number fields in that order.
     */
    class GWDMZ_Params extends WDZoneMultiligne {
        // VARIABLES GLOBALES
        public GWDEDT_LastNameFirstName mWD_EDT_LastNameFirstName = new GWDEDT_LastNameFirstName();


        /**
         * The field instance exists as soon as the zone is built, but it stays unconfigured until
         * its row calls initialiserObjet. Nothing should read or show it before that row has been
         * initialized.
         */
        public GWDEDT_Address mWD_EDT_Address = new GWDEDT_Address();
        class GWDEDT_Address extends WDChampSaisieSimple {
            /**
             * The base initialization runs first and terminerInitialisation runs last; every
             * property setter must stay between those two calls so the field is complete when
             * initialization ends.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the field to the enclosing window instance. This is why these field
                // classes are inner classes rather than static ones.
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                // The label takes the first 119 pixels and the entry area starts at 119 with width
                // 185. 119 + 185 = 304, matching the width given to setTailleInitiale, and both
                // areas span y 2 to 30 inside the 32-pixel height.
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                // These identifier values differ for every field. A copied block that keeps them
                // gives two fields the same identifiers.
                super.setQuid(3223897505358132937L);
                super.setChecksum("1809928204");
                super.setNom("EDT_Address");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                // The three arguments are language variants: Spanish first, then English twice.
                // Changing the text means changing all three, or the other languages keep the old
                // wording.
                super.setLibelle(WDChaineMultilangue.getString("Domicilio", "Address", "Address")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Every field uses the same position because each one sits alone in its own row.
                // Twelve down plus a height of 32 ends at 44, inside the 50-pixel row height.
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0,0);
                // Integer.MAX_VALUE in both directions, so this call sets no practical upper bound
                // on the field's size.
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                // The hint text reads "contains" here and on the cell field, while the order and
                // customer number fields read "equal".
                super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                // activerEcoute is empty in this class. It is still called before
                // terminerInitialisation, so any listener added to it later is in place when
                // initialization completes.
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }


        public GWDEDT_Cell mWD_EDT_Cell = new GWDEDT_Cell();
        class GWDEDT_Cell extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223898025056702587L);
                super.setChecksum("1817455159");
                super.setNom("EDT_Cell");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Celular", "Cell", "Cell")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // Same input mask value as the order number and customer number fields; the
                // address field uses a different one.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
                super.setNumTab(5);
                super.setModeAscenseur(2,2);
                // Automatic clearing is off here and on the order number field, but on for the
                // address and customer number fields. A block copied between fields carries this
                // setting along.
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }


        public GWDEDT_OrderNum mWD_EDT_OrderNum = new GWDEDT_OrderNum();
        class GWDEDT_OrderNum extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223902212689129059L);
                super.setChecksum("1856769006");
                super.setNom("EDT_OrderNum");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Num orden", "Order num", "Order num")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                // Hint text "equal", unlike the "contains" hint on the address and cell fields.
                super.setIndication(WDChaineMultilangue.getString("igual", "equal", "equal"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }


        public GWDEDT_CustomerNum mWD_EDT_CustomerNum = new GWDEDT_CustomerNum();
        class GWDEDT_CustomerNum extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223904072420035582L);
                super.setChecksum("1866836794");
                super.setNom("EDT_CustomerNum");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Num cliente", "Customer num", "Customer num")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("igual", "equal", "equal"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }


        /**
         * Combo box with direct file access. Its label is wider than the edit fields' label: 175 +
         * 129 = 304, so the total still equals the 304 width from setTailleInitiale.
         */
        class GWDCOMBO_ConfID extends WDComboFichierAccesDirect {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,175,28);
                super.setRectCompPrincipal(175,2,129,28);
                super.setQuid(3223905541331567160L);
                super.setChecksum("1910278962");
                super.setNom("COMBO_ConfID");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Config", "Config", "Config")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                // The list is filled from the source "conf" using the names "confid" and "name";
                // renaming those in the data source requires changing these strings as well.
                super.setSourceRemplissage("conf","confid","name","confid",true,"");
                super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setNumTab(3);
                super.setLettreAppel(0xffff);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-2,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},-1, 1, 5));
                super.setStyleElement(5000268,-1,creerPolice_GEN("Roboto", -8.0, 0),48);
                super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),-1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }


        /**
         * Static row holding the customer number field. Its selection mode of -1 and height of 50
         * match the other rows.
         */
        class GWDMZ_Params_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The field is fully configured before ajouterChamp, so the row only ever receives
                // a finished field. Reversing these two calls would add a field whose properties
                // are not set yet.
                mWD_EDT_CustomerNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CustomerNum);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                // 50 pixels leaves room for the field placed at y 12 with height 32, which ends at
                // 44.
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // The child field must be initialized and added before the row calls
                // terminerInitialisation, so the row completes with its content in place.
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }
        class GWDMZ_Params_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_OrderNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_OrderNum);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }
        class GWDMZ_Params_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Cell.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Cell);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }
        class GWDMZ_Params_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Address.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Address);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }
        /**
         * Row 2 holds mWD_EDT_LastNameFirstName. Its settings live in that field's own class, not
         * in this zone.
         */
        class GWDMZ_Params_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_LastNameFirstName.initialiserObjet();
                super.ajouterChamp(mWD_EDT_LastNameFirstName);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }

    }
}
