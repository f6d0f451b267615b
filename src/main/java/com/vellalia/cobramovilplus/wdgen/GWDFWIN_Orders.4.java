package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Orders window. The shown part is the MZ_Params multiline zone, whose static rows each hold one
 * or two filter fields.
 */
public class GWDFWIN_Orders extends WDFenetre
{
    /**
     * The filter fields are members of the zone, not of the rows, so every row class reaches them
     * through the enclosing zone instance. All of these fields are created by their initializers
     * when the zone is constructed, before any row's initialiserSousObjets can run.
     */
    class GWDMZ_Params extends WDZoneMultiligne
    {
        /**
         * Row holding a combo and a checkbox side by side. The combo is initialized and added
         * before the checkbox, and the two must stay in that order.
         */
        class GWDMZ_Params_Ligne7 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_COMBO_ConfID.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_ConfID);
                mWD_CBOX_ConfTodos.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_ConfTodos);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDMZ_Params_Ligne6 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_CustomerNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CustomerNum);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDMZ_Params_Ligne5 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_OrderNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_OrderNum);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDMZ_Params_Ligne4 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Cell.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Cell);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDMZ_Params_Ligne3 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Address.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Address);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDMZ_Params_Ligne2 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_LastNameFirstName.initialiserObjet();
                super.ajouterChamp(mWD_EDT_LastNameFirstName);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        public GWDBTN_Validate mWD_BTN_Validate=new GWDBTN_Validate();
        public GWDBTN_Cancel mWD_BTN_Cancel=new GWDBTN_Cancel();
        public GWDBTN_Clear mWD_BTN_Clear=new GWDBTN_Clear();
        public GWDMZ_Params_Ligne1 mWD_MZ_Params_Ligne1=new GWDMZ_Params_Ligne1();
        public GWDEDT_LastNameFirstName mWD_EDT_LastNameFirstName=new GWDEDT_LastNameFirstName();
        public GWDMZ_Params_Ligne2 mWD_MZ_Params_Ligne2=new GWDMZ_Params_Ligne2();
        public GWDEDT_Address mWD_EDT_Address=new GWDEDT_Address();
        public GWDMZ_Params_Ligne3 mWD_MZ_Params_Ligne3=new GWDMZ_Params_Ligne3();
        public GWDEDT_Cell mWD_EDT_Cell=new GWDEDT_Cell();
        public GWDMZ_Params_Ligne4 mWD_MZ_Params_Ligne4=new GWDMZ_Params_Ligne4();
        public GWDEDT_OrderNum mWD_EDT_OrderNum=new GWDEDT_OrderNum();
        public GWDMZ_Params_Ligne5 mWD_MZ_Params_Ligne5=new GWDMZ_Params_Ligne5();
        public GWDEDT_CustomerNum mWD_EDT_CustomerNum=new GWDEDT_CustomerNum();
        public GWDMZ_Params_Ligne6 mWD_MZ_Params_Ligne6=new GWDMZ_Params_Ligne6();
        public GWDCOMBO_ConfID mWD_COMBO_ConfID=new GWDCOMBO_ConfID();
        public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos=new GWDCBOX_ConfTodos();
        public GWDMZ_Params_Ligne7 mWD_MZ_Params_Ligne7=new GWDMZ_Params_Ligne7();
        public GWDCOMBO_RutaID mWD_COMBO_RutaID=new GWDCOMBO_RutaID();
        public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas=new GWDCBOX_RutaTodas();
        public GWDMZ_Params_Ligne8 mWD_MZ_Params_Ligne8=new GWDMZ_Params_Ligne8();
        public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom=new GWDEDT_OrderDateFrom();
        public GWDMZ_Params_Ligne9 mWD_MZ_Params_Ligne9=new GWDMZ_Params_Ligne9();
        public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo=new GWDEDT_OrderDateTo();
        public GWDMZ_Params_Ligne10 mWD_MZ_Params_Ligne10=new GWDMZ_Params_Ligne10();
        public GWDEDT_OrderVenceFrom mWD_EDT_OrderVenceFrom=new GWDEDT_OrderVenceFrom();
        public GWDMZ_Params_Ligne11 mWD_MZ_Params_Ligne11=new GWDMZ_Params_Ligne11();
        public GWDEDT_OrderVenceTo mWD_EDT_OrderVenceTo=new GWDEDT_OrderVenceTo();
        public GWDMZ_Params_Ligne12 mWD_MZ_Params_Ligne12=new GWDMZ_Params_Ligne12();
        public GWDRADIO_TipoSaldo mWD_RADIO_TipoSaldo=new GWDRADIO_TipoSaldo();
        public GWDMZ_Params_Ligne13 mWD_MZ_Params_Ligne13=new GWDMZ_Params_Ligne13();
        public GWDEDT_CalifFrom mWD_EDT_CalifFrom=new GWDEDT_CalifFrom();
        public GWDEDT_CalifTo mWD_EDT_CalifTo=new GWDEDT_CalifTo();
        public GWDMZ_Params_Ligne14 mWD_MZ_Params_Ligne14=new GWDMZ_Params_Ligne14();
        public GWDCBOX_HaPagado mWD_CBOX_HaPagado=new GWDCBOX_HaPagado();
        public GWDMZ_Params_Ligne15 mWD_MZ_Params_Ligne15=new GWDMZ_Params_Ligne15();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_MZ_Params_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne1);
            mWD_MZ_Params_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne2);
            mWD_MZ_Params_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne3);
            mWD_MZ_Params_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne4);
            mWD_MZ_Params_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne5);
            mWD_MZ_Params_Ligne6.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne6);
            mWD_MZ_Params_Ligne7.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne7);
            mWD_MZ_Params_Ligne8.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne8);
            mWD_MZ_Params_Ligne9.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne9);
            mWD_MZ_Params_Ligne10.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne10);
            mWD_MZ_Params_Ligne11.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne11);
            mWD_MZ_Params_Ligne12.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne12);
            mWD_MZ_Params_Ligne13.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne13);
            mWD_MZ_Params_Ligne14.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne14);
            mWD_MZ_Params_Ligne15.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne15);
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // This binds the zone to the outer Orders window through the qualified this, so it
            // does not point to the zone itself.
            super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223895138815791002L);
            super.setChecksum("1794609134");
            super.setNom("MZ_Params");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            // The zone is 316 wide. The fields below leave 8 on each side: the checkbox starts at
            // x 8, and the CalifTo field ends at 195 + 113 = 308, which is 8 short of 316.
            super.setTailleInitiale(316,788);
            super.setPlan(2);
            super.setTailleMin(0,0);
            // The zone has no upper size bound. The inner fields cap at 134217727 (2^27 − 1)
            // instead.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
            super.setCouleurSeparateur(14737632);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},15592941,0,1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * This is intentionally empty, so the zone itself registers no event handling. The call in
         * initialiserObjet therefore does nothing here.
         */
        @Override
        public void activerEcoute() {
        }
        /**
         * Last row, 48 high instead of the 50 the other shown rows use. The checkbox sits at y 8
         * with height 32, so 8 + 32 = 40 leaves 8 below it.
         */
        class GWDMZ_Params_Ligne15 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_CBOX_HaPagado.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_HaPagado);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Checkbox with a single option, built on WDInterrupteur.
         */
        class GWDCBOX_HaPagado extends WDInterrupteur
        {
            public GWDCBOX_HaPagado_Option_0 mWD_CBOX_HaPagado_Option_0=new GWDCBOX_HaPagado_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_CBOX_HaPagado_Option_0);
                positionnerOptions();
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                // The main rectangle matches the initial size of 300 by 32 exactly. Change both
                // together.
                super.setRectCompPrincipal(0,0,300,32);
                super.setQuid(3321725221543985481L);
                super.setChecksum("-1917915730");
                super.setNom("CBOX_HaPagado");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                // The checkbox's own label is switched off further down, while the option carries
                // the same three strings. Edit both labels together, or the two texts drift apart.
                super.setLibelle(WDChaineMultilangue.getString("Sólo quienes faltan por visitar","Only those who still have to visit","Somente quem ainda tem que visitar"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,8);
                super.setTailleInitiale(300,32);
                // The checkbox starts with the value "0" and is not persisted, so every opening of
                // the window starts from that value.
                super.setValeurInitiale("0");
                super.setPlan(2);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false,1,true,true,false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1));
                super.setImageCoche("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",1);
                // activerEcoute is overridden empty below, so no handlers are attached to this
                // checkbox.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
            /**
             * Option row of the checkbox. It has no sub-objects, so initialisation ends right
             * after its label and style are set.
             */
            class GWDCBOX_HaPagado_Option_0 extends WDCaseACocherNatif
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Sólo quienes faltan por visitar","Only those who still have to visit","Somente quem ainda tem que visitar"));
                    super.setHauteurOption(0);
                    // The font is built through the enclosing checkbox, qualified because this is
                    // a nested class. Font and colour match the checkbox's label style, Roboto −8
                    // with 5000268.
                    super.setStyleLibelleOption(5000268,GWDCBOX_HaPagado.this.creerPolice_GEN("Roboto",-8.000000,0));
                    super.terminerInitialisation();
                }

            }
        }
        /**
         * This row pairs the CalifFrom and CalifTo fields, added From first. The row is 50 high
         * and the fields sit at y 8 with height 32, so 8 + 32 = 40 leaves 10 below them.
         */
        class GWDMZ_Params_Ligne14 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_CalifFrom.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CalifFrom);
                mWD_EDT_CalifTo.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CalifTo);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Upper bound of the Calif range.
         */
        class GWDEDT_CalifTo extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                // The label takes the first 64 of the width and the input the next 49, so 64 + 49
                // = 113, equal to the initial width. Both rectangles use y 2 and height 28 inside
                // the 32-high field.
                super.setRectLibelle(0,2,64,28);
                super.setRectCompPrincipal(64,2,49,28);
                super.setQuid(3229684401732049243L);
                super.setChecksum("984528706");
                super.setNom("EDT_CalifTo");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("A:","To:","To:"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At x 195 with width 113 the field ends at 308, which keeps the same 8 right
                // margin as the checkbox row. Moving or widening it past 308 eats into that margin
                // of the 316-wide zone.
                super.setPositionInitiale(195,8);
                super.setTailleInitiale(113,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The input mask is "999" in all three languages. Any change has to be made in
                // each variant.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","",""));
                super.setNumTab(2);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-2,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.000000,2.000000,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.000000,0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-11.000000,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.000000,4.000000,1,1),16777215,"",1);
                // activerEcoute is empty here, so the field reacts to no events of its own. There
                // are no sub-objects to initialise before finishing.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }
    }
}
