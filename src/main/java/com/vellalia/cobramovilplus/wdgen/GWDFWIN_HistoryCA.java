/*
 * Builds a maximised window that lists the rows of the qry_ordenca query for one order number, in
 * a repeated loop that shows four read-only labels per row under an action bar. The order number
 * arrives as the first window parameter. It is kept as the global gnOrderNum and written into the
 * query's paramordernum parameter. creerChamps constructs the loop and the action bar,
 * initialiserObjet then configures the window and each control in turn, and init re-executes the
 * loop so it fetches rows for that parameter. Each loop attribute ties one query column to the
 * value of one label, and that label is also bound to the same column.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFWIN_HistoryCA extends WDFenetre {

	/**
	 * Activity hosting this window; it does not build a window of its own but returns the instance
	 * held in the project singleton's mWD_WIN_HistoryCA field, so the activity shows that shared
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_HistoryCA;
		}
	}

	/**
	 * Both control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences them, so creerChamps has to run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_QRY_OrdenCA mWD_LOOP_QRY_OrdenCA;

	// Global variables declarations...
	public WDObjet vWD_gnOrderNum = WDVarNonAllouee.ref;

	// Global variable initialization
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 1, 1);

		// A null parameter array is treated like an empty one, so opening the window with no
		// parameters does not throw.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Only the first parameter is used and any extra entries are ignored; for example {42}
		// gives gnOrderNum = 42, while null or {} both give null.
		if (WD_ntabParamLen > 0) {
			vWD_gnOrderNum = WD_tabParam[0];
		} else {
			vWD_gnOrderNum = null;
		}
		// Registered after the branch, so the stored global is exactly the chosen value, or null
		// when no parameter was passed.
		super.ajouterVariableGlobale("gnOrderNum", vWD_gnOrderNum);

		// Pushes the order number into the query parameter, matched without regard to case or
		// accents. When init later re-executes the loop, the query reads this value. A missing
		// parameter passes null through to the query.
		WDAPIHF
				.getFichierSansCasseNiAccent("qry_ordenca")
				.getRubriqueSansCasseNiAccent("paramordernum")
				.setValeur(vWD_gnOrderNum);
	}

	// ActionBar "WIN_HistoryCA.ACTB_ActionBar" initialization
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setParamBoutonGauche(true, 1,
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

	// Zone répétée "WIN_HistoryCA.LOOP_QRY_OrdenCA" initialization
	class GWDLOOP_QRY_OrdenCA extends
			WDZoneRepeteeFichierEnMemoire {
		// Attributes dans la fichier mémoire initialization
		class GWDATT_NombreCA extends WDAttributZR {
			// Attribut "ATT_NombreCA" (In memory)
			@Override
			public void initialiserObjet() {
				// Binds the name column of qry_ordenca to the value property of STC_NombreCA. The
				// label object already exists, because it is a field initializer of the loop, even
				// though its own initialiserObjet runs later in initialiserSousObjets.
				super.initialiserObjet();
				super.setNom("ATT_NombreCA");
				super.setLiaisonFichier("qry_ordenca", "name");
				super.setChampAssocie(GWDLOOP_QRY_OrdenCA.this.mWD_STC_NombreCA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_OrdenCA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Folio extends WDAttributZR {
			// Attribut "ATT_Folio" (In memory)
			@Override
			public void initialiserObjet() {
				// Same binding pattern as ATT_NombreCA, here for the folio column and STC_Folio.
				super.initialiserObjet();
				super.setNom("ATT_Folio");
				super.setLiaisonFichier("qry_ordenca", "folio");
				super.setChampAssocie(GWDLOOP_QRY_OrdenCA.this.mWD_STC_Folio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_OrdenCA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ImporteApl extends
				WDAttributZR {
			// Attribut "ATT_ImporteApl" (In memory)
			@Override
			public void initialiserObjet() {
				// Same binding pattern, for the importeapl column and STC_ImporteApl.
				super.initialiserObjet();
				super.setNom("ATT_ImporteApl");
				super.setLiaisonFichier("qry_ordenca", "importeapl");
				super.setChampAssocie(GWDLOOP_QRY_OrdenCA.this.mWD_STC_ImporteApl);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_OrdenCA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Fecha extends WDAttributZR {
			// Attribut "ATT_Fecha" (In memory)
			@Override
			public void initialiserObjet() {
				// Same binding pattern, for the fecha column and STC_Fecha.
				super.initialiserObjet();
				super.setNom("ATT_Fecha");
				super.setLiaisonFichier("qry_ordenca", "fecha");
				super.setChampAssocie(GWDLOOP_QRY_OrdenCA.this.mWD_STC_Fecha);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_OrdenCA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Champs de lecture initialization
		class GWDSTC_NombreCA extends WDLibelle {
			// Champ de lecture "STC_NombreCA"
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the label to the outer window rather than to the loop, through the
				// enclosing instance's getWDFenetreThis.
				super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
				super.setQuid(3227326138759230731L);
				super.setChecksum("1474133609");
				super.setNom("STC_NombreCA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0")));

				super.setLibelle(WDChaineMultilangue.getString("Static",
						"Static","Etiqueta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top-left cell of the row: x 3 and width 217, with y 2 and height 20, so it spans
				// y 2 to 22.
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(217, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound directly to the name column as well, matching the ATT_NombreCA attribute
				// that feeds its value.
				super.setLiaisonFichier("qry_ordenca", "name");
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the label with no practical upper
				// size limit; the same pair recurs on every control in the loop.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super
						.setAncrageInitial(
								8,
								1000, 1000, 1000, 1000,
								0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						5000268,
						-1,
						creerPolice_GEN("Arial", -8.0, 1),
						3, 0,
						5000268);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								15592941, 7171437, -1, 2.0, 2.0,
								0,
								1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSTC_Folio extends WDLibelle {
			// Champ de lecture "STC_Folio"
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
				super.setQuid(3227326138759296282L);
				super.setChecksum("1474199160");
				super.setNom("STC_Folio");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0")));

				super.setLibelle(WDChaineMultilangue.getString("Static",
						"Static","Etiqueta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits under STC_NombreCA: it starts at y 23, just below the first label's bottom
				// edge at 22, with height 18 ending at 41.
				super.setPositionInitiale(3, 23);
				super.setTailleInitiale(217, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_ordenca", "folio");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super
						.setAncrageInitial(
								10,
								1000, 1000, 1000, 1000,
								0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						11974326,
						-1,
						creerPolice_GEN("Arial", -7.0, 0), 3, 0,
						5000268);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								15592941, 7171437, -1, 2.0, 2.0,
								0,
								1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSTC_ImporteApl extends
				WDLibelle {
			// Champ de lecture "STC_ImporteApl"
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
				super.setQuid(3227326138759361818L);
				super.setChecksum("1474264696");
				super.setNom("STC_ImporteApl");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Unlike the left column, it uses input type 4 with the MoneySystemMask$ mask and
				// horizontal alignment 2 for the amount.
				super.setTypeSaisie(4);

				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("MoneySystemMask$",
								"MoneySystemMask$","MoneySystemMask$")));

				super.setLibelle(WDChaineMultilangue.getString("Static",
						"Static","Etiqueta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top-right cell: x 219 with width 93 ends at 312, inside the 315-wide row given
				// by setRectCompPrincipal.
				super.setPositionInitiale(219, 1);
				super.setTailleInitiale(93, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Bound to importeapl, the same column ATT_ImporteApl links to this label's value.
				super.setLiaisonFichier("qry_ordenca", "importeapl");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super
						.setAncrageInitial(
								4,
								1000, 1000, 1000, 1000,
								0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						5000268,
						-1,
						creerPolice_GEN("Arial", -8.0, 1), 3, 0,
						5000268);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								15592941, 7171437, -1, 2.0, 2.0,
								0,
								1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSTC_Fecha extends WDLibelle {
			// Champ de lecture "STC_Fecha"
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
				super.setQuid(3227326138759427354L);
				super.setChecksum("1474330232");
				super.setNom("STC_Fecha");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Input type 2 with a stored format of AAAAMMJJ keeps the date as that text, while
				// the UseSystemMask mask governs how it is shown.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");

				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask",
								"UseSystemMask","UseSystemMask")));

				super.setLibelle(WDChaineMultilangue.getString("Static",
						"Static","Etiqueta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Bottom-right cell: y 23 plus height 18 ends at 41, within the 45-pixel row
				// height.
				super.setPositionInitiale(219, 23);
				super.setTailleInitiale(93, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_ordenca", "fecha");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super
						.setAncrageInitial(
								6,
								1000, 1000, 1000, 1000,
								0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						11974326,
						-1,
						creerPolice_GEN("Arial", -7.0, 0), 3, 0,
						5000268);

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								15592941, 7171437, -1, 2.0, 2.0,
								0,
								1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * All eight sub-objects are created when the loop itself is constructed in creerChamps, so
		 * the attributes can reference the label fields before those labels are initialised.
		 */
		public GWDATT_NombreCA mWD_ATT_NombreCA = new GWDATT_NombreCA();
		public GWDATT_Folio mWD_ATT_Folio = new GWDATT_Folio();
		public GWDATT_ImporteApl mWD_ATT_ImporteApl = new GWDATT_ImporteApl();
		public GWDATT_Fecha mWD_ATT_Fecha = new GWDATT_Fecha();
		public GWDSTC_NombreCA mWD_STC_NombreCA = new GWDSTC_NombreCA();
		public GWDSTC_Folio mWD_STC_Folio = new GWDSTC_Folio();
		public GWDSTC_ImporteApl mWD_STC_ImporteApl = new GWDSTC_ImporteApl();
		public GWDSTC_Fecha mWD_STC_Fecha = new GWDSTC_Fecha();

		/**
		 * Initialises and registers the four attributes first, then the four labels under their
		 * names, then calls creerAttributAuto; each object's initialiserObjet runs before it is
		 * added.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_NombreCA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NombreCA);
			mWD_ATT_Folio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Folio);
			mWD_ATT_ImporteApl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImporteApl);
			mWD_ATT_Fecha.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fecha);
			mWD_STC_NombreCA.initialiserObjet();
			super.ajouterChamp("STC_NombreCA", mWD_STC_NombreCA);
			mWD_STC_Folio.initialiserObjet();
			super.ajouterChamp("STC_Folio", mWD_STC_Folio);
			mWD_STC_ImporteApl.initialiserObjet();
			super.ajouterChamp("STC_ImporteApl", mWD_STC_ImporteApl);
			mWD_STC_Fecha.initialiserObjet();
			super.ajouterChamp("STC_Fecha", mWD_STC_Fecha);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistoryCA.this.getWDFenetreThis());
			// The row template is 315 by 45 at offset 1,1, the box in which the four label cells
			// are laid out.
			super
					.setRectCompPrincipal(
							1,
							1,
							315, 45);
			super.setQuid(3227326138758903051L);
			super.setChecksum("1473818241");
			super.setNom("LOOP_QRY_OrdenCA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 320 by 247 size and origin as the window, so the loop covers the whole window
			// area.
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the loop from qry_ordenca, passing fecha and ordernum as the column arguments,
			// so the rows shown depend on the paramordernum value set in declarerGlobale.
			super.setSourceRemplissage("qry_ordenca", "fecha", "ordernum", true,
					"", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super
					.setAncrageInitial(
							10,
							1000, 1000, 1000, 1000,
							0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// Selection mode 99 is passed as-is to the loop.
			super
					.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 308, 45);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super
					.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
					5000268);

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							2,
							15592941, 7171437, -1, 2.0, 2.0,
							1,
							1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, 15592941);
			super.setDessinerLigneVide(false);
			super
					.setCouleurCellule(15790320, 15790320, 5000268,
							15329789, 15790320);
			super
					.setCadreFondLigne(
							WDCadreFactory
									.creerCadre_GEN(
											"",
											new int[] {
													1,
													4, 1, 2, 2, 2, 1, 4,
													1 },
											new int[] { 4, 4, 4, 4 }, -1,
											0, 5));

			super
					.setImagePlusMoins("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");

			// Sub-objects are initialised only after the loop's own settings and before
			// terminerInitialisation, so they attach to an already configured loop.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls; their configuration happens later in initialiserObjet,
		// which dereferences both fields.
		mWD_LOOP_QRY_OrdenCA = new GWDLOOP_QRY_OrdenCA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void init() {
		// After base initialisation, re-executes the loop's query so it loads rows for the current
		// paramordernum.
		super.init();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_OrdenCA,
				new WDChaineU("Reexecute"));
	}

	@Override
	public void fermetureFenetreFille() {
		// When a child window closes, the loop is refreshed again, this time with the option P
		// passed as-is.
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_OrdenCA,
				new WDChaineU("P"));
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// Configures the window itself first, then its controls, and finally calls
		// terminerInitialisation.
		super.setQuid(3227326138758837515L);
		super.setChecksum("1476529034");
		super.setNom("WIN_HistoryCA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 247, the same size the loop is given.
		super.setTailleInitiale(320, 247);

		super
				.setTitre(WDChaineMultilangue.getString(
						"Cargos y abonos", "Debits and credits","Cobranças e créditos"));

		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super
				.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super
				.setAnimationFenetre(0);

		super
				.setImageFond(WDChaineMultilangue.getString("", "", ""),
						1,
						0, 1);

		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// The loop is configured and added before the action bar, each through initialiserObjet
		// followed by registration, and terminerInitialisation comes last.
		mWD_LOOP_QRY_OrdenCA.initialiserObjet();
		super.ajouter("LOOP_QRY_OrdenCA", mWD_LOOP_QRY_OrdenCA);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Information about the fenêtre model.
	@Override
	public WDProjet getProjet() {
		// Returns the same project singleton the activity uses to find this window.
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The element set is that same singleton object.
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
		// The window reports itself as maximised and, below, as having a title bar.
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
		return false;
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
		// Template name returned unchanged to the base window.
		return "210 BLUEBERRIES#WM";
	}

}
