package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Customer form window. Plane 1 is the main view. Plane 2 holds the photo and cancel buttons.
 * Plane 3 holds the map and its position buttons. Every click handler ends by switching the window
 * back to plane 1.
 */
public class GWDFWIN_Customer_Form extends WDFenetre {
    public GWDM_Menu mWD__Menu;
    public GWDSC_Customer mWD_SC_Customer;
    public GWDMAP_Customer mWD_MAP_Customer;

    /**
     * These three fields start as unallocated references. The handlers below call setValeur and
     * setProp on them, so they must be assigned before any button is clicked.
     */
    public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
    public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;
    public WDObjet vWD_gMarker = WDVarNonAllouee.ref;

    /**
     * The map sits on plane 3 at 0,0 with a size of 320 x 560. Its activerEcoute is empty, so it
     * has no event listeners. BTN_SetPos reads its position.
     */
    class GWDMAP_Customer extends WDChampCarteV2 {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540185132092258L);
            super.setChecksum("-1917140896");
            super.setNom("MAP_Customer");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 560);
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            // This is the same marker image that BTN_NewPosition and BTN_SetPos show as their
            // icons.
            super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
            super.setParamZoom(true, true);
            super.setModeCarte(1);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
            // Listeners are registered before terminerInitialisation, in the same order as in
            // every control in this window.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Photo picker button on plane 2, tab index 24, placed just above BTN_Cancel at 408.
     */
    class GWDBTN_PhotoSelection extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3221746490568809365L);
            super.setChecksum("1131222034");
            super.setNom("BTN_PhotoSelection");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto", "Choose a photo", "Escolha uma foto"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32, 354);
            super.setTailleInitiale(256, 40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_sImageFile = new WDChaineU();

            // This check runs before the album is opened. Its early return also skips the plane
            // switch at the end, so the window stays on plane 2.
            if (WDAPIVM.enModeSimulateur().getBoolean()) {
                // Only the second language slot has text. The other two languages get an empty
                // message.
                WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
                return;
            }

            vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
            // Only a non-empty result changes anything. An empty selection leaves the photo, the
            // modified flag and the Save state as they were.
            if (vWD_sImageFile.opDiff("")) {
                mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.setValeur(vWD_sImageFile);
                // Nothing in this class sets the flag back to false. Once set, it stays true for
                // the life of the window.
                vWD_gbModifiedImage.setValeur(true);
                // This is the same Save state value that BTN_SetPos sets after a position change.
                mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // Runs whether or not a photo was picked, so even an empty selection returns the
            // window to plane 1.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Cancel button on plane 2, tab index 25.
     */
    class GWDBTN_Cancel extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3221746658073555293L);
            super.setChecksum("1132243457");
            super.setNom("BTN_Cancel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancelar"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32, 408);
            super.setTailleInitiale(256, 40);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(25);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // It only switches planes. The photo, the modified flag, the marker and Save all keep
            // their current values.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Position icon on plane 3 over the map. Its activerEcoute is empty, so no click listener is
     * ever registered and clicking it does nothing.
     */
    class GWDBTN_NewPosition extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540464309685132L);
            super.setChecksum("-1912462325");
            super.setNom("BTN_NewPosition");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(153, 278);
            super.setTailleInitiale(35, 46);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2d, 2d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2d, 2d, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button on plane 3 that confirms the map position as the customer's location.
     */
    class GWDBTN_SetPos extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540636109137384L);
            super.setChecksum("-1911701873");
            super.setNom("BTN_SetPos");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Confirmar posición", "Set new position", "Set new position"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 8);
            super.setTailleInitiale(157, 45);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Unlike the other controls, the maximum size here is 134217727, which is 2^27 − 1,
            // not Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(27);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(7);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5"), 0, 1, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // A fresh geo position is created on each click, so no value carries over from an
            // earlier click.
            WDObjet vWD_MyPosition = new WDInstance(new WDGeoPosition());
            vWD_MyPosition.setValeur(WDAPICarte.carteRecuperePosition(mWD_MAP_Customer));
            // ErreurDetectee is tested straight after the map call, so it reflects that call. It
            // only decides whether the info bubble is shown.
            if (WDObjet.ErreurDetectee.opEgal(false)) {
                WDAPICarte.carteInfoPosition(mWD_MAP_Customer, vWD_MyPosition);
            }
            // The steps from here on run whatever the check above found, using whatever
            // vWD_MyPosition holds. vWD_gMarker must already be allocated at this point.
            vWD_gMarker.setProp(EWDPropriete.PROP_POSITION, vWD_MyPosition);
            // Latitude and longitude are copied one by one into the existing object. This keeps
            // vWD_MyCurrPosition as the same object instead of replacing it.
            vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LATITUDE));
            vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LONGITUDE));
            mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
            // Returns to plane 1, as the other buttons do.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
