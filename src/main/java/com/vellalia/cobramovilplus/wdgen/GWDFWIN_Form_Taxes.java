/*
 * Edits one record of the "taxes" data file in a maximized window with a name field and a percent
 * field, which are bound to the file's "name" and "pje" items. When the window opens,
 * declarerGlobale copies the current record into those fields and sets whether the delete button
 * is visible. The OK menu option appears in the action bar. It refuses a blank name, then copies
 * the fields back into the record, saves it and closes the window. The delete button asks for
 * confirmation and runs an SQL update on OrdenTaxes for the current tax id. Only if that update
 * succeeds does it delete the record, put the deletion result in the window's returned value and
 * close. Controls are built in creerChamps, then initialized and registered in initialiserObjet,
 * so that order must hold before the window is shown.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control field stays null until creerChamps runs, and initialiserObjet dereferences every
 * one of them, so creerChamps must be called first.
 */
public class GWDFWIN_Form_Taxes extends WDFenetre {
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
    public GWDEDT_Name mWD_EDT_Name;
    public GWDEDT_Pje mWD_EDT_Pje;
    public GWDMMENU__Menu mWD_MENU__Menu;

    /**
     * The Android activity does not build its own window; it fetches the single instance held in
     * the project singleton's mWD_WIN_Form_Taxes field, so that singleton owns the window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Taxes;
        }
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Both getProjet and getEnsemble hand back the same project singleton, so the window's project
     * and its element set are one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPWM_Managing_Orders.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPWM_Managing_Orders.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Only constructs the controls; none is usable until initialiserObjet has initialized it and
     * attached it to this window.
     */
    @Override
    protected void creerChamps() {
        this.mWD_EDT_Name = new GWDEDT_Name();
        this.mWD_EDT_Pje = new GWDEDT_Pje();
        this.mWD_BTN_Delete_the_record = new GWDBTN_Delete_the_record();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD_MENU__Menu = new GWDMMENU__Menu();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "210 BLUEBERRIES#WM";
    }

