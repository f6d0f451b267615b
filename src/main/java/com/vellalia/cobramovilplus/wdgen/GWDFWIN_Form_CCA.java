/*
 * Presents a form window that edits one record of the cca data file. Its name, fixed amount, type
 * and "affects account" switch are each bound to a cca item. When the window's globals are
 * declared, the current cca record is copied onto the fields, and the delete button is shown only
 * if that record is not new. The OK menu option, also shown in the action bar, requires a
 * non-empty name, copies the fields back into the record, saves it and closes the window. The
 * delete button first sets CCAID to zero on the linked OrdenCA rows through SQL, then deletes the
 * cca record and returns the result as the window's value. The window instance is held by the
 * project singleton, and the nested activity class fetches it from there.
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds one inner subclass per control. Each subclass configures itself in initialiserObjet, and
 * the window's own initialiserObjet calls them in a fixed order and registers them.
 */
public class GWDFWIN_Form_CCA extends WDFenetre {
	/**
	 * One public field per control, assigned in creerChamps. The OK option reads mWD_EDT_Name
	 * through the outer instance to validate it, and declarerGlobale toggles
	 * mWD_BTN_Delete_the_record.
	 */
	public GWDEDT_Importe mWD_EDT_Importe;
	public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;
	public GWDEDT_Name mWD_EDT_Name;
	public GWDRADIO_Tipo mWD_RADIO_Tipo;
	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;
	public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null) {
			int vWD_nbParam = WD_tabParam.length;
		}
		// Copies the current cca record into every field bound with setLiaisonFichier (name,
		// importe, tipo, aplcuenta), so opening the form on a stored record shows its values.
		WDAPIFenetre.fichierVersEcran();
		// Visibility is the negation of the cca NewRecord property. For a record being created the
		// property is true, opEgal(false) yields false and the button is hidden. For a stored
		// record it is false, so the button shows, because only a stored row has a ccaid for the
		// delete query to target.
		mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE,
				(WDAPIHF.getFichierSansCasseNiAccent("cca")
						.getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT))
						.opEgal(false));
	}

	/**
	 * Amount field bound to cca.importe and shown with a money input mask; it is second in tab
	 * order.
	 */
	class GWDEDT_Importe extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			// The caption takes the top 21 pixels and the input box the next 40 (rows 21 to 60),
			// fitting inside the 296 by 63 initial size set further down.
			super.setRectLibelle(0, 0, 296, 21);
			super.setRectCompPrincipal(0, 21, 296, 40);
			super.setQuid(3227136833681828545L);
			super.setChecksum("1375271848");
			super.setNom("EDT_Importe");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Monto fijo",
					"Fixed amount", "Montante fixo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (13,160), between the type selector at y 98 and the switch at y 241.
			super.setPositionInitiale(13, 160);
			super.setTailleInitiale(296, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use to move the value
			// between this field and the importe item of the current cca record.
			super.setLiaisonFichier("cca", "importe");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Importe fijo",
					"Importe fijo", "Importe fijo"));
			// Tab order across the form is Name 1, Importe 2, RADIO_Tipo 3 and the delete button
			// 4; the switch uses -1.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0,
					0, 5000268);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 15592941,
							7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268,
					creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648,
					4.0, 4.0, 1, 1), 16777215, "", 1);
			// activerEcoute is empty here, so no event listener is attached and this field runs no
			// handlers of its own; terminerInitialisation is always called last.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}

	/**
	 * Static header band, 320 by 140, at the window's top-left corner. It has no caption text, no
	 * file binding and an empty activerEcoute.
	 */
	class GWDSTC_HeaderBackground extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setQuid(3227136833682221761L);
			super.setChecksum("1375619059");
			super.setNom("STC_HeaderBackground");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 140);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 14737632, creerPolice_GEN(
					"Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1, 14737632, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Name field bound to cca.name. It is first in tab order and is the only field the OK option
	 * checks before saving.
	 */
	class GWDEDT_Name extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			// A 34-pixel caption band sits above a 40-pixel input box, using 74 of the 76 pixels
			// of initial height. The caption font size here is -13, against -8 on the amount
			// field.
			super.setRectLibelle(0, 0, 320, 34);
			super.setRectCompPrincipal(0, 34, 320, 40);
			super.setQuid(3227136833682090689L);
			super.setChecksum("1375487531");
			super.setNom("EDT_Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Nome"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 6, inside the 140-pixel header band placed at (0,0).
			super.setPositionInitiale(0, 6);
			super.setTailleInitiale(320, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("cca", "name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",
					"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text is set only for the second language; the other two entries are empty.
			super.setIndication(WDChaineMultilangue.getString("", "Name", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -13.0, 1),
					0, 0, 5000268);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 15592941,
							7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -13.0, 0));
			super.setStyleTexteIndication(5000268,
					creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648,
					4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}

	/**
	 * Two-option selector bound to cca.tipo. setValeurRenvoyeeParProgrammation(true) is set on the
	 * selector, and each option carries its own returned value, "1" or "-1".
	 */
	class GWDRADIO_Tipo extends WDSelecteur {
		/**
		 * The options are created by field initializers when creerChamps constructs the selector,
		 * so they already exist when initialiserSousObjets adds them.
		 */
		public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();
		public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Tipo_Option_0);
			super.ajouterOption(mWD_RADIO_Tipo_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 254, 42);
			super.setQuid(3227140528030632247L);
			super.setChecksum("2052157213");
			super.setNom("RADIO_Tipo");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Radio button",
					"Radio button", "Selector"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 98);
			super.setTailleInitiale(254, 42);
			// The initial value "1" matches the returned value of option 0 (labelled Debit), so a
			// new record starts on that option.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setLiaisonFichier("cca", "tipo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1, -1, 2.0, 2.0, 1,
					1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, -251658240, -218103808,
					-1, 2.0, 2.0, 1, 1));
			super.setImageCoche(
					"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			// Runs after the selector's own properties are set and before terminerInitialisation,
			// the same order the checkbox switch follows.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Option whose returned value is "1"; its labels are Cargo, Debit and Cobranças.
		 */
		class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Cargo", "Debit",
						"Cobran\u00e7as"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(5000268,
						GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}

		}

		/**
		 * Option whose returned value is "-1". Choosing it sends -1 to cca.tipo, the opposite sign
		 * of option 0.
		 */
		class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Abono", "Credit",
						"Cr\u00e9ditos"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("-1"));
				super.setStyleLibelleOption(5000268,
						GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Switch holding one checkbox, bound to cca.aplcuenta with initial value "0". It is not
	 * navigable and has tab number -1, so it is left out of the tab sequence.
	 */
	class GWDCBOX_AplCuenta extends WDInterrupteur {
		public GWDCBOX_AplCuenta_Option_0 mWD_CBOX_AplCuenta_Option_0 = new GWDCBOX_AplCuenta_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_AplCuenta_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 296, 42);
			super.setQuid(3229954417965474995L);
			super.setChecksum("1214007305");
			super.setNom("CBOX_AplCuenta");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
					"Affects account", "Afeta a conta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 241);
			super.setTailleInitiale(296, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("cca", "aplcuenta");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -251658240, -218103808,
					-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, -1, -1, -1, 2.0, 2.0, 1,
					1));
			super.setImageCoche(
					"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The switch's single option; unlike the radio options, it sets no returned value.
		 */
		class GWDCBOX_AplCuenta_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
						"Affects account", "Afeta a conta"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(5000268,
						GWDCBOX_AplCuenta.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Button that deletes the current cca record after confirmation. declarerGlobale hides it
	 * while the record is new.
	 */
	class GWDBTN_Delete_the_record extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setQuid(3332360869478268562L);
			super.setChecksum("1323889216");
			super.setNom("BTN_Delete_the_record");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro",
					"Delete this record", "Excluir este registro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 300 with a height of 40, ending at 340 inside the 342-pixel window height.
			super.setPositionInitiale(0, 300);
			super.setTailleInitiale(318, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png",
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png",
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648,
					2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 15255216,
					2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 15329789,
					2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					8, 8, 8, 8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
									"C:\\workspace\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Named data source that receives the UPDATE statement's execution; it is used only
			// for this statement.
			WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd = new WDChaineU();
			((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			// The answer is kept in vWD_iResult, which is reused below to hold the SQL execution
			// result.
			WDObjet vWD_iResult = (WDAPIDialogue.ouiNon(
					new WDEntier4(0),
					new String[] { WDChaineMultilangue.getString(
							"Deseas eliminar este registro?",
							"Do you want to delete this record?",
							"Deseja excluir este registro?") }));
			// Only an answer equal to 1 goes on to the update and delete. Any other answer leaves
			// the record untouched and the window open.
			if (vWD_iResult.opEgal(1)) {
				// Detach the orders linked to this record before deleting it
				vWD_sXSqlUpd.setValeur(new WDChaineU(
						"UPDATE OrdenCA SET CCAID=0 WHERE CCAID=").opPlus(WDAPIHF
						.getFichierSansCasseNiAccent("cca")
						.getRubriqueSansCasseNiAccent("ccaid")));
				// The current ccaid is appended as text. For example, with ccaid 42 the statement
				// is UPDATE OrdenCA SET CCAID=0 WHERE CCAID=42.
				vWD_iResult = (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,
						new WDEntier4(393216), vWD_sXSqlUpd));
				// If the UPDATE fails, the error text from hErreurInfo is shown and hSupprime is
				// never reached. The cca record stays in place and the window remains open.
				if (!(vWD_iResult.getBoolean())) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				} else {
					// The cca record is removed only after its orders have been detached. The
					// window's returned value becomes hSupprime's result, which the caller can
					// read once ferme closes the window.
					WDContexte
							.getMaFenetre()
							.setProp(
									EWDPropriete.PROP_VALEURRENVOYEE,
									WDAPIHF.hSupprime(WDAPIHF
											.getFichierSansCasseNiAccent("cca")));
					WDAPIFenetre.ferme();
				}
			} else {
				if (vWD_iResult.opEgal(0)) {
				}
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Main menu with a single OK option, which is also flagged for display in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		/**
		 * Constructed with true as WD_initSousObjet, a flag that is forwarded to the WDOptionMenu
		 * constructor.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		@Override
		public void initialiserSousObjets() {
			// The option is initialized before it is added, so it is fully configured when the
			// menu receives it.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setQuid(3227136833661511635L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_CCA.this.creerPolice_GEN(
					"Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_CCA.this.creerPolice_GEN(
					"Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, rather than a menu-level one.
			GWDFWIN_Form_CCA.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_OK extends WDOptionMenu {
			public GWDMOPT_OK(boolean WD_initSousObjet) {
				super(WD_initSousObjet, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3227136833661577171L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows this option in the action bar configured by GWDACTB_ActionBar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// An empty name blocks saving. An error message is shown and ecranPremier puts
				// focus back on EDT_Name.
				if (GWDFWIN_Form_CCA.this.mWD_EDT_Name.opEgal("")) {
					WDAPIDialogue
							.erreur(WDChaineMultilangue
									.getString(
											"Debe definir el nombre del concepto",
											"You must define the concept name",
											"Voc\u00ea deve definir o nome do conceito"));
					WDAPIDivers.ecranPremier(GWDFWIN_Form_CCA.this.mWD_EDT_Name);
				} else {
					// Copies all bound fields into the cca record buffer first, and hEnregistre
					// then writes that buffer. In the reverse order, the save would write the
					// values loaded in declarerGlobale instead of the user's edits.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.hEnregistre(WDAPIHF
							.getFichierSansCasseNiAccent("cca"));
					WDAPIFenetre.ferme();
				}
			}

			/**
			 * Registers the selection listener so that selectionOptionMenu runs when OK is chosen.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Action bar with only the left button enabled; the right button is disabled and has empty
	 * captions.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CCA.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,
					1,
					WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}

	}

	/**
	 * Static activity class, so it can exist without an outer window instance. getFenetre hands it
	 * the window held by the project singleton, so the activity and the project share one window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CCA;
		}

	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_EDT_Importe = new GWDEDT_Importe();
		mWD_STC_HeaderBackground = new GWDSTC_HeaderBackground();
		mWD_EDT_Name = new GWDEDT_Name();
		mWD_RADIO_Tipo = new GWDRADIO_Tipo();
		mWD_CBOX_AplCuenta = new GWDCBOX_AplCuenta();
		mWD_BTN_Delete_the_record = new GWDBTN_Delete_the_record();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3227136833661249491L);
		super.setChecksum("1358385430");
		super.setNom("WIN_Form_CCA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 342);
		super.setTitre(WDChaineMultilangue.getString("Cargos y Abonos",
				"Debits and Credits", "Cobran\u00e7as e Cr\u00e9ditos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so no window-level events are registered.
		activerEcoute();
		mWD_EDT_Importe.initialiserObjet();
		super.ajouter("EDT_Importe", mWD_EDT_Importe);
		mWD_STC_HeaderBackground.initialiserObjet();
		super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground);
		mWD_EDT_Name.initialiserObjet();
		super.ajouter("EDT_Name", mWD_EDT_Name);
		mWD_RADIO_Tipo.initialiserObjet();
		super.ajouter("RADIO_Tipo", mWD_RADIO_Tipo);
		mWD_CBOX_AplCuenta.initialiserObjet();
		super.ajouter("CBOX_AplCuenta", mWD_CBOX_AplCuenta);
		mWD_BTN_Delete_the_record.initialiserObjet();
		super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record);
		// The action bar is attached before the main menu, whose OK option is flagged for display
		// in it.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Completes window setup once every control and the menu are registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Managing_Orders.getInstance();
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
		// Names the visual template whose image files the controls' frames and buttons refer to.
		return "210 BLUEBERRIES#WM";
	}
}
