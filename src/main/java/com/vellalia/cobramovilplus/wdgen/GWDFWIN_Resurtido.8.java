package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFWIN_Resurtido extends WDFenetre
{
	/**
	 * Multiline zone holding the filter rows. The fields are created once as members here, and
	 * each row class initialises and attaches its own fields.
	 */
	class GWDMZ_Params extends WDZoneMultiligne
	{
		/**
		 * Membre access direct
		 */
		public GWDCOMBO_ConfID mWD_COMBO_ConfID = new GWDCOMBO_ConfID();

		/**
		 * Membre access direct
		 */
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos = new GWDCBOX_ConfTodos();

		/**
		 * Membre access direct
		 */
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();

		/**
		 * Membre access direct
		 */
		public GWDCOMBO_RutaID mWD_COMBO_RutaID = new GWDCOMBO_RutaID();

		/**
		 * Membre access direct
		 */
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas = new GWDCBOX_RutaTodas();

		/**
		 * Membre access direct
		 */
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();

		/**
		 * Membre access direct
		 */
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom = new GWDEDT_OrderDateFrom();
				
		/**
		 * Single-line date input labelled as the final date. It uses the same geometry, mask and
		 * styling as the start-date field.
		 */
		class GWDEDT_OrderDateTo extends WDChampSaisieSimple
		{
			/**
			 * Empty, so no event handling is attached to this field.
			 */
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing window before the remaining properties are set.
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 145, 28);
				// The label spans x 0 to 145 and the input starts at 145 with width 159, so 145 +
				// 159 = 304, the full width given by setTailleInitiale. Change both rectangles
				// together with that width.
				super.setRectCompPrincipal(145, 2, 159, 28);
				super.setQuid(3269399616854676593L);
				super.setChecksum("1422688412");
				super.setNom("EDT_OrderDateTo");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// The three variants are Spanish, English and Portuguese, in that order. Every
				// WDChaineMultilangue.getString call here follows that order.
				super.setLibelle(WDChaineMultilangue.getString("Fecha final",
					"Final date", "Data final"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value is eight digits, year then month then day, with no separators.
				// The input mask can show it differently.
				super.setFormatMemorise("YYYYMMDD");
				// The mask name is identical in all three languages, so the date picker mask does
				// not change with the interface language.
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",
					-11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}		
		
		class GWDMZ_Params_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne4() {
			}

			/**
			 * This row holds only the start-date field. It is initialised before being attached,
			 * like the fields in the other rows.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_EDT_OrderDateFrom.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_EDT_OrderDateFrom);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// 50 px covers the date field placed at y = 10 with height 32, which ends at 42.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Single-line date input labelled as the initial date, with the label on the left and the
		 * date picker input on the right.
		 */
		class GWDEDT_OrderDateFrom extends WDChampSaisieSimple
		{
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 146, 28);
				// Same split as the end-date field, but one pixel further right: 146 + 158 = 304,
				// again matching the 304 px initial width.
				super.setRectCompPrincipal(146, 2, 158, 28);
				super.setQuid(3269399616854545521L);
				super.setChecksum("1422557340");
				super.setNom("EDT_OrderDateFrom");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha inicial",
					"Initial date", "Data de in\u00edcio"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Stored in the same YYYYMMDD form as the end date, so both bounds compare as
				// plain digit strings.
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",
					-11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDMZ_Params_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne3() {
			}

			/**
			 * Each field is initialised just before it is added to the row, in the order shown.
			 * The field objects themselves are created by the enclosing zone, and this row is
			 * where they are initialised.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_COMBO_RutaID.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_COMBO_RutaID);
				GWDMZ_Params.this.mWD_CBOX_RutaTodas.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_CBOX_RutaTodas);
				GWDMZ_Params.this.mWD_STC_NoName3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_STC_NoName3);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// 74 px holds the checkbox and combo, which end at 35 + 32 = 67, plus a 7 px
				// bottom margin. A height below 67 is shorter than the row's contents.
				super.setHauteurInitiale(74);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are built and attached before terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Static caption shown above the route controls.
		 */
		class GWDSTC_NoName3 extends WDLibelle
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3269399616854414449L);
				super.setChecksum("1422333802");
				super.setNom("STC_NoName3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route",
					"Rotal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",
					-8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Switch with a single option that the user ticks to select all routes. It sits to the
		 * left of the route combo on the same line.
		 */
		class GWDCBOX_RutaTodas extends WDInterrupteur
		{
			/**
			 * Membre access direct
			 */
			public GWDCBOX_RutaTodas_Option_0 mWD_CBOX_RutaTodas_Option_0 = new GWDCBOX_RutaTodas_Option_0();
			/**
			 * The switch's only option. Its label is "Todas" in Spanish and Portuguese and "All"
			 * in English.
			 */
			class GWDCBOX_RutaTodas_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Todas",
						"All", "Todas"));
					super
						.setHauteurOption(0);
					super.setStyleLibelleOption(5000268, GWDCBOX_RutaTodas.this.creerPolice_GEN(
						"Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			public void activerEcoute() {
			}

			/**
			 * The option is added before positionnerOptions, so it is part of the set being laid
			 * out.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(GWDCBOX_RutaTodas.this.mWD_CBOX_RutaTodas_Option_0);
				this.positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 117, 32);
				super.setQuid(3269399616854283377L);
				super.setChecksum("1422203642");
				super.setNom("CBOX_RutaTodas");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All",
					"&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Shares y = 35 with the route combo. The route label above spans y 8 to 27 (8 +
				// 19), leaving an 8 px gap before these controls.
				super.setPositionInitiale(8, 35);
				super.setTailleInitiale(117, 32);
				// Starts with the value "0".
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1,
					-1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",
					1);
				activerEcoute();
				// Sub-objects are initialised after the switch's own properties and before
				// terminerInitialisation.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Route combo filled from an in-memory file.
		 */
		class GWDCOMBO_RutaID extends WDComboFichierEnMemoire
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 179, 28);
				super.setQuid(3269399616854217841L);
				super.setChecksum("1427870343");
				super.setNom("COMBO_RutaID");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route",
					"Rota"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts 8 px after the checkbox, which spans x 8 to 125 (8 + 117). It ends at 133
				// + 179 = 312, the same right edge as the date fields (8 + 304).
				super.setPositionInitiale(133, 35);
				super.setTailleInitiale(179, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// The list is filled from the "ruta" source. "rutaid" and "name" are column names
				// passed as literal strings, so renaming those columns means changing these
				// strings too.
				super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 }, -1, 1, 5));
				super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0,
					0), 48);
				super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto",
					-8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
					1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					-1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDMZ_Params_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne2() {
			}

			/**
			 * Same pattern as the route row: initialise each field, then attach it, one field at a
			 * time.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_COMBO_ConfID.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_COMBO_ConfID);
				GWDMZ_Params.this.mWD_CBOX_ConfTodos.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_CBOX_ConfTodos);
				GWDMZ_Params.this.mWD_STC_NoName2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_STC_NoName2);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// Same layout as the route row: the label spans y 8 to 27 and the controls sit
				// below it.
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Static caption shown above the branch-office controls.
		 */
		class GWDSTC_NoName2 extends WDLibelle
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3269399616854086769L);
				super.setChecksum("1422006122");
				super.setNom("STC_NoName2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sucursal",
					"Branch office", "Filial"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",
					-8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}		
		
	}

}
