package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * This window edits one ordenca record. It has a concept combo, a date field, an amount field and
 * an account checkbox, plus a print area.
 */
public class GWDFWIN_OrdenCA
		extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This multiline zone holds the print thumbnail and its "Imprimir"/"Print" caption. Neither
	 * child registers listeners.
	 */
	class GWDMZ_Notificar
			extends
			fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		class GWDIMG_Thumbnail
				extends
				fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The child attaches to the window itself, not to the enclosing zone.
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236250122337189252l);
				super.setChecksum("790791195");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				// Each getString call takes three per-language texts, always in the same order,
				// for example "Fecha", "Date", "Data".
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 11);
				super.setTailleInitiale(49, 53);
				super.setValeurInitiale(WDChaineMultilangue
						.getString("C:\\devco\\WM Managing Orders\\print.png",
								"C:\\devco\\WM Managing Orders\\print.png",
								"C:\\devco\\WM Managing Orders\\print.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160,
						0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,
						1,
						false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
						5000268,
						creerPolice_GEN("Roboto", -8.0,
								0),
						-1, 0,
						5000268);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								-1, -1, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Static1
				extends
				fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236250118041893932l);
				super.setChecksum("790460890");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString("Imprimir",
						"Print",
						"Imprimir"));
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						5000268,
						-1,
						creerPolice_GEN("Arial",
								-9.0,
								1),
						3, 0,
						5000268);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								15592941, 7171437, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Date entry field bound to ordenca.fecha.
	 */
	class GWDEDT_Fecha
			extends
			fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Each initialiserObjet first calls the base initialiserObjet, then applies its
			// settings, and ends with terminerInitialisation. Settings placed after that last call
			// are outside this sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			// The label takes rows 0–21 and the input takes 21–61 (21 + 40). That fits inside the
			// 63 px height set by setTailleInitiale, with 2 px to spare.
			super.setRectLibelle(0, 0, 154, 21);
			super.setRectCompPrincipal(0, 21, 154, 40);
			super.setQuid(3236058996613708163l);
			super.setChecksum("1112027792");
			super.setNom("EDT_Fecha");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Fecha",
					"Date",
					"Data"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 91);
			super.setTailleInitiale(154, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the field to ordenca.fecha. It is read from and written to that column
			// together with the other bound fields.
			super.setLiaisonFichier("ordenca", "fecha");
			super.setTypeSaisie(2);
			// The date is stored as eight digits, year then month then day, so comparing stored
			// values as text orders them chronologically.
			super.setFormatMemorise("YYYYMMDD");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					""));
			// Tab order is combo (1), amount (2), then date (3), which does not follow the
			// top-to-bottom layout. The checkbox has -1 and the date field sits above the amount
			// field.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					3, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 },
							-1,
							1, 5));
			super.setStyleSaisie(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleTexteIndication(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0);
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
							8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Single-option checkbox for the "affects account" flag. It starts with the value "0" and is
	 * set from cca when a concept is chosen.
	 */
	class GWDCBOX_AplCuenta
			extends
			fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * The option instance is created when the field is constructed, so it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_AplCuenta_Option_0 mWD_CBOX_AplCuenta_Option_0 = new GWDCBOX_AplCuenta_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions so that it is included in the
			// layout.
			super.ajouterOption(mWD_CBOX_AplCuenta_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 296, 42);
			super.setQuid(3229952803033802770l);
			super.setChecksum("1190038000");
			super.setNom("CBOX_AplCuenta");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
					"Affects account",
					"Afeta a conta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 242);
			super.setTailleInitiale(296, 42);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					-1, 0,
					8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							-251658240, -218103808, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							-1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			// Sub-objects are added after listening is activated and before
			// terminerInitialisation, so the option exists when initialisation is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDCBOX_AplCuenta_Option_0
				extends
				fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
						"Affects account",
						"Afeta a conta"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(
						5000268,
						GWDCBOX_AplCuenta.this.creerPolice_GEN("Roboto",
								-8.0,
								0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Combo listing cca rows. Choosing one fills the amount and the account flag from that row.
	 */
	class GWDCOMBO_CCAID
			extends
			fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			// Same split as the edit fields: 21 px label plus 40 px input is 61 of the 63 px
			// height, across the full 288 px width.
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3227347966445699820l);
			super.setChecksum("2137454540");
			super.setNom("COMBO_CCAID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Concepto",
					"Concept",
					"Conceito"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Saves the chosen ccaid into ordenca. The fill source below lists rows from cca.
			super.setLiaisonFichier("ordenca", "ccaid");
			super.setSourceRemplissage(
					"cca",
					"ccaid",
					"name",
					"ccaid",
					true,
					"");
			super.setContenuInitial(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 6, 42, 6, 32 },
							-1,
							1, 5));
			super.setStyleElement(
					5000268,
					-1,
					creerPolice_GEN("Roboto", -8.0,
							0),
					48);
			super.setStyleSelection(
					5000268,
					15329789,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Looks up the selected concept and copies its amount and account flag into the form
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the lookup, so the combo's value already
			// reflects the chosen line when it is passed as the search key below.
			super.selectionLigne();
			// Searches cca on ccaid using the combo's own value, which is the same key the combo
			// saves into ordenca.ccaid.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca"),
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ccaid"),
					this);
			// When no cca record matches, the amount and checkbox keep whatever they held before;
			// nothing is cleared.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca"))
					.getBoolean())
			{
				// This expects the outer mWD_EDT_Importe and mWD_CBOX_AplCuenta fields to be
				// assigned by the time a line is selected. Both are declared at the end of the
				// window without an initializer.
				GWDFWIN_OrdenCA.this.mWD_EDT_Importe
						.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca")
								.getRubriqueSansCasseNiAccent("importe"));
				// The concept's aplcuenta value replaces any tick the user set by hand. Choosing a
				// concept again resets it.
				GWDFWIN_OrdenCA.this.mWD_CBOX_AplCuenta
						.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca")
								.getRubriqueSansCasseNiAccent("aplcuenta"));
			}
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that registers a listener. selectionLigne
			// depends on it being called from initialiserObjet.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Amount entry field bound to ordenca.importe, using a money input mask.
	 */
	class GWDEDT_Importe
			extends
			fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 154, 21);
			super.setRectCompPrincipal(0, 21, 154, 40);
			super.setQuid(3227347966445109996l);
			super.setChecksum("2136265689");
			super.setNom("EDT_Importe");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Importe",
					"Amount",
					"Montante"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 171);
			super.setTailleInitiale(154, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the field to ordenca.importe. selectionLigne also fills it from
			// cca.importe.
			super.setLiaisonFichier("ordenca", "importe");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
					"MoneySystemMask$",
					"MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					""));
			// The amount is second in tab order even though it sits below the date field.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					3, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 },
							-1,
							1, 5));
			super.setStyleSaisie(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleTexteIndication(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0);
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
							8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * These two fields are written to by the combo's selectionLigne.
	 */
	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;
	public GWDEDT_Importe mWD_EDT_Importe;
}
