package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The orders window. Each control class needs this instance through GWDFWIN_Orders.this.
 */
public class GWDFWIN_Orders extends WDFenetre
{
	// Multiline zone holding the filter parameter rows (date, route and checkbox fields).
	class GWDMZ_Params extends WDZoneMultiligne
	{

		/**
		 * These controls belong to the zone rather than to a row class. Rows 7, 8 and 9 only
		 * attach the instances kept here.
		 */
		public GWDCOMBO_ConfID mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos = new GWDCBOX_ConfTodos();
		public GWDCOMBO_RutaID mWD_COMBO_RutaID = new GWDCOMBO_RutaID();
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas = new GWDCBOX_RutaTodas();
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom = new GWDEDT_OrderDateFrom();

		class GWDMZ_Params_Ligne7 extends WDZoneMultiligne . LigneZMLStatique
		{
			GWDMZ_Params_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialised before ajouterChamp, so it is attached already
				// configured. The instance is a field of GWDMZ_Params, not of this row.
				mWD_COMBO_ConfID.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_ConfID);

				mWD_CBOX_ConfTodos.initialiserObjet();
				super.ajouterChamp(mWD_CBOX_ConfTodos);
			}

			@Override
			public void initialiserObjet()
			{
				// The row's own setup runs first. Its children are then initialised and attached.
				// terminerInitialisation comes last, so the row finishes only once both children
				// are in it.
				super.initialiserObjet();

				// A row height of 50 holds a child placed at y 12 with height 32: 12 + 32 = 44,
				// which leaves 6 pixels below. Taller children need a taller row.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		class GWDMZ_Params_Ligne8 extends WDZoneMultiligne . LigneZMLStatique
		{
			GWDMZ_Params_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_COMBO_RutaID.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_RutaID);

				mWD_CBOX_RutaTodas.initialiserObjet();
				super.ajouterChamp(mWD_CBOX_RutaTodas);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		class GWDMZ_Params_Ligne9 extends WDZoneMultiligne . LigneZMLStatique
		{
			GWDMZ_Params_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_EDT_OrderDateFrom.initialiserObjet();
				super.ajouterChamp(mWD_EDT_OrderDateFrom);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		class GWDCBOX_ConfTodos extends WDInterrupteur
		{

			public GWDCBOX_ConfTodos_Option_0 mWD_CBOX_ConfTodos_Option_0 = new GWDCBOX_ConfTodos_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption(mWD_CBOX_ConfTodos_Option_0);

				// This runs after the option is added, so positioning covers the full option list.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// This reaches the enclosing window instance, which is why this and the other
				// control classes are inner, non-static classes.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 105, 32);
				super.setQuid(3226905970265684028L);
				super.setChecksum("1041123078");
				super.setNom("CBOX_ConfTodos");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 12);
				super.setTailleInitiale(105, 32);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Tab number 4 follows the combo's 3 in the same row, so focus moves from the list
				// to its All box.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				// The box's own label is switched off, so the visible text is the label of its
				// single option.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				// activerEcoute is empty, so this call registers nothing. initialiserSousObjets
				// then adds and places the option before the box finishes.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty: this box has no handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			class GWDCBOX_ConfTodos_Option_0 extends WDCaseACocherNatif
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Todos", "All", "All"));
					super.setHauteurOption(0);
					// The font comes from the enclosing box, with the same Roboto -8.0 as the box
					// label, so both render alike.
					super.setStyleLibelleOption(5000268, GWDCBOX_ConfTodos.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}


		}

		class GWDCOMBO_RutaID extends WDComboFichierEnMemoire
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 175, 28);
				// Label 175 plus list 129 gives the 304 total set below, so these three widths
				// have to stay consistent.
				super.setRectCompPrincipal(175, 2, 129, 28);
				super.setQuid(3223906348795765623L);
				super.setChecksum("1922225965");
				super.setNom("COMBO_RutaID");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route", "Route"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				// The list is filled from the "ruta" source by column name. Renaming rutaid or
				// name there breaks this combo.
				super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					6, 42, 6, 32
				}, -1, 1, 5));
				super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
				super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty: the route combo registers no handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDCBOX_RutaTodas extends WDInterrupteur
		{

			public GWDCBOX_RutaTodas_Option_0 mWD_CBOX_RutaTodas_Option_0 = new GWDCBOX_RutaTodas_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption(mWD_CBOX_RutaTodas_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 105, 32);
				super.setQuid(3226952670413644223L);
				super.setChecksum("2009684738");
				super.setNom("CBOX_RutaTodas");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 12);
				super.setTailleInitiale(105, 32);
				super.setValeurInitiale("0");
				super.setPlan(2);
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
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDCBOX_RutaTodas_Option_0 extends WDCaseACocherNatif
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Todos", "All", "All"));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(5000268, GWDCBOX_RutaTodas.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}


		}

		class GWDEDT_OrderDateFrom extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 146, 28);
				// Label and entry widths add up to the field width: 146 + 158 = 304, matching
				// setTailleInitiale(304, 32). Widening one part means narrowing the other or
				// changing the total.
				super.setRectCompPrincipal(146, 2, 158, 28);
				super.setQuid(3223907074654910148L);
				super.setChecksum("1919665077");
				super.setNom("EDT_OrderDateFrom");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha orden desde", "Order date from", "Order date from"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value is eight digits, year then month then day. Two stored dates
				// therefore compare in calendar order as text or as numbers. Code reading this
				// field gets that layout, not the displayed mask.
				super.setFormatMemorise("YYYYMMDD");
				// The mask text is identical in all three language slots, so date entry behaves
				// the same whatever language is active.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					8, 8, 8, 8
				}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty: the start date field registers no handlers of its own.
			 */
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

		class GWDEDT_OrderDateTo extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 145, 28);
				// Same split as the start date with one pixel moved from label to entry: 145 + 159
				// = 304.
				super.setRectCompPrincipal(145, 2, 159, 28);
				super.setQuid(3223907366713672061L);
				super.setChecksum("1920650930");
				super.setNom("EDT_OrderDateTo");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha orden hasta", "Order date to", "Order date to"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Same stored layout as the start date, so both ends of the range can be compared
				// directly.
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					8, 8, 8, 8
				}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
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


	}

}