    /**
     * Sets the window's own properties first, then for each control calls its initialiserObjet
     * before registering it. Registration uses ajouter for the fields and the button, and the
     * dedicated calls for the action bar and the menu. terminerInitialisation comes last, after
     * every child is attached.
     */
    @Override
    public void initialiserObjet() {
        setQuid(3247499697037920621L);
        setChecksum("-413010646");
        setNom("WIN_Form_Taxes");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCouleur(0);
        setCouleurFond(15790320);
        setPositionInitiale(0, 0);
        // The height of 271 fits the lowest control: the delete button starts at y 229 and is 40
        // high, so it ends at 269.
        setTailleInitiale(320, 271);
        // Multilingual strings throughout this file list Spanish, English and Portuguese in that
        // order, so a new text must supply all three in the same order.
        setTitre(WDChaineMultilangue.getString("Impuestos", "Taxes", "Impostos"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(8388736);
        // This window's activerEcoute is empty, so the call registers no listener for the window
        // itself.
        activerEcoute();
        // The names passed to ajouter match the names each control sets through setNom in its own
        // initialiserObjet.
        this.mWD_EDT_Name.initialiserObjet();
        ajouter("EDT_Name", this.mWD_EDT_Name);
        this.mWD_EDT_Pje.initialiserObjet();
        ajouter("EDT_Pje", this.mWD_EDT_Pje);
        this.mWD_BTN_Delete_the_record.initialiserObjet();
        ajouter("BTN_Delete_the_record", this.mWD_BTN_Delete_the_record);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(this.mWD_ACTB_ActionBar);
        this.mWD_MENU__Menu.initialiserObjet();
        ajouterMenuPrincipal(this.mWD_MENU__Menu);
        terminerInitialisation();
    }

    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
        super.declarerGlobale(WD_tabParam, 0, 0);
        if (WD_tabParam != null) {
            int length = WD_tabParam.length;
        }
        // Fills every control bound with setLiaisonFichier from the current taxes record, which
        // for this window means the name and percent fields.
        WDAPIFenetre.fichierVersEcran();
        // The delete button is only shown when editing an existing record
        this.mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("taxes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
    }

    /**
     * Text field bound to taxes.name. The OK option reads its value, and the save is refused while
     * it is blank.
     */
    class GWDEDT_Name extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
            // The label takes rows 0 to 34 and the entry area rows 34 to 76 (34 + 42), inside the
            // control's initial height of 78.
            super.setRectLibelle(0, 0, 320, 34);
            super.setRectCompPrincipal(0, 34, 320, 42);
            super.setQuid(3247499701353729256L);
            super.setChecksum("-395198403");
            super.setNom("EDT_Name");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre de impuesto", "Tax name", "Imposto nome"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 23);
            super.setTailleInitiale(320, 78);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // This binding is what fichierVersEcran and ecranVersFichier use to move the name
            // between the field and the record.
            super.setLiaisonFichier("taxes", "name");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab order runs name (1), percent (2), delete button (3).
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
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -13.0d, 1), 0, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
            super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -13.0d, 0));
            super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -13.0d, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Percent field bound to taxes.pje. It is laid out like the name field, but it uses a
     * different entry type and the named money system mask for both entry and display.
     */
    class GWDEDT_Pje extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
            // The label takes rows 0 to 34 and the entry area rows 34 to 74 (34 + 40), inside the
            // initial height of 76.
            super.setRectLibelle(0, 0, 320, 34);
            super.setRectCompPrincipal(0, 34, 320, 40);
            super.setQuid(3247499701353598184L);
            super.setChecksum("-395283014");
            super.setNom("EDT_Pje");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Porcentaje", "Percent", "Percentual"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 122);
            super.setTailleInitiale(320, 76);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to the "pje" item, so the same screen-to-file copies that move the name move
            // the percent too.
            super.setLiaisonFichier("taxes", "pje");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -13.0d, 1), 0, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
            super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -13.0d, 0));
            super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -13.0d, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0d, 4.0d, 1, 1), 16777215, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that deletes the current tax record after detaching the orders that refer to it.
     */
    class GWDBTN_Delete_the_record extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener; without it clicSurBoutonGauche would never be called.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
            super.setQuid(3332358661854340786L);
            super.setChecksum("1313151070");
            super.setNom("BTN_Delete_the_record");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro", "Delete this record", "Excluir este registro"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 229);
            super.setTailleInitiale(318, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
            WDObjet vWD_sXSqlUpd = new WDChaineU();
            ((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");
            // ouiNon returns 1 for yes, which is the only value tested below.
            WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")});
            if (_WDExpSelon0.opEgal(1)) {
                // Detach the orders that use this tax before deleting it
                vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE OrdenTaxes SET TaxesID=0 WHERE TaxesID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("taxesid")));
                // If the update fails, the file error text is shown and the method returns with
                // the tax record still in place and the window still open.
                if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                    return;
                } else {
                    // The window's returned value becomes the boolean result of hSupprime, so the
                    // code that opened this window can check whether the deletion went through;
                    // the window closes either way.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("taxes")));
                    WDAPIFenetre.ferme();
                    return;
                }
            }
            _WDExpSelon0.opEgal(0);
        }
    }

    /**
     * The left action bar button is turned on and the right one off. The bar color 8388736 is the
     * same value the window passes to setCouleurBarreSysteme, so the bar and the system bar match.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setStyleActionBar(16777215, 8388736, false);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""));
            super.terminerInitialisation();
        }
    }

    /**
     * Main menu holding the single OK option. Its initialiserSousObjets initializes the option and
     * adds it to the menu.
     */
    class GWDMMENU__Menu extends WDMenuPrincipal {
        /**
         * Built when the menu object is constructed, so it already exists when
         * initialiserSousObjets runs.
         */
        public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

        @Override
        public void initialiserSousObjets() {
            this.mWD_OPT_OK.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_OK);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
            super.setQuid(3247499697038182765L);
            super.setNom("MENU__Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_Taxes.this.creerPolice_GEN("Tahoma", -11.0d, 0));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_Taxes.this.creerPolice_GEN("Tahoma", -11.0d, 0));
            // The window's activerEcoute is empty, so this registers nothing. The option's own
            // listener is set up inside its initialiserObjet.
            GWDFWIN_Form_Taxes.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * OK option. setAffichageDansActionBar(true) puts it in the action bar, and selecting it
         * saves the form.
         */
        class GWDMOPT_OK extends WDOptionMenu {
            public GWDMOPT_OK(boolean initial) {
                super(initial, true);
            }

            public void activerEcoute() {
                // Registers for menu selection; without it selectionOptionMenu would never run.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Form_Taxes.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU__Menu.this);
                super.setQuid(3247499697038248301L);
                super.setNom("OPT_OK");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // Only the name is checked. With a blank name an error is shown, focus goes back
                // to the name field and nothing is written.
                if (GWDFWIN_Form_Taxes.this.mWD_EDT_Name.opEgal("")) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir el nombre del impuesto", "You must define the tax name", "Você deve definir o nome do imposto"));
                    WDAPIDivers.ecranPremier(GWDFWIN_Form_Taxes.this.mWD_EDT_Name);
                    return;
                }
                // Must come before hEnregistre. Without it the save would write the record as it
                // was when the window opened, without the user's edits.
                WDAPIFenetre.ecranVersFichier();
                // The result of the save is not checked; the window closes on the next line
                // whatever it returned.
                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("taxes"));
                WDAPIFenetre.ferme();
            }
        }
    }
}
