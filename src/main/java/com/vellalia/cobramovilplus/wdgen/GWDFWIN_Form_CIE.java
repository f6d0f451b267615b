/*
 * Edits one record of the "cie" data file through a form with a name field and an Income/Expenses
 * selector, both bound to columns of that file, plus a delete button and an OK menu option. The
 * framework builds the controls in creerChamps and configures and registers them in
 * initialiserObjet. declarerGlobale then loads the current record into the bound controls and
 * shows the delete button only for a record that already exists. The OK option checks that the
 * name is not empty, copies the screen into the record, saves it and closes the window. The delete
 * button asks for confirmation, deletes the current record, returns the result of that deletion as
 * the window's value and closes.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Form_CIE extends WDFenetre {
	/**
	 * Every control field stays null until creerChamps runs, so initialiserObjet and
	 * declarerGlobale must run after it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
	public GWDEDT_Name mWD_EDT_Name;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDRADIO_Tipo mWD_RADIO_Tipo;
	public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The window takes no declared parameters, so the base class is told to expect zero
		// mandatory and zero optional ones.
		super.declarerGlobale(WD_tabParam, 0, 0);
		int indexObjetCourant = 0;
		indexObjetCourant = (WD_tabParam != null) ? WD_tabParam.length : 0;
		// Copies the current "cie" record into the controls bound with setLiaisonFichier, which
		// are EDT_Name (column name) and RADIO_Tipo (column tipo), so the form opens showing the
		// record being edited.
		WDAPIFenetre.fichierVersEcran();

		// The delete button is only shown for an existing record
		{
			// The file handle is looked up by name, ignoring case and accents, so "cie" matches
			// however the file is spelled in the analysis.
			WDObjet wdAccesLiaison = WDAPIHF
					.getFichierSansCasseNiAccent("cie");
			WDObjet WD_OPDECONSTRUIT__E1;
			// Visible is the negation of the file's new-record flag. For a new record the flag is
			// true, opEgal(false) yields false and the button is hidden. When an existing record
			// is being edited, the flag is false and the button is shown.
			mWD_BTN_Delete_the_record
					.setProp(
							EWDPropriete.PROP_VISIBLE,
							(WD_OPDECONSTRUIT__E1 = wdAccesLiaison
									.getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT))
									.opEgal(false));
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls. Their properties are set later, in initialiserObjet, so
		// none of them is usable before then.
		mWD_STC_HeaderBackground = new GWDSTC_HeaderBackground();
		mWD_EDT_Name = new GWDEDT_Name();
		mWD_RADIO_Tipo = new GWDRADIO_Tipo();
		mWD_BTN_Delete_the_record = new GWDBTN_Delete_the_record();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		// Configures the window first, then each child in turn. Each child's own initialiserObjet
		// runs before it is added, so it is fully set up when registered. terminerInitialisation
		// comes last, after every control, the action bar and the menu are attached.
		super.setQuid(3232947542651249843l);
		super.setChecksum("1849040037");
		super.setNom("WIN_Form_CIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The children fit this 320 x 212 area. The header covers y 0-140, the name field y 5-81,
		// the selector y 94-136 and the button y 158-198.
		super.setTailleInitiale(320, 212);
		super.setTitre(WDChaineMultilangue
				.getString("Ingresos y Egresos",
						"Income and Expenses",
						"Receitas e Despesas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue
				.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call enables no listener at window
		// level.
		activerEcoute();
		mWD_STC_HeaderBackground.initialiserObjet();
		super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground);
		mWD_EDT_Name.initialiserObjet();
		super.ajouter("EDT_Name", mWD_EDT_Name);
		mWD_RADIO_Tipo.initialiserObjet();
		super.ajouter("RADIO_Tipo", mWD_RADIO_Tipo);
		mWD_BTN_Delete_the_record.initialiserObjet();
		super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPWM_Managing_Orders singleton.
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
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Resolves its window through the project singleton's mWD_WIN_Form_CIE field, so the activity
	 * and the project share one window instance instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CIE;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left action-bar button is enabled (true, 1) and the right one disabled (false,
			// 0). Both have empty captions and images.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString(
					"", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
					"", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Delete_the_record extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis ties the control to the enclosing window instance. The name,
			// selector, header, menu and OK option do the same.
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			super.setQuid(3332340996224213981l);
			super.setChecksum("883508600");
			super.setNom("BTN_Delete_the_record");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Eliminar este registro",
					"Delete this record",
					"Excluir este registro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at x 2 with width 318, the button ends at x 320, the full width of the
			// window.
			super.setPositionInitiale(2, 158);
			super.setTailleInitiale(318, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			// This same call-letter value appears on the name field and the selector as well.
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
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png",
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png",
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					16777215,
					creerPolice_GEN("Roboto", -8d, 0),
					0,
					5000268);
			super.setStyleLibelleSurvol(
					16777215,
					creerPolice_GEN("Roboto", -8d, 0),
					0,
					5000268);
			super.setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN("Roboto", -8d, 0),
					0,
					5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					8075648,
					0,
					8075648,
					2d,
					2d,
					1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					8075648,
					0,
					15255216,
					2d,
					2d,
					1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					8075648,
					0,
					15329789,
					2d,
					2d,
					1,
					1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					8,
					8,
					8,
					8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the confirmation, so anything the framework does on a
			// click happens even when the user answers no.
			super.clicSurBoutonGauche();
			{
				WDObjet WD_OPDECONSTRUIT__E1;
				// Only an answer equal to 1 deletes. An answer of 0 falls into an empty branch, so
				// the window stays open and the record is kept.
				if ((WD_OPDECONSTRUIT__E1 = WDAPIDialogue
						.ouiNon(
								new WDEntier4(0),
								new String[] { WDChaineMultilangue
										.getString(
												"Deseas eliminar este registro?",
												"Do you want to delete this record?",
												"Deseja excluir este registro?") }))
						.opEgal(
								1)) {
					// The result of hSupprime becomes the window's returned value before ferme, so
					// whoever opened the window can tell whether the deletion went through. The OK
					// path sets no returned value.
					WDObjet WD_OPChangementMAE__OPM;
					(WD_OPChangementMAE__OPM = WDContexte
							.getMaFenetre())
							.setProp(
									EWDPropriete.PROP_VALEURRENVOYEE,
									(WDAPIHF
											.hSupprime(WDAPIHF
													.getFichierSansCasseNiAccent("cie"))));
					// Closes the window that is current in the context, which is this form while
					// its own button handler is running.
					WDAPIFenetre.ferme();
				} else if (WD_OPDECONSTRUIT__E1.opEgal(
						0)) {
				}
			}
		}

		/**
		 * This control and the OK menu option are the only places where activerEcoute enables a
		 * listener. The name, selector and header versions are empty, so this click listener is
		 * what lets clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDEDT_Name extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			// The caption takes the top 34 pixels and the input box the next 40 (y 34-74), inside
			// the 76-pixel height set below.
			super.setRectLibelle(0, 0, 320, 34);
			super.setRectCompPrincipal(0, 34, 320, 40);
			super.setQuid(3232947546967779108l);
			super.setChecksum("1868162910");
			super.setNom("EDT_Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Nombre",
					"Name",
					"Nome"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(320, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to column name of "cie". fichierVersEcran fills it and
			// ecranVersFichier writes it back, so the OK option's empty check sees the value
			// loaded from the record.
			super.setLiaisonFichier("cie", "name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Only the second language has hint text. The first and third get an empty hint.
			super.setIndication(WDChaineMultilangue.getString("", "Name", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,
					creerPolice_GEN("Roboto", -13d, 1),
					0,
					0,
					5000268);
			// The outer frame and the internal nine-slice image frame are separate settings, so
			// changing one does not restyle the other.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2d, 2d, 1, 1),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },
									-1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -13d, 0));
			super.setStyleTexteIndication(
					5000268,
					creerPolice_GEN("Roboto", -8d, 0),
					0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4d, 4d, 1, 1),
					16777215,
					"",
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDRADIO_Tipo extends WDSelecteur {
		/**
		 * Both options are built when the field is initialized but are attached only in
		 * initialiserSousObjets, which initialiserObjet calls after the selector's own properties
		 * are set.
		 */
		public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();
		public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Options are added in declaration order, so Income comes before Expenses when
			// positionnerOptions lays them out.
			super.ajouterOption(mWD_RADIO_Tipo_Option_0);
			super.ajouterOption(mWD_RADIO_Tipo_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 252, 42);
			super.setQuid(3232949158155510397l);
			super.setChecksum("-1851806898");
			super.setNom("RADIO_Tipo");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Radio button",
					"Radio button",
					"Selector"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 94);
			super.setTailleInitiale(252, 42);
			// "1" matches the value that Option_0 (Income) returns, so Income is preselected
			// whenever the bound record does not supply another value.
			super.setValeurInitiale("1");
			super.setPlan(0);
			// Bound to column tipo of "cie", so the stored value is the selected option's returned
			// string, "1" for Income or "-1" for Expenses.
			super.setLiaisonFichier("cie", "tipo");
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8d, 0),
					-1,
					0,
					8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-218103808,
					-1,
					2d,
					2d,
					1,
					1));
			super.setImageCoche(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			// Must follow the property setup and come before terminerInitialisation, so the
			// options exist once the selector is finalized.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(
						"Ingreso",
						"Income",
						"Receitas"));
				super.setHauteurOption(0);
				// Selecting Income gives the selector, and so the tipo column, the value "1".
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(5000268,
						GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8d, 0));
				super.terminerInitialisation();
			}
		}

		class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(
						"Egreso",
						"Expenses",
						"Despesas"));
				super.setHauteurOption(0);
				// Selecting Expenses gives "-1". Any other value read from the file matches
				// neither option.
				super.setValeurRenvoyee(new WDChaineU("-1"));
				super.setStyleLibelleOption(5000268,
						GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8d, 0));
				super.terminerInitialisation();
			}
		}

	}

	class GWDSTC_HeaderBackground extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			super.setQuid(3232947546967910180l);
			super.setChecksum("1868294438");
			super.setNom("STC_HeaderBackground");
			// The header is a plain label with an empty caption. Its 320 x 140 size makes it a
			// coloured block behind the name field and part of the selector.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0")));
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
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest of the four controls (name field 2, selector 3, button 4).
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					16777215,
					14474460,
					creerPolice_GEN("Roboto", -8d, 0),
					3,
					0,
					8421504);
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(1, -1, -1, 14474460, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal {
		/**
		 * The true flag is passed to the WDOptionMenu constructor, together with a second fixed
		 * true.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		@Override
		public void initialiserSousObjets() {
			// The option is configured before it is attached, so the menu never holds a
			// half-initialized entry.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
			super.setQuid(3232947542651511987l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(
					-150994944,
					-16777215,
					GWDFWIN_Form_CIE.this.creerPolice_GEN(
							"Tahoma",
							-11d,
							0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_CIE.this
					.creerPolice_GEN("Tahoma", -11d, 0));
			// This calls the outer window's activerEcoute, which is empty, not a menu-level
			// listener. The OK option enables its own listener separately.
			GWDFWIN_Form_CIE.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_OK extends WDOptionMenu {
			public GWDMOPT_OK(boolean bAfficherEnTantQueSCCO) {
				super(bAfficherEnTantQueSCCO, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_CIE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3232947542651577523l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also shown in the action bar, which is where the OK action appears
				// on this form.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Enables the selection listener through which selectionOptionMenu is reached.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// The base selection handling runs before validation, whatever the outcome.
				super.selectionOptionMenu();
				// The concept name is mandatory before saving
				if (GWDFWIN_Form_CIE.this.mWD_EDT_Name.opEgal("")) {
					// On an empty name, nothing is written and the window stays open. ecranPremier
					// then moves focus to the name field so the user can fill it in.
					WDAPIDialogue
							.erreur(WDChaineMultilangue
									.getString(
											"Debe definir el nombre del concepto",
											"You must define the concept name",
											"Voc\u00ea deve definir o nome do conceito"));
					WDAPIDivers.ecranPremier(GWDFWIN_Form_CIE.this.mWD_EDT_Name);
				} else {
					// The screen values must be copied into the file buffer before hEnregistre.
					// Otherwise the save would write whatever the buffer held when the form
					// opened, dropping the user's edits.
					WDAPIFenetre.ecranVersFichier();
					// Saves the current "cie" buffer. The same OK path serves both a new record
					// and an existing one.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cie"));
					WDAPIFenetre
							.ferme();
				}
			}

			/**
			 * Unlike the menu's activerEcoute, this does enable a listener, the one for selecting
			 * this option.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

	}

}
