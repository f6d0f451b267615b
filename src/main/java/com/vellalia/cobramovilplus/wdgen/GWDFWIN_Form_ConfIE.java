/*
 * Records one income or expense entry in the confie file against a conf record, then offers
 * receipt actions for it. declarerGlobale reads up to four parameters, filters the cie concepts by
 * entry type and copies the confie buffer to the bound fields. For a new entry it prefills date
 * and time; for an existing one it locks the fields. The OK menu option saves through
 * fWD_guardaRegistroIE only while the entry has no positive ID, and that save also adds the signed
 * amount to the conf balance with an SQL UPDATE. fWD_getConfFields then loads joined display
 * values into the lkp_ variables and the window switches to plan 2, where the print, SMS and email
 * routines read those values and the confie buffer. Closing the window removes the cie filter.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Form_ConfIE extends WDFenetre {
	
	/**
	 * Activity class that hosts this window. getFenetre does not create a window; it returns the
	 * instance the project singleton holds in mWD_WIN_Form_ConfIE, so it depends on that project
	 * field being set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfIE;
		}
	}
	
	// Déclarations champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with an enabled left button and a disabled right button, all texts empty.
	 * creerChamps creates it, and the window's initialiserObjet initialises it and attaches it
	 * through ajouterActionBar rather than the generic ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", "") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", "") );
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			// Every setter runs before terminerInitialisation, which closes the setup of the
			// control. Each initialiserObjet in this window follows the same order, so a new
			// setter belongs above this call.
			super.terminerInitialisation();
		}

	};
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Main menu with a single OK option. Its initialiserObjet sets its own style first, then
	 * initialises and adds the option through initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal{
		/**
		 * Created as soon as the menu object is built, but not configured until
		 * initialiserSousObjets calls its initialiserObjet. Reading its properties before that
		 * sees an unconfigured option.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		class GWDMOPT_OK extends WDOptionMenu{
			public GWDMOPT_OK(boolean bAutoriserEnabled)
			{
				super( bAutoriserEnabled, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3232978810750974203l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Puts the option in the action bar, which is where the user reaches OK on this
				// window.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();

			}
			/**
			 * Handles OK in two stages: make sure the entry is saved, then load its joined details
			 * and show the receipt actions. The plan switch happens only when a save is confirmed,
			 * so a failed validation leaves the user on the input plan.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Starts false, so the detail load and plan switch happen only when one of the two
				// branches below sets it to true.
				WDObjet vWD_bLRegGuardado = new WDBooleen();
				vWD_bLRegGuardado.setValeur(false);
				
				//Guarda registro
				if (GWDFWIN_Form_ConfIE.this.vWD_prmConfIEID.opSup(0))
				{
					// A positive prmConfIEID means the entry is already stored, either opened as
					// an existing one or saved by an earlier OK press, because
					// fWD_guardaRegistroIE writes the new ID back into it. Skipping the save here
					// keeps a second OK press from inserting another row and adding the amount to
					// the balance again.
					vWD_bLRegGuardado.setValeur(true);
				}
				else
				{
					// Copies the Boolean that fWD_guardaRegistroIE returns. It is false after a
					// failed validation, with the error already shown and focus moved, and true
					// once the record is written, even if the balance update failed.
					vWD_bLRegGuardado.setValeur(GWDFWIN_Form_ConfIE.this.fWD_guardaRegistroIE());
				}

				// Only a confirmed save reaches the detail load, because the lookup query filters
				// on the confieid in the confie buffer, which must hold the saved row.
				if (vWD_bLRegGuardado.opEgal(true))
				{
					//Obtiene detalle del registro
					GWDFWIN_Form_ConfIE.this.fWD_getConfFields();
					// Plan 2 holds MZ_Notificar and all its row controls, and plan 1 holds the
					// four input fields, so this swaps the form for the receipt actions. It must
					// come after fWD_getConfFields, since the print, SMS and email routines read
					// the lkp_ values that call fills.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}

			}
			/**
			 * Called at the end of the option's initialiserObjet. It registers the menu-selection
			 * listener that routes a selection of this option to selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		};

		@Override
		public void initialiserSousObjets(){
			// The option is configured before it is added to the menu, so the menu receives it
			// with its name, label and number already set.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		};

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setQuid(3232978810750908667l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			// The rest and hover styles get identical colours and font, so the option does not
			// change look under the pointer.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Form_ConfIE.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Form_ConfIE.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's own activerEcoute, not the menu's. That method is empty in this
			// class, so the call registers nothing.
			GWDFWIN_Form_ConfIE.this.activerEcoute();
			// Children are set up after the menu's own properties, which mirrors the order used by
			// the other containers in this window.
			initialiserSousObjets();

		}

	};
	public GWDMZ_Notificar mWD_MZ_Notificar;
	/**
	 * Multiline zone with four static rows, each showing a bold title label, an icon and a grey
	 * description. The child controls are fields of the zone itself, but each row class
	 * initialises and attaches its own three, so a row's contents are set in that row class, not
	 * here.
	 */
	class GWDMZ_Notificar extends WDZoneMultiligne{
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		class GWDSTC_Static1 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783250156l);
				super.setChecksum("900325659");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Imprimir","Print","Imprimir"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,13);
				super.setTailleInitiale(232,20);
				// Plan 2, like the zone, so this label appears only after selectionOptionMenu
				// switches the window to plan 2. The same applies to every child of the zone.
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Title labels get ellipsis mode 32768 while the description labels below use 0.
				// This is the only ellipsis setting that differs between the two kinds of label.
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 5000268, -1, creerPolice_GEN("Arial",-9.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
		class GWDIMG_Thumbnail extends WDChampImage{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783315692l);
				super.setChecksum("900393475");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,11);
				super.setTailleInitiale(49,53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\print.png","C:\\imesis\\WM Managing Orders\\print.png","C:\\imesis\\WM Managing Orders\\print.png"));
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				// The four thumbnails share identical image parameters, anchoring and frame, and
				// differ only in the picture they load and their vertical position.
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		/**
		 * Description label for row 1. It sits below the title at y 41 and is taller (31 against
		 * 20), so the longer text fits under the heading.
		 */
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
		class GWDSTC_NoName1 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783381228l);
				super.setChecksum("900456731");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Emitir recibo","Print receipt","Emissão recibo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,41);
				super.setTailleInitiale(232,31);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 12632256, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		/**
		 * Row objects are declared between the controls they hold, but this order has no effect.
		 * What decides the contents is the set of ajouterChamp calls in each row's
		 * initialiserSousObjets.
		 */
		public GWDMZ_Notificar_Ligne1 mWD_MZ_Notificar_Ligne1 = new GWDMZ_Notificar_Ligne1();
		public GWDSTC_Static2 mWD_STC_Static2 = new GWDSTC_Static2();
		/**
		 * Title label of row 2. Apart from its text it matches Static1, so a change in look has to
		 * be made in all four title classes.
		 */
		class GWDSTC_Static2 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783512300l);
				super.setChecksum("900587803");
				super.setNom("STC_Static2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("SMS","SMS","SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,13);
				super.setTailleInitiale(232,20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 5000268, -1, creerPolice_GEN("Arial",-9.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
		class GWDIMG_Thumbnail1 extends WDChampImage{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783577836l);
				super.setChecksum("900655619");
				super.setNom("IMG_Thumbnail1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,15);
				super.setTailleInitiale(49,53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\SMS1.png","C:\\imesis\\WM Managing Orders\\SMS1.png","C:\\imesis\\WM Managing Orders\\SMS1.png"));
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
		class GWDSTC_NoName2 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783643372l);
				super.setChecksum("900718875");
				super.setNom("STC_NoName2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Describes the SMS action that selectionLigne starts for row 2 through
				// fWD_sMSRecibo.
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por SMS","Send receipt by SMS","Enviar recibo por SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,41);
				super.setTailleInitiale(232,31);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 12632256, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDMZ_Notificar_Ligne2 mWD_MZ_Notificar_Ligne2 = new GWDMZ_Notificar_Ligne2();
		public GWDSTC_Static3 mWD_STC_Static3 = new GWDSTC_Static3();
		class GWDSTC_Static3 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783774444l);
				super.setChecksum("900849947");
				super.setNom("STC_Static3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("EMail","EMail","EMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,13);
				super.setTailleInitiale(232,20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 5000268, -1, creerPolice_GEN("Arial",-9.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2 = new GWDIMG_Thumbnail2();
		class GWDIMG_Thumbnail2 extends WDChampImage{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783839980l);
				super.setChecksum("900917763");
				super.setNom("IMG_Thumbnail2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,10);
				super.setTailleInitiale(49,53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\email1.png","C:\\imesis\\WM Managing Orders\\email1.png","C:\\imesis\\WM Managing Orders\\email1.png"));
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
		class GWDSTC_NoName3 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807783905516l);
				super.setChecksum("900981019");
				super.setNom("STC_NoName3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Describes the email action that selectionLigne starts for row 3 through
				// fWD_eMailRecibo.
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por eMail","Send receipt by eMail","Enviar recibo por eMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,41);
				super.setTailleInitiale(232,31);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 12632256, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDMZ_Notificar_Ligne3 mWD_MZ_Notificar_Ligne3 = new GWDMZ_Notificar_Ligne3();
		public GWDSTC_Static4 mWD_STC_Static4 = new GWDSTC_Static4();
		class GWDSTC_Static4 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807784036588l);
				super.setChecksum("901112091");
				super.setNom("STC_Static4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cerrar","Close","Próximo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,12);
				super.setTailleInitiale(232,20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 5000268, -1, creerPolice_GEN("Arial",-9.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3 = new GWDIMG_Thumbnail3();
		class GWDIMG_Thumbnail3 extends WDChampImage{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807784102124l);
				super.setChecksum("901179907");
				super.setNom("IMG_Thumbnail3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,15);
				super.setTailleInitiale(49,53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\close.png","C:\\imesis\\WM Managing Orders\\close.png","C:\\imesis\\WM Managing Orders\\close.png"));
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDSTC_NoName4 mWD_STC_NoName4 = new GWDSTC_NoName4();
		class GWDSTC_NoName4 extends WDLibelle{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
				super.setQuid(3238196807784167660l);
				super.setChecksum("901243163");
				super.setNom("STC_NoName4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Describes row 4, which selectionLigne handles by closing the window without
				// calling any routine of this class.
				super.setLibelle(WDChaineMultilangue.getString("Cierra y regresa","Close this window and return","Fechar e voltar"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,40);
				super.setTailleInitiale(232,31);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 12632256, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			@Override
			public void activerEcoute() {
			}

		};
		public GWDMZ_Notificar_Ligne4 mWD_MZ_Notificar_Ligne4 = new GWDMZ_Notificar_Ligne4();

		@Override
		public void initialiserSousObjets(){

			// The base setup runs first, then rows are initialised and added one by one.
			// selectionLigne maps value 1 to print, 2 to SMS, 3 to email and 4 to close, which
			// matches the order of these ajouterLigne calls. Reordering them changes which action
			// each visible row triggers.
			super.initialiserSousObjets();

			//Initialisation des sous-objets
			mWD_MZ_Notificar_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Notificar_Ligne1);

			mWD_MZ_Notificar_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Notificar_Ligne2);

			mWD_MZ_Notificar_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Notificar_Ligne3);

			mWD_MZ_Notificar_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Notificar_Ligne4);

		};

		@Override
		public void initialiserObjet() {
			// Sets the zone's own properties, registers its listener, then builds the four rows,
			// and only then calls terminerInitialisation. A row added after terminerInitialisation
			// would miss that closing step.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3238196807783119084l);
			super.setChecksum("900237451");
			super.setNom("MZ_Notificar");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,2);
			// The height of 320 equals four rows of 80 each (see setHauteurInitiale in the row
			// classes), so all four actions fit without scrolling at the initial size.
			super.setTailleInitiale(316,320);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique( -16777215);
			super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, -1, 0, 1));
			super.setStyleSelection( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, -1, 0, 1));
			// The selection listener is registered before the rows exist. Its handler runs only on
			// later user selection, so the rows are in place by then.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
			// Enables selection events on the zone. Without it selectionLigne would never run and
			// none of the four rows would act.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// Calls the base handler first, then compares the zone's value, the selected row
			// number, against 1 to 4. Any other value falls through every branch and nothing
			// happens.
			super.selectionLigne();
			
			//Imprimir recibo
			if(opEgal(1)) {
				// Row 1 prints the ticket on the Bluetooth printer. This needs the lkp_ values and
				// s_mACAddress, which are only set after the save and detail load that lead to
				// plan 2.
				GWDFWIN_Form_ConfIE.this.fWD_imprimirRecibo();

			}
			//enviar sms
			else if(opEgal(2)) {
				// Row 2 opens the messaging app with a prepared text. The recipient comes from
				// lkp_conf_Cell, filled by fWD_getConfFields.
				GWDFWIN_Form_ConfIE.this.fWD_sMSRecibo();

			}
			//enviar eMail
			else if(opEgal(3)) {
				// Row 3 opens the email app with a prepared message addressed to lkp_conf_Email.
				GWDFWIN_Form_ConfIE.this.fWD_eMailRecibo();

			}
			else if(opEgal(4)) {
				//cierra atras
				WDAPIFenetre.ferme();
			}

		};

		/**
		 * Static row 1 built from the zone's Static1, Thumbnail and NoName1 controls.
		 */
		class GWDMZ_Notificar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique{
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();

				//Initialisation des sous-objets
				GWDMZ_Notificar.this.mWD_STC_Static1.initialiserObjet();
				// Each child is fully initialised before ajouterChamp attaches it, the same order
				// the window uses for its top-level controls.
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static1);
				GWDMZ_Notificar.this.mWD_IMG_Thumbnail.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail);
				GWDMZ_Notificar.this.mWD_STC_NoName1.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName1);

			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// Row height 80, the same for all four rows. Their sum of 320 matches the zone
				// height.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Static row 2 built from Static2, Thumbnail1 and NoName2, the SMS action.
		 */
		class GWDMZ_Notificar_Ligne2 extends WDZoneMultiligne.LigneZMLStatique{
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();

				//Initialisation des sous-objets
				GWDMZ_Notificar.this.mWD_STC_Static2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static2);
				GWDMZ_Notificar.this.mWD_IMG_Thumbnail1.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail1);
				GWDMZ_Notificar.this.mWD_STC_NoName2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName2);

			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Static row 3 built from Static3, Thumbnail2 and NoName3, the email action.
		 */
		class GWDMZ_Notificar_Ligne3 extends WDZoneMultiligne.LigneZMLStatique{
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();

				//Initialisation des sous-objets
				GWDMZ_Notificar.this.mWD_STC_Static3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static3);
				GWDMZ_Notificar.this.mWD_IMG_Thumbnail2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail2);
				GWDMZ_Notificar.this.mWD_STC_NoName3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName3);

			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Static row 4 built from Static4, Thumbnail3 and NoName4, the close action.
		 */
		class GWDMZ_Notificar_Ligne4 extends WDZoneMultiligne.LigneZMLStatique{
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();

				//Initialisation des sous-objets
				GWDMZ_Notificar.this.mWD_STC_Static4.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static4);
				GWDMZ_Notificar.this.mWD_IMG_Thumbnail3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail3);
				GWDMZ_Notificar.this.mWD_STC_NoName4.initialiserObjet();
				super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName4);

			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

	};

	// Déclarations variables globales
	public WDObjet vWD_prmConfIEID = WDVarNonAllouee.ref;
	/**
	 * conf record ID passed as the second parameter. It is written to confie.confid for a new
	 * entry, used in the balance UPDATE's WHERE clause and bound to ParamConfID in the ticket
	 * layout query.
	 */
	public WDObjet vWD_gPrmConfID = WDVarNonAllouee.ref;
	/**
	 * Third parameter. It filters the cie concepts in declarerGlobale and is stored in
	 * confie.factor, which multiplies the amount into importeapl.
	 */
	public WDObjet vWD_prmTipoIE = WDVarNonAllouee.ref;
	public WDObjet vWD_prmOrderNum = WDVarNonAllouee.ref;
	/**
	 * Geo position whose latitude and longitude are stored with a new entry. declarerGlobale and
	 * init set it either from the stored record or from the splash window's position.
	 */
	public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
	/**
	 * Value returned by the printer connection helper in declarerGlobale. It is passed as the
	 * first argument on both the connect and the disconnect call in fWD_imprimirRecibo.
	 */
	public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
	/**
	 * The lkp_ group holds display values from one run of fWD_getConfFields. setCampoImpresion,
	 * fWD_sMSRecibo and fWD_eMailRecibo read them and never reload them, so they keep their empty
	 * start values until that query has run.
	 */
	public WDObjet vWD_lkp_cie_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_confie_Fecha = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_confie_Hora = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_confie_Importe = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_confie_Folio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Cell = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Email = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Saldo = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_ruta_Name = WDVarNonAllouee.ref;

	/**
	 * Validates the inputs, writes a new confie row with derived fields, then applies the signed
	 * amount to the conf balance. Returns a WDBooleen: false only when validation stops it, true
	 * once the row is written.
	 */
	public WDObjet fWD_guardaRegistroIE() {
		// Paired with finExecProcLocale in the finally block, so the local context is closed on
		// every exit, including the two early validation returns.
		initExecProcLocale("GuardaRegistroIE");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_MyGUID = new WDChaineU();
			// Named data source that receives the UPDATE statement. It is given the name dsUpdQRY
			// before the query runs.
			WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd = new WDChaineU();
	
		
			//Validar concepto
			if (mWD_COMBO_CIEID.opInfEgal(0))
			{
				// A combo value of 0 or less counts as no concept chosen. The error is shown,
				// focus moves to the combo and false is returned before anything reaches the file.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes definir el concepto","You must define the concept","Você deve definir o conceito"));
				WDAPIDivers.ecranPremier(mWD_COMBO_CIEID);
				return new WDBooleen(false);
			}
			
			//validar importe
			if (mWD_EDT_Importe.opInfEgal(0))
			{
				// Zero and negative amounts are both refused. Since importe is therefore always
				// positive, the sign of the applied amount comes only from factor.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes definir el importe","You must define amount value","você deve definir o valor"));
				WDAPIDivers.ecranPremier(mWD_EDT_Importe);
				return new WDBooleen(false);
			}
	
			//Genera ID
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
			// Copies the bound fields (cieid, fecha, hora, importe) into the confie buffer. It
			// must run before the importeapl line, because that product reads importe from the
			// buffer, not from the edit field.
			WDAPIFenetre.ecranVersFichier();
	
			//Cargar registro
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(vWD_gPrmConfID);
			// Factor is set again from prmTipoIE even though declarerGlobale already set it for
			// new entries. This way the buffer value that the multiplication reads always matches
			// the parameter.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_prmTipoIE);
			// Applied amount equals importe times factor. For example, an amount of 250.00 with a
			// factor of -1 gives -250.00, and with a factor of 1 gives 250.00. This signed value
			// is what the UPDATE adds to the balance.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importeapl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").opMult(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor")));
			// The folio is a fresh GUID for each save. The SMS and email texts later read it back
			// from this buffer to build the download link.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
			// Latitude and longitude come from MyCurrPosition, which declarerGlobale and init
			// filled from either the stored record or the splash window.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			// cieid is assigned explicitly from the combo, in addition to the binding copied by
			// ecranVersFichier.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid").setValeur(mWD_COMBO_CIEID);
			
			//Guardar registro
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("confie"));
			// Stores the new row's key in prmConfIEID once hEnregistre has written the row. A
			// later OK press then sees a positive ID and skips saving, and the lookup query
			// filters on this same confieid in the buffer.
			vWD_prmConfIEID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confieid"));
	
	
			//Actualizar saldo
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			// Builds the statement by plain text concatenation. An applied amount of -250 and a
			// conf ID of 7 give UPDATE conf SET Saldo=Saldo+-250 WHERE confID=7, which lowers that
			// balance by 250.
			vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE conf SET Saldo=Saldo+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importeapl")).opPlus(" WHERE confID=").opPlus(vWD_gPrmConfID));
			// When the query fails, the database error text is shown, but the method still returns
			// true. The confie row is already stored and prmConfIEID already holds its ID.
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(0), vWD_sXSqlUpd).getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			else
			{
				// The toast appears only on a successful balance update, so the user sees either
				// the error dialog or this toast after each save.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Registro actualizado...","Record updated...","Registro atualizado..."));
			}
			
			// Reached after both branches of the update, so a true result means only that the
			// confie row was saved.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	


	/**
	 * Runs a joined lookup for the entry whose confieid is in the confie buffer and copies each
	 * column into the matching lkp_ variable. The result is read later by the receipt routines.
	 */
	public void fWD_getConfFields() {

		initExecProcLocale("GetConfFields");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_sQlCust = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sQlCust";
				}
		
				@Override
				public String getCodeSQLOriginal()
				{
					// Left joins from ConfIE keep the entry's own row even when no matching conf,
					// ruta or cie exists. In that case the columns from the missing tables come
					// back empty, and the lkp_ variables take those values.
					return "\tSELECT cie.Name as Name, confie.Fecha as Fecha, Confie.Hora as Hora, confie.Importe as Importe, confie.Folio as Folio,\r\n\t\t\tconf.Name as confName,conf.ServerName AS ServerName, conf.Subdominio AS Subdominio, conf.Cell, conf.Email, conf.saldo,\r\n\t\t\truta.Name as rutaName \r\n\tFROM ConfIE  \r\n\t\tLEFT JOIN conf ON confie.ConfID=conf.confID\r\n\t\tLEFT JOIN ruta ON conf.RutaID=ruta.rutaID\r\n\t\tLEFT JOIN CIE on confie.CIEID=cie.CIEID\r\n\tWHERE confie.ConfIEID = {paramConfIEID#0} ";
				}
		
				// Builds the same query as a tree: a select list of twelve columns in text order,
				// a FROM made of nested joins, a WHERE on the parameter, and a LIMIT part.
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Description de la requête
					WDDescRequeteWDR.Select varSelect; // Partie SELECT
					WDDescRequeteWDR.Rubrique rub_Name;
					WDDescRequeteWDR.Rubrique rub_Fecha;
					WDDescRequeteWDR.Rubrique rub_Hora;
					WDDescRequeteWDR.Rubrique rub_Importe;
					WDDescRequeteWDR.Rubrique rub_Folio;
					WDDescRequeteWDR.Rubrique rub_confName;
					WDDescRequeteWDR.Rubrique rub_ServerName;
					WDDescRequeteWDR.Rubrique rub_Subdominio;
					WDDescRequeteWDR.Rubrique rub_Cell;
					WDDescRequeteWDR.Rubrique rub_Email;
					WDDescRequeteWDR.Rubrique rub_saldo;
					WDDescRequeteWDR.Rubrique rub_rutaName;
					WDDescRequeteWDR.From varFrom; // Partie FROM
					WDDescRequeteWDR.Jointure varJointure;
					WDDescRequeteWDR.Jointure varJointure_1;
					WDDescRequeteWDR.Jointure varJointure_2;
					WDDescRequeteWDR.Fichier fic_ConfIE;
					WDDescRequeteWDR.Fichier fic_conf;
					WDDescRequeteWDR.Expression expr__;
					WDDescRequeteWDR.Rubrique rub_ConfID;
					WDDescRequeteWDR.Rubrique rub_confID;
					WDDescRequeteWDR.Fichier fic_ruta;
					WDDescRequeteWDR.Expression expr___1;
					WDDescRequeteWDR.Rubrique rub_RutaID;
					WDDescRequeteWDR.Rubrique rub_rutaID;
					WDDescRequeteWDR.Fichier fic_CIE;
					WDDescRequeteWDR.Expression expr___2;
					WDDescRequeteWDR.Rubrique rub_CIEID;
					WDDescRequeteWDR.Rubrique rub_CIEID_1;
					WDDescRequeteWDR.Requete varReqSelect;
					WDDescRequeteWDR.Expression expr___3;
					WDDescRequeteWDR.Rubrique rub_ConfIEID;
					WDDescRequeteWDR.Parametre param_paramConfIEID; // Paramètre paramConfIEID
					WDDescRequeteWDR.Where varWhere; // Partie WHERE
					WDDescRequeteWDR.Limit varLimit; // Partie LIMIT

					varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);

					rub_Name = new WDDescRequeteWDR.Rubrique();
					rub_Name.setNom("Name");
					rub_Name.setAlias("Name");
					rub_Name.setNomFichier("CIE");
					rub_Name.setAliasFichier("cie");
					varSelect.ajouterElement(rub_Name);
		
					rub_Fecha = new WDDescRequeteWDR.Rubrique();
					rub_Fecha.setNom("Fecha");
					rub_Fecha.setAlias("Fecha");
					rub_Fecha.setNomFichier("ConfIE");
					rub_Fecha.setAliasFichier("confie");
					varSelect.ajouterElement(rub_Fecha);
		
					rub_Hora = new WDDescRequeteWDR.Rubrique();
					rub_Hora.setNom("Hora");
					rub_Hora.setAlias("Hora");
					rub_Hora.setNomFichier("ConfIE");
					rub_Hora.setAliasFichier("Confie");
					varSelect.ajouterElement(rub_Hora);
		
					rub_Importe = new WDDescRequeteWDR.Rubrique();
					rub_Importe.setNom("Importe");
					rub_Importe.setAlias("Importe");
					rub_Importe.setNomFichier("ConfIE");
					rub_Importe.setAliasFichier("confie");
					varSelect.ajouterElement(rub_Importe);
		
					rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("ConfIE");
					rub_Folio.setAliasFichier("confie");
					varSelect.ajouterElement(rub_Folio);
		
					// conf.Name gets the alias confName, and ruta.Name (below) gets rutaName, so
					// the three Name columns from cie, conf and ruta can be read apart by alias in
					// the result loop.
					rub_confName = new WDDescRequeteWDR.Rubrique();
					rub_confName.setNom("Name");
					rub_confName.setAlias("confName");
					rub_confName.setNomFichier("conf");
					rub_confName.setAliasFichier("conf");
					varSelect.ajouterElement(rub_confName);
		
					rub_ServerName = new WDDescRequeteWDR.Rubrique();
					rub_ServerName.setNom("ServerName");
					rub_ServerName.setAlias("ServerName");
					rub_ServerName.setNomFichier("conf");
					rub_ServerName.setAliasFichier("conf");
					varSelect.ajouterElement(rub_ServerName);
		
					rub_Subdominio = new WDDescRequeteWDR.Rubrique();
					rub_Subdominio.setNom("Subdominio");
					rub_Subdominio.setAlias("Subdominio");
					rub_Subdominio.setNomFichier("conf");
					rub_Subdominio.setAliasFichier("conf");
					varSelect.ajouterElement(rub_Subdominio);
		
					rub_Cell = new WDDescRequeteWDR.Rubrique();
					rub_Cell.setNom("Cell");
					rub_Cell.setAlias("Cell");
					rub_Cell.setNomFichier("conf");
					rub_Cell.setAliasFichier("conf");
					varSelect.ajouterElement(rub_Cell);
		
					rub_Email = new WDDescRequeteWDR.Rubrique();
					rub_Email.setNom("Email");
					rub_Email.setAlias("Email");
					rub_Email.setNomFichier("conf");
					rub_Email.setAliasFichier("conf");
					varSelect.ajouterElement(rub_Email);
		
					rub_saldo = new WDDescRequeteWDR.Rubrique();
					rub_saldo.setNom("saldo");
					rub_saldo.setAlias("saldo");
					rub_saldo.setNomFichier("conf");
					rub_saldo.setAliasFichier("conf");
					varSelect.ajouterElement(rub_saldo);
		
					rub_rutaName = new WDDescRequeteWDR.Rubrique();
					rub_rutaName.setNom("Name");
					rub_rutaName.setAlias("rutaName");
					rub_rutaName.setNomFichier("ruta");
					rub_rutaName.setAliasFichier("ruta");
					varSelect.ajouterElement(rub_rutaName);
		
		
					varFrom = new WDDescRequeteWDR.From();
					varJointure = new WDDescRequeteWDR.Jointure();
					varJointure.setType(3);
					varJointure_1 = new WDDescRequeteWDR.Jointure();
					varJointure_1.setType(3);
					varJointure_2 = new WDDescRequeteWDR.Jointure();
					varJointure_2.setType(3);
					fic_ConfIE = new WDDescRequeteWDR.Fichier();
					fic_ConfIE.setNom("ConfIE");
					fic_ConfIE.setAlias("ConfIE");
					fic_conf = new WDDescRequeteWDR.Fichier();
					fic_conf.setNom("conf");
					fic_conf.setAlias("conf");
					// The innermost join links ConfIE to conf on ConfID. The joins built next wrap
					// this one, so the nesting follows the order of the SQL text.
					varJointure_2.setPartieGauche(fic_ConfIE, true);
					varJointure_2.setPartieDroite(fic_conf, true);
					expr__ = new WDDescRequeteWDR.Expression(9, "=","confie.ConfID=conf.confID");
					rub_ConfID = new WDDescRequeteWDR.Rubrique();
					rub_ConfID.setNom("ConfIE.ConfID");
					rub_ConfID.setAlias("ConfID");
					rub_ConfID.setNomFichier("ConfIE");
					rub_ConfID.setAliasFichier("confie");
					expr__.ajouterElement(rub_ConfID);
					rub_confID = new WDDescRequeteWDR.Rubrique();
					rub_confID.setNom("conf.confID");
					rub_confID.setAlias("confID");
					rub_confID.setNomFichier("conf");
					rub_confID.setAliasFichier("conf");
					expr__.ajouterElement(rub_confID);
					varJointure_2.setConditionON(expr__);
					fic_ruta = new WDDescRequeteWDR.Fichier();
					fic_ruta.setNom("ruta");
					fic_ruta.setAlias("ruta");
					// The second level joins ruta to the ConfIE-conf pair on RutaID. The false
					// flag marks the left side as a join rather than a file.
					varJointure_1.setPartieGauche(varJointure_2, false);
					varJointure_1.setPartieDroite(fic_ruta, true);
					expr___1 = new WDDescRequeteWDR.Expression(9, "=","conf.RutaID=ruta.rutaID");
					rub_RutaID = new WDDescRequeteWDR.Rubrique();
					rub_RutaID.setNom("conf.RutaID");
					rub_RutaID.setAlias("RutaID");
					rub_RutaID.setNomFichier("conf");
					rub_RutaID.setAliasFichier("conf");
					expr___1.ajouterElement(rub_RutaID);
					rub_rutaID = new WDDescRequeteWDR.Rubrique();
					rub_rutaID.setNom("ruta.rutaID");
					rub_rutaID.setAlias("rutaID");
					rub_rutaID.setNomFichier("ruta");
					rub_rutaID.setAliasFichier("ruta");
					expr___1.ajouterElement(rub_rutaID);
					varJointure_1.setConditionON(expr___1);
					fic_CIE = new WDDescRequeteWDR.Fichier();
					fic_CIE.setNom("CIE");
					fic_CIE.setAlias("CIE");
					// The outermost level adds CIE on CIEID. Only this join is added to the FROM
					// part, and it carries the two inner levels with it.
					varJointure.setPartieGauche(varJointure_1, false);
					varJointure.setPartieDroite(fic_CIE, true);
					expr___2 = new WDDescRequeteWDR.Expression(9, "=","confie.CIEID=cie.CIEID");
					rub_CIEID = new WDDescRequeteWDR.Rubrique();
					rub_CIEID.setNom("ConfIE.CIEID");
					rub_CIEID.setAlias("CIEID");
					rub_CIEID.setNomFichier("ConfIE");
					rub_CIEID.setAliasFichier("confie");
					expr___2.ajouterElement(rub_CIEID);
					rub_CIEID_1 = new WDDescRequeteWDR.Rubrique();
					rub_CIEID_1.setNom("CIE.CIEID");
					rub_CIEID_1.setAlias("CIEID");
					rub_CIEID_1.setNomFichier("CIE");
					rub_CIEID_1.setAliasFichier("cie");
					expr___2.ajouterElement(rub_CIEID_1);
					varJointure.setConditionON(expr___2);
					varFrom.ajouterElement(varJointure);
		
					varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
		
					// The WHERE compares ConfIEID with the paramConfIEID parameter node, which
					// holds no value until the caller sets it after the query object is built.
					expr___3 = new WDDescRequeteWDR.Expression(9, "=","confie.ConfIEID = {paramConfIEID}");
					rub_ConfIEID = new WDDescRequeteWDR.Rubrique();
					rub_ConfIEID.setNom("ConfIE.ConfIEID");
					rub_ConfIEID.setAlias("ConfIEID");
					rub_ConfIEID.setNomFichier("ConfIE");
					rub_ConfIEID.setAliasFichier("confie");
					expr___3.ajouterElement(rub_ConfIEID);
					param_paramConfIEID = new WDDescRequeteWDR.Parametre();
					param_paramConfIEID.setNom("paramConfIEID");
					expr___3.ajouterElement(param_paramConfIEID);
					varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr___3);
					varReqSelect.ajouterClause(varWhere);
		
					varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
		
					return varReqSelect;
				}
		
				// Returns the four file names in the same index order as the tree, 0 to 3. Any
				// other index gives null.
				@Override
				public String getNomFichier(int nIndex)
				{
					switch(nIndex)
					{
					case 0 : 
						return "ConfIE";
					case 1 : 
						return "conf";
					case 2 : 
						return "ruta";
					case 3 : 
						return "CIE";
					default : 
						return null;
					}
				}
		
				// Aliases here equal the file names, index for index, with null for any index
				// outside 0 to 3.
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
					case 0 : 
						return "ConfIE";
					case 1 : 
						return "conf";
					case 2 : 
						return "ruta";
					case 3 : 
						return "CIE";
					default : 
						return null;
					}
				}
		
			});
	
	
			//Parámetros consulta
			vWD_sQlCust.get("paramConfIEID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confieid"));
			// Runs after the parameter is set from the buffer's confieid. That is the row
			// fWD_guardaRegistroIE just saved, or the one declarerGlobale loaded into the fields.
			WDAPIHF.hExecuteRequete(vWD_sQlCust, new WDEntier4(0));
	
			IWDParcours parcours_hf;
			parcours_hf = null;
			try
			{
				// Iterates over every result row. With one match per confieid the loop runs once;
				// if several rows matched, the values of the last row would remain in the lkp_
				// variables.
				parcours_hf = WDParcoursFichier.pourTout(vWD_sQlCust, null, true);
				while (parcours_hf.testParcours())
				{
	
					//"label fields"
					vWD_lkp_cie_Name.setValeur(vWD_sQlCust.get("Name"));
					vWD_lkp_confie_Fecha.setValeur(vWD_sQlCust.get("Fecha"));
					vWD_lkp_confie_Hora.setValeur(vWD_sQlCust.get("Hora"));
					vWD_lkp_confie_Importe.setValeur(vWD_sQlCust.get("Importe"));
					vWD_lkp_confie_Folio.setValeur(vWD_sQlCust.get("Folio"));
					vWD_lkp_conf_Name.setValeur(vWD_sQlCust.get("confName"));
					// Combines two columns with a slash. A ServerName of S and a Subdominio of D
					// give S/D, to which the SMS and email texts append /dwie/?folio= and the
					// folio.
					vWD_lkp_conf_ServerName.setValeur(vWD_sQlCust.get("ServerName").opPlus("/").opPlus(vWD_sQlCust.get("Subdominio")));
					vWD_lkp_conf_Cell.setValeur(vWD_sQlCust.get("Cell"));
					vWD_lkp_conf_Email.setValeur(vWD_sQlCust.get("Email"));
					// The balance is read after the save's UPDATE, so it already includes the
					// amount just applied when that update succeeded.
					vWD_lkp_conf_Saldo.setValeur(vWD_sQlCust.get("saldo"));
					vWD_lkp_ruta_Name.setValeur(vWD_sQlCust.get("rutaName"));
	
				}
			}
			finally
			{
				// The iteration is closed in finally, even when reading a column throws. It is
				// closed only if pourTout actually returned an iterator.
				if (parcours_hf != null)
				{
					parcours_hf.finParcours();
				}
			}
			// Frees the query only after the loop has finished. The lkp_ variables already hold
			// copies set through setValeur.
			WDAPIHF.hLibereRequete(vWD_sQlCust);
	
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds one ticket line as the Texto prefix followed by a value chosen by the Campo code.
	 * Codes 2 to 8 pick an lkp_ value and any other code adds nothing, so the line is the prefix
	 * alone. The result is declared outside try so it can be returned after finally.
	 */
	public WDObjet fWD_setCampoImpresion(WDObjet vWD_sNPTexto, WDObjet vWD_nPCampo) {
		initExecProcLocale("SetCampoImpresion");
		WDObjet vWD_xLinea;
		try
		{
			// Déclaration des variables locales
			vWD_xLinea = new WDChaineU();
	
	
			// Starts empty, so an unmatched code still yields just the prefix after the
			// concatenation at the end.
			vWD_xLinea.setValeur("");
	
			// The code is compared once per branch in order, and the first match wins.
			WDObjet valeurTestee = vWD_nPCampo;
			if (valeurTestee.opEgal(2))
			{
				// Code 2 is the conf name. chaineConstruit with %1 only turns the value into text;
				// it adds nothing around it.
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),vWD_lkp_conf_Name));
			}
			else if (valeurTestee.opEgal(3))
			{
				// Code 3 is the route name from the ruta join.
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),vWD_lkp_ruta_Name));
			}
			//Concepto
			else if (valeurTestee.opEgal(4))
			{
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),vWD_lkp_cie_Name));
			}
			//Folio
			else if (valeurTestee.opEgal(5))
			{
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),vWD_lkp_confie_Folio));
			}
			//Fecha
			else if (valeurTestee.opEgal(6))
			{
				// Code 6 is the date. If the date converts to empty text, the value stays empty,
				// so the line is just the prefix.
				if (WDAPIDate.dateVersChaine(vWD_lkp_confie_Fecha).opEgal(""))
				{
					vWD_xLinea.setValeur("");
				}
				else
				{
					vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),WDAPIDate.dateVersChaine(vWD_lkp_confie_Fecha)));
				}
			}
			//Hora
			else if (valeurTestee.opEgal(7))
			{
				// Code 7 is the time, converted with heureVersChaine.
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1"),WDAPIDate.heureVersChaine(vWD_lkp_confie_Hora)));
			}
			//Importe
			else if (valeurTestee.opEgal(8))
			{
				// Code 8 is the amount with two decimals after a dollar sign. An amount of 125.5
				// is printed as 125.50 after the $.
				vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("$%1"),WDAPINum.numeriqueVersChaine(vWD_lkp_confie_Importe, "8.2f")));
			}
			else
			{
				// Codes 1, 0 and any code above 8 contribute nothing. The line is then the prefix
				// followed by the empty value.
				vWD_xLinea.setValeur("");
			}
			//Concatena resultado
			vWD_xLinea.setValeur(vWD_sNPTexto.opPlus(vWD_xLinea));
	
		}
		finally
		{
			finExecProcLocale();
		}
		// Returns the concatenated line after the local context is closed in finally.
		return vWD_xLinea;
	}


	
	/**
	 * Opens a printer socket and prints one line per layout row of the conf record, then
	 * disconnects. If the connection attempt does not give a socket, the returned text is shown
	 * instead.
	 */
	public void fWD_imprimirRecibo() {
		initExecProcLocale("ImprimirRecibo");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_xlinea = new WDChaineU();
			WDObjet vWD_s_socketImpresora = new WDChaineU();
			WDObjet vWD_sqlConfTick = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sqlConfTick";
				}
		
				@Override
				public String getCodeSQLOriginal()
				{
					// Layout rows are those of the current conf with Tipo 3, sorted by Posicion
					// then Orden. Each row becomes exactly one printed line, in that order.
					return "\t\t\tSELECT Posicion, Orden, Texto, Campo FROM ConfOrden WHERE ConfID = {ParamConfID#0} AND Tipo=3 ORDER BY Posicion, Orden";
				}
		
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Description de la requête
					WDDescRequeteWDR.Select varSelect; // Partie SELECT
					WDDescRequeteWDR.Rubrique rub_Posicion;
					WDDescRequeteWDR.Rubrique rub_Orden;
					WDDescRequeteWDR.Rubrique rub_Texto;
					WDDescRequeteWDR.Rubrique rub_Campo;
					WDDescRequeteWDR.From varFrom; // Partie FROM
					WDDescRequeteWDR.Fichier fic_ConfOrden;
					WDDescRequeteWDR.Requete varReqSelect;
					WDDescRequeteWDR.Expression expr_AND;
					WDDescRequeteWDR.Expression expr__;
					WDDescRequeteWDR.Rubrique rub_ConfID;
					WDDescRequeteWDR.Parametre param_ParamConfID; // Paramètre ParamConfID
					WDDescRequeteWDR.Expression expr___1;
					WDDescRequeteWDR.Rubrique rub_Tipo;
					WDDescRequeteWDR.Literal varLiteral; //  (typeWL=8)
					WDDescRequeteWDR.Where varWhere; // Partie WHERE
					WDDescRequeteWDR.OrderBy varOrderBy; // Partie ORDER BY
					WDDescRequeteWDR.Rubrique rub_Posicion_1; // Tri sur Posicion
					WDDescRequeteWDR.Rubrique rub_Orden_1; // Tri sur Orden
					WDDescRequeteWDR.Limit varLimit; // Partie LIMIT

					varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);

					rub_Posicion = new WDDescRequeteWDR.Rubrique();
					rub_Posicion.setNom("Posicion");
					rub_Posicion.setAlias("Posicion");
					rub_Posicion.setNomFichier("ConfOrden");
					rub_Posicion.setAliasFichier("ConfOrden");
					varSelect.ajouterElement(rub_Posicion);
		
					rub_Orden = new WDDescRequeteWDR.Rubrique();
					rub_Orden.setNom("Orden");
					rub_Orden.setAlias("Orden");
					rub_Orden.setNomFichier("ConfOrden");
					rub_Orden.setAliasFichier("ConfOrden");
					varSelect.ajouterElement(rub_Orden);
		
					rub_Texto = new WDDescRequeteWDR.Rubrique();
					rub_Texto.setNom("Texto");
					rub_Texto.setAlias("Texto");
					rub_Texto.setNomFichier("ConfOrden");
					rub_Texto.setAliasFichier("ConfOrden");
					varSelect.ajouterElement(rub_Texto);
		
					rub_Campo = new WDDescRequeteWDR.Rubrique();
					rub_Campo.setNom("Campo");
					rub_Campo.setAlias("Campo");
					rub_Campo.setNomFichier("ConfOrden");
					rub_Campo.setAliasFichier("ConfOrden");
					varSelect.ajouterElement(rub_Campo);
		
		
					varFrom = new WDDescRequeteWDR.From();
					fic_ConfOrden = new WDDescRequeteWDR.Fichier();
					fic_ConfOrden.setNom("ConfOrden");
					fic_ConfOrden.setAlias("ConfOrden");
					varFrom.ajouterElement(fic_ConfOrden);
		
					varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
		
					// The WHERE is an AND of two comparisons: ConfID against the ParamConfID
					// parameter, and Tipo against the literal 3.
					expr_AND = new WDDescRequeteWDR.Expression(24, "AND","ConfID = {ParamConfID} AND Tipo=3");
					expr__ = new WDDescRequeteWDR.Expression(9, "=","ConfID = {ParamConfID}");
					rub_ConfID = new WDDescRequeteWDR.Rubrique();
					rub_ConfID.setNom("ConfOrden.ConfID");
					rub_ConfID.setAlias("ConfID");
					rub_ConfID.setNomFichier("ConfOrden");
					rub_ConfID.setAliasFichier("ConfOrden");
					expr__.ajouterElement(rub_ConfID);
					param_ParamConfID = new WDDescRequeteWDR.Parametre();
					param_ParamConfID.setNom("ParamConfID");
					expr__.ajouterElement(param_ParamConfID);
					expr_AND.ajouterElement(expr__);
					expr___1 = new WDDescRequeteWDR.Expression(9, "=","Tipo=3");
					rub_Tipo = new WDDescRequeteWDR.Rubrique();
					rub_Tipo.setNom("ConfOrden.Tipo");
					rub_Tipo.setAlias("Tipo");
					rub_Tipo.setNomFichier("ConfOrden");
					rub_Tipo.setAliasFichier("ConfOrden");
					expr___1.ajouterElement(rub_Tipo);
					varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("3");
					varLiteral.setTypeWL(8);
					expr___1.ajouterElement(varLiteral);
					expr_AND.ajouterElement(expr___1);
					varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr_AND);
					varReqSelect.ajouterClause(varWhere);
		
					// Ordering by Posicion first and Orden second decides the sequence in which
					// lines reach the printer.
					varOrderBy = new WDDescRequeteWDR.OrderBy();
					rub_Posicion_1 = new WDDescRequeteWDR.Rubrique();
					rub_Posicion_1.setNom("Posicion");
					rub_Posicion_1.setAlias("Posicion");
					rub_Posicion_1.setNomFichier("ConfOrden");
					rub_Posicion_1.setAliasFichier("ConfOrden");
					rub_Posicion_1.ajouterOption(EWDOptionRequete.TRI, "0");
					rub_Posicion_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
					varOrderBy.ajouterElement(rub_Posicion_1);
					rub_Orden_1 = new WDDescRequeteWDR.Rubrique();
					rub_Orden_1.setNom("Orden");
					rub_Orden_1.setAlias("Orden");
					rub_Orden_1.setNomFichier("ConfOrden");
					rub_Orden_1.setAliasFichier("ConfOrden");
					rub_Orden_1.ajouterOption(EWDOptionRequete.TRI, "0");
					rub_Orden_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					varOrderBy.ajouterElement(rub_Orden_1);
					varReqSelect.ajouterClause(varOrderBy);
		
					varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
		
					return varReqSelect;
				}
		
				// The query reads a single file, so only index 0 gives a name.
				@Override
				public String getNomFichier(int nIndex)
				{
					switch(nIndex)
					{
					case 0 : 
						return "ConfOrden";
					default : 
						return null;
					}
				}
		
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
					case 0 : 
						return "ConfOrden";
					default : 
						return null;
					}
				}
		
			});
	
	
			//Socket impresora
			vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU("BlueTooth Printer"), new WDBooleen(true), new WDChaineU("")));
	
			// A result starting with SOCK counts as a usable socket. For example, a value
			// beginning SOCK prints, while any other text, such as an error message, skips to the
			// dialog below.
			if (WDAPIChaine.gauche(vWD_s_socketImpresora, 4).opEgal("SOCK"))
			{
				// The parameter is set before execution. It uses gPrmConfID, not a column from the
				// confie buffer.
				vWD_sqlConfTick.get("ParamConfID").setValeur(vWD_gPrmConfID);
				WDAPIHF.hExecuteRequete(vWD_sqlConfTick, new WDEntier4(0));
				IWDParcours parcours_hf;
				parcours_hf = null;
				try
				{
					parcours_hf = WDParcoursFichier.pourTout(vWD_sqlConfTick, null, true);
					while (parcours_hf.testParcours())
					{
						// Each row's Texto and Campo go through fWD_setCampoImpresion, and the
						// line is sent at once. Nothing is buffered, so lines reach the printer
						// one by one as the loop advances.
						vWD_xlinea.setValeur(fWD_setCampoImpresion(vWD_sqlConfTick.get("Texto"), vWD_sqlConfTick.get("Campo")));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
	
					}
				}
				finally
				{
					if (parcours_hf != null)
					{
						parcours_hf.finParcours();
					}
				}
				// The query is freed before disconnecting. The disconnect call passes false and
				// the socket value instead of a printer name.
				WDAPIHF.hLibereRequete(vWD_sqlConfTick);
				GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU(""), new WDBooleen(false), vWD_s_socketImpresora);
	
			}
			else
			{
				// Shows the text the connection helper returned, so the user sees why printing did
				// not start.
				WDAPIDialogue.info(vWD_s_socketImpresora.getString());
	
			}
	
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Fills the SMS number and message, then hands them to the device's messaging app. The number
	 * comes from lkp_conf_Cell, so it is empty unless fWD_getConfFields has run.
	 */
	public void fWD_sMSRecibo() {

		initExecProcLocale("SMSRecibo");
		try
		{
			//"prepara SMS"
			WDAPISMS.Numero.setValeur(vWD_lkp_conf_Cell);
			// The message mixes sources. The greeting uses the route name, the folio is read from
			// the confie buffer, the link combines lkp_conf_ServerName with /dwie/?folio= and the
			// folio, date, time and amount come from the edit fields, and the concept is the
			// combo's displayed text, not its stored ID.
			WDAPISMS.Message.setValeur(new WDChaineU(WDChaineMultilangue.getString("Estimado(a), ", "Dear, ", "Estimado,")).opPlus(vWD_lkp_ruta_Name).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puede descargar su ticket #", "You can download your ticket # ", "Você pode baixar o seu bilhete # ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio")).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente vínculo:", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dwie/?folio=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha de emisión:", "Ticket date:", "Data de emissão:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(" - ").opPlus(mWD_EDT_Hora).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito:")).opPlus(mWD_COMBO_CIEID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Total: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
	
	
			// Launches the app with the prepared number and text; this method does not send the
			// message itself.
			WDAPISMS.smsLanceAppli();
	
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Fills the email structure for one recipient, then opens the email app. The content mirrors
	 * the SMS text.
	 */
	public void fWD_eMailRecibo() {
		initExecProcLocale("eMailRecibo");
		try
		{
			//Enviar eMail
			WDVariableEmail.getDestinataire().get(1).setValeur(vWD_lkp_conf_Email);
			// The recipient count is set to 1 to match the single address written at index 1.
			// Attachments are set to 0, so nothing from an earlier use is sent.
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getNbAttache().setValeur(0);
			// The subject is the combo's displayed concept, then -> Ticket #, then the folio from
			// the confie buffer.
			WDVariableEmail.getSujet().setValeur(mWD_COMBO_CIEID.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(" -> Ticket # ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio")));
			// The body starts with the route name instead of the SMS greeting, then uses the same
			// link, date, time, concept and amount lines as the SMS.
			WDVariableEmail.getMessage().setValeur(new WDChaineU("").opPlus(vWD_lkp_ruta_Name).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puede descargar su ticket #", "You can download your ticket # ", "Você pode baixar o seu bilhete # ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio")).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente vínculo:", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dwie/?folio=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha de emisión:", "Ticket date:", "Data de emissão:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(" - ").opPlus(mWD_EDT_Hora).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito:")).opPlus(mWD_COMBO_CIEID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Total: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
	
	
			// Opens the email app with the prepared structure; the user completes the sending
			// there.
			WDAPIEmail.emailLanceAppli();
	
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Takes the window's parameters, sets up the globals, filters concepts, loads the record into
	 * the fields and prepares either a new or a locked existing entry. It also connects the
	 * printer and decides the position.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 4, 4);
		int WD_ntabParamLen=0;
		// A null parameter array counts as zero parameters, so every positional check below fails
		// and each parameter global is set to null.
		if (WD_tabParam!=null) WD_ntabParamLen=WD_tabParam.length;
		if (0<WD_ntabParamLen)
		{
			// Position 0 is the entry ID, where 0 means a new entry, tested below and again by the
			// OK handler.
			vWD_prmConfIEID = WD_tabParam[0];
		}
		else
		{
			vWD_prmConfIEID = null;
		}
		// Each parameter is registered under its name whether it came from the array or was set to
		// null.
		super.ajouterVariableGlobale("prmConfIEID", vWD_prmConfIEID);
		if (1<WD_ntabParamLen)
		{
			vWD_gPrmConfID = WD_tabParam[1];
		}
		else
		{
			vWD_gPrmConfID = null;
		}
		super.ajouterVariableGlobale("gPrmConfID", vWD_gPrmConfID);
		if (2<WD_ntabParamLen)
		{
			vWD_prmTipoIE = WD_tabParam[2];
		}
		else
		{
			vWD_prmTipoIE = null;
		}
		super.ajouterVariableGlobale("prmTipoIE", vWD_prmTipoIE);
		if (3<WD_ntabParamLen)
		{
			vWD_prmOrderNum = WD_tabParam[3];
		}
		else
		{
			vWD_prmOrderNum = null;
		}
		super.ajouterVariableGlobale("prmOrderNum", vWD_prmOrderNum);

		// The position object is created before the new-entry branch and before the position
		// branch at the end, both of which write to it.
		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);

		// Filtros HF
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("cie"), WDAPIHF.getRubriqueSansCasseNiAccent("tipo"), vWD_prmTipoIE);
		
		// Copies the current confie buffer into the bound combo and edit fields. This happens
		// after the cie filter is applied, so the combo sees only concepts of the requested type.
		WDAPIFenetre.fichierVersEcran();
		
		//Nuevo registro: asigna ConfID y tipo, si no bloquea la captura
		if (vWD_prmConfIEID.opEgal(0))
		{
			// New entry: confid and factor are preset in the buffer, and date and time are set to
			// now. The OK handler later saves the entry because its ID is still 0.
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(vWD_gPrmConfID);
			WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_prmTipoIE);
			mWD_EDT_Fecha.setValeur(WDAPIDate.dateDuJour());
			mWD_EDT_Hora.setValeur(WDAPIDate.maintenant());
		}
		else
		{
			// Existing entry: combo, date, time and amount all get state 1. The other branch
			// leaves them untouched.
			mWD_COMBO_CIEID.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_EDT_Fecha.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_EDT_Hora.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_EDT_Importe.setProp(EWDPropriete.PROP_ETAT, 1);
		}

		// The lkp_ variables are allocated here, well before fWD_getConfFields can run, so its
		// setValeur calls find typed objects.
		vWD_s_mACAddress = new WDChaineU();
		super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
		vWD_lkp_cie_Name = new WDChaineU();
		// String lookups start as empty text. The date, time and money lookups keep their types'
		// default values.
		vWD_lkp_cie_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_cie_Name", vWD_lkp_cie_Name);
		vWD_lkp_confie_Fecha = new WDDate();
		super.ajouterVariableGlobale("lkp_confie_Fecha", vWD_lkp_confie_Fecha);
		vWD_lkp_confie_Hora = new WDHeure();
		super.ajouterVariableGlobale("lkp_confie_Hora", vWD_lkp_confie_Hora);
		// Amount and balance use the money type, so fWD_setCampoImpresion formats the amount from
		// a numeric value.
		vWD_lkp_confie_Importe = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_confie_Importe", vWD_lkp_confie_Importe);
		vWD_lkp_confie_Folio = new WDChaineU();
		vWD_lkp_confie_Folio.setValeur("");
		super.ajouterVariableGlobale("lkp_confie_Folio", vWD_lkp_confie_Folio);
		vWD_lkp_conf_Name = new WDChaineU();
		vWD_lkp_conf_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_Name", vWD_lkp_conf_Name);
		vWD_lkp_conf_ServerName = new WDChaineU();
		vWD_lkp_conf_ServerName.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_ServerName", vWD_lkp_conf_ServerName);
		vWD_lkp_conf_Cell = new WDChaineU();
		vWD_lkp_conf_Cell.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_Cell", vWD_lkp_conf_Cell);
		vWD_lkp_conf_Email = new WDChaineU();
		vWD_lkp_conf_Email.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_Email", vWD_lkp_conf_Email);
		vWD_lkp_conf_Saldo = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_conf_Saldo", vWD_lkp_conf_Saldo);
		vWD_lkp_ruta_Name = new WDChaineU();
		vWD_lkp_ruta_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_ruta_Name", vWD_lkp_ruta_Name);
		
		//Conecta impresora
		vWD_s_mACAddress.setValeur(GWDCPpGlobal.fWD_conectarImpresora());
		
		//Asigna ubicacion
		if (WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
		{
			// A stored latitude other than 0 is taken to mean the record already has a position.
			// Otherwise the position held by the splash window is copied.
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("latitude"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("longitude"));
		}
		else
		{
			// The splash window's stored position is copied whole for a record whose latitude is
			// 0.
			vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
		}

	}

	/**
	 * Runs the base init, then sets the combo and position from the confie buffer. Whatever
	 * declarerGlobale did, the window ends on plan 1, the input fields.
	 */
	@Override
	public void init()
	{
		super.init();

		// Traitements à la création
		if (WDAPIHF.getFichierSansCasseNiAccent("confie").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
			// A new record in the buffer takes the splash window's position, as declarerGlobale
			// does for a zero latitude.
			vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
		}
		else
		{
			// An existing record puts its cieid into the combo and restores the stored
			// coordinates, so a later save, if any, keeps that position.
			mWD_COMBO_CIEID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("latitude"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("longitude"));
		}
		
		// Plan 1 shows the input fields and hides the receipt zone until the OK handler switches
		// to plan 2.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Runs the base closing first, then turns off the cie filter set in declarerGlobale, so later
	 * readers of cie see every concept again.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		//fin filtro HF
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cie"));
	}

	/**
	 * Empty for the window itself. The menu's initialiserObjet calls it, with no effect.
	 */
	@Override
	public void activerEcoute() {
	}

	public GWDCOMBO_CIEID mWD_COMBO_CIEID;
	/**
	 * Concept combo filled from the cie file and bound to confie.cieid. fWD_guardaRegistroIE reads
	 * its value, the SMS and email texts read its displayed text, and init sets it for existing
	 * records.
	 */
	class GWDCOMBO_CIEID extends WDComboFichierAccesDirect{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,288,21);
			super.setRectCompPrincipal(0,21,288,40);
			super.setQuid(3232983054766001946l);
			super.setChecksum("-1122755824");
			super.setNom("COMBO_CIEID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Concepto","Concept","Conceito"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,14);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binding to confie.cieid is what lets fichierVersEcran and ecranVersFichier move the
			// concept between buffer and combo.
			super.setLiaisonFichier( "confie", "cieid");
			// Filled from cie with cieid and name. The list follows any filter active on cie, here
			// the tipo filter from declarerGlobale.
			super.setSourceRemplissage("cie", "cieid", "name", "cieid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			// Not sorted, so items keep the order in which they are read from cie.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), 0, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Cadre interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5));

			// Style élément
			super.setStyleElement( 5000268, -1, creerPolice_GEN("Roboto",-8.0,0), 48);

			// Style sélection
			super.setStyleSelection( 5000268, 15329789, creerPolice_GEN("Roboto",-8.0,0));

			// Style bouton
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}
	};
	public GWDEDT_Fecha mWD_EDT_Fecha;
	/**
	 * Date field bound to confie.fecha. declarerGlobale fills it with today's date for new
	 * entries, and the SMS and email texts use its content.
	 */
	class GWDEDT_Fecha extends WDChampSaisieSimple{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,154,21);
			super.setRectCompPrincipal(0,21,154,40);
			super.setQuid(3232983054766198585l);
			super.setChecksum("-1122919752");
			super.setNom("EDT_Fecha");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fecha","Date","Data"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,85);
			super.setTailleInitiale(154,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier( "confie", "fecha");
			super.setTypeSaisie(2);
			// Stored as eight digits in year, month, day order, independent of the input mask.
			super.setFormatMemorise("YYYYMMDD");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Cadre interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));

			// Style saisie
			super.setStyleSaisie( 5000268, creerPolice_GEN("Roboto",-8.0,0));

			// Style texte d'indication
			super.setStyleTexteIndication( 5000268, creerPolice_GEN("Roboto",-8.0,0), 0);

			// Style jeton
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }
	};
	public GWDEDT_Hora mWD_EDT_Hora;
	/**
	 * Time field bound to confie.hora. declarerGlobale fills it with the current time for new
	 * entries.
	 */
	class GWDEDT_Hora extends WDChampSaisieSimple{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,40);
			super.setQuid(3232983054766329657l);
			super.setChecksum("-1122742219");
			super.setNom("EDT_Hora");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hora","Hour","Hora"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(215,85);
			super.setTailleInitiale(90,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier( "confie", "hora");
			super.setTypeSaisie(3);
			// Stored as four digits, hours then minutes, so any seconds from maintenant are not
			// kept.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Cadre interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));

			// Style saisie
			super.setStyleSaisie( 5000268, creerPolice_GEN("Roboto",-8.0,0));

			// Style texte d'indication
			super.setStyleTexteIndication( 5000268, creerPolice_GEN("Roboto",-8.0,0), 0);

			// Style jeton
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }
	};
	public GWDEDT_Importe mWD_EDT_Importe;
	/**
	 * Amount field bound to confie.importe. Validation rejects 0 or less, and the save multiplies
	 * the stored value by factor.
	 */
	class GWDEDT_Importe extends WDChampSaisieSimple{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_ConfIE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,154,21);
			super.setRectCompPrincipal(0,21,154,40);
			super.setQuid(3232983054766460745l);
			super.setChecksum("-1122704053");
			super.setNom("EDT_Importe");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Importe","Amount","Montante"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,165);
			super.setTailleInitiale(154,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to confie.importe is what ecranVersFichier follows before importeapl is
			// computed.
			super.setLiaisonFichier( "confie", "importe");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 5000268, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Cadre interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));

			// Style saisie
			super.setStyleSaisie( 5000268, creerPolice_GEN("Roboto",-8.0,0));

			// Style texte d'indication
			super.setStyleTexteIndication( 5000268, creerPolice_GEN("Roboto",-8.0,0), 0);

			// Style jeton
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }
	};

	/**
	 * Creates every top-level control object without configuring it. initialiserObjet dereferences
	 * these fields, so this method must run before it.
	 */
	@Override
	protected void creerChamps() {

		//Création objets
		mWD_COMBO_CIEID = new GWDCOMBO_CIEID();
		mWD_EDT_Fecha = new GWDEDT_Fecha();
		mWD_EDT_Hora = new GWDEDT_Hora();
		mWD_EDT_Importe = new GWDEDT_Importe();
		mWD_MZ_Notificar = new GWDMZ_Notificar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();

	}

	/**
	 * Configures the window, then initialises and registers each control in tab order. The zone,
	 * action bar and menu follow, and terminerInitialisation closes the setup.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3232978810750646523l);
		super.setChecksum("-1707318179");
		super.setNom("WIN_Form_ConfIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,324);
		super.setTitre(WDChaineMultilangue.getString("Ingreso/Egreso","Income/Expense","Receitas/Despesas"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		//Initialisation des sous-objets
		mWD_COMBO_CIEID.initialiserObjet();
		// Registers the control under its name, the same text set by its setNom call.
		super.ajouter("COMBO_CIEID", mWD_COMBO_CIEID);
		mWD_EDT_Fecha.initialiserObjet();
		super.ajouter("EDT_Fecha", mWD_EDT_Fecha);
		mWD_EDT_Hora.initialiserObjet();
		super.ajouter("EDT_Hora", mWD_EDT_Hora);
		mWD_EDT_Importe.initialiserObjet();
		super.ajouter("EDT_Importe", mWD_EDT_Importe);
		mWD_MZ_Notificar.initialiserObjet();
		super.ajouter("MZ_Notificar", mWD_MZ_Notificar);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		// The menu is attached last among the controls. Its initialiserObjet has already added the
		// OK option.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Returns false, a fixed display setting for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that WDActiviteFenetre
	 * reads the window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Reports the window as maximised, so the 320 by 324 initial size is not the size it is shown
	 * at.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template name. It matches the folder that the zone, combo and edit frame images are loaded
	 * from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

}
