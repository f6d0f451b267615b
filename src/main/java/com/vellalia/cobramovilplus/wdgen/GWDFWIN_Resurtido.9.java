package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Filter window. Its zone carries the branch and route pickers, the order date range and the
 * Calculate, Clear and Cancel buttons.
 */
public class GWDFWIN_Resurtido extends WDFenetre {

	/**
	 * Zone holding the filter controls. They are created along with the zone, and the first row
	 * initialises and adds the three buttons.
	 */
	class GWDMZ_Params extends WDZoneMultiligne {
		public GWDBTN_Validate mWD_BTN_Validate = new GWDBTN_Validate();
		public GWDBTN_Clear mWD_BTN_Clear = new GWDBTN_Clear();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public GWDCOMBO_ConfID mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos = new GWDCBOX_ConfTodos();
		public GWDCOMBO_RutaID mWD_COMBO_RutaID = new GWDCOMBO_RutaID();
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas = new GWDCBOX_RutaTodas();
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom = new GWDEDT_OrderDateFrom();
		public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo = new GWDEDT_OrderDateTo();

		/**
		 * Static first row carrying the three action buttons.
		 */
		class GWDMZ_Params_Ligne1 extends LigneZMLStatique {
			GWDMZ_Params_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each button is initialised before ajouterChamp adds it to the row. From left to
				// right, Validate spans x 8 to 114, Clear 122 to 223 and Cancel 231 to 293,
				// leaving 8-pixel gaps.
				mWD_BTN_Validate.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Validate);
				mWD_BTN_Clear.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Clear);
				mWD_BTN_Cancel.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Cancel);
			}
			@Override
			public void initialiserObjet() {
				// The row is 73 high. Buttons placed at y 8 or 9 with height 48 end at 56 or 57,
				// inside it.
				super.initialiserObjet();
				// Taille de la ligne
				setHauteurInitiale(73);
				// Visibilité
				setVisibleInitial(true);
				// Sélection
				this.setModeSelection(0);
				// The three buttons are added before terminerInitialisation closes the row's
				// setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_Validate extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853628017L);
				// Somme de contrôle (généré)
				setChecksum("1421547826");
				// Nom du champ
				setNom("BTN_Validate");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("Calcular", "Calculate", "Calcular"));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(false);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(8, 9);
				// Taille du champ
				setTailleInitiale(106, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. The combo passes Integer.MAX_VALUE to the same call.
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(1);
				// Ancrage du champ
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(-1);
				// Validate alone is non-navigable and has tab number -1. Clear uses 2 and Cancel
				// 3.
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// The resting, hover and pressed labels use identical styles, so the text looks
				// the same in every state.
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				// The hover and pressed frames differ from the resting one only in the fourth
				// argument. All other arguments stay the same.
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// The ?E5_3NP_10_10_10_10 suffix repeats the four 10-pixel margins passed to
				// setImageFond9Images just above. Keep them equal. Cancel uses 8 in both places.
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				// Calculate runs the three filter routines in this fixed order. The confirmation
				// toast appears only if none of them throws.
				super.clicSurBoutonGauche();
				fWD_setParamsFiltro();
				fWD_saveParamsFiltro();
				fWD_setOrdersStatus();
				// Each getString call passes one text per project language, in a fixed order.
				// Every call here passes three, so another language needs one more argument in
				// each call.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Filtro aplicado", "Filter settings applied", "Filtro aplicado"));
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDBTN_Clear extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853693553L);
				// Somme de contrôle (généré)
				setChecksum("1421613362");
				// Nom du champ
				setNom("BTN_Clear");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("Limpia", "Clear", "Limpar"));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(true);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(122, 8);
				// Taille du champ
				setTailleInitiale(101, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(2);
				// Ancrage du champ
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(2);
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Clear only resets the controls. Both "All" boxes are checked, both combos are
				// set to 0 and both dates are emptied. Nothing is saved or recalculated until
				// Calculate is clicked.
				mWD_CBOX_ConfTodos.setValeur(true);
				mWD_CBOX_RutaTodas.setValeur(true);
				// 0 is the value given to both combos on Clear. The list values come from the
				// confid item.
				mWD_COMBO_ConfID.setValeur(0);
				mWD_COMBO_RutaID.setValeur(0);
				mWD_EDT_OrderDateFrom.setValeur("");
				mWD_EDT_OrderDateTo.setValeur("");
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDBTN_Cancel extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853759089L);
				// Somme de contrôle (généré)
				setChecksum("1421678898");
				// Nom du champ
				setNom("BTN_Cancel");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(true);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(231, 8);
				// Taille du champ
				setTailleInitiale(62, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(3);
				// Ancrage du champ
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(3);
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(3);
				// Button type 3 with predefined action 1 matches the explicit
				// executeActionPredefinie(1, null) in the click handler. Change both together.
				setTypeActionPredefinie(1);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The window is closed first, then predefined action 1 runs. That is the same code
				// the button declares through setTypeActionPredefinie(1).
				WDAPIFenetre.ferme();
				WDActionPredefinie.executeActionPredefinie(1, null);
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDCOMBO_ConfID extends WDComboFichierAccesDirect {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// The main part starts at y 2 with height 32, ending at 34 inside the 36-high
				// control. It spans the full 179 width.
				setRectCompPrincipal(0, 2, 179, 32);
				setQuid(3269399616853890161L);
				setChecksum("1425302663");
				setNom("COMBO_ConfID");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Sucursal", "Branch office", "Filial"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(133, 36);
				setTailleInitiale(179, 36);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				// The list is filled from the conf data file, using its confid and name items.
				setSourceRemplissage("conf", "confid", "name", "confid", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// The margins array {6, 42, 6, 32} holds the same four numbers as the _32_6_42_6
				// suffix, in another order. Change them together.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
						new int[] {
								1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 },
						-1, 1, 5));
				setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
				setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * No listener is enabled, so picking a branch fires no handler of this combo.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDCBOX_ConfTodos extends WDInterrupteur {
			public GWDCBOX_ConfTodos_Option_0 mWD_CBOX_ConfTodos_Option_0 = new GWDCBOX_ConfTodos_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Add every option before positionnerOptions runs. This box has exactly one.
				super.ajouterOption(mWD_CBOX_ConfTodos_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 117, 36);
				setQuid(3269399616853955697L);
				setChecksum("1421875962");
				setNom("CBOX_ConfTodos");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 36);
				setTailleInitiale(117, 36);
				// The box starts at "0", but Clear sets it to true, so Clear does not bring back
				// the opening state.
				setValeurInitiale("0");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				// Listeners are switched on before the single option is added.
				// initialiserSousObjets then adds the option and lays it out.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDCBOX_ConfTodos_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Todos", "All", "Todas"));
					setHauteurOption(0);
					setStyleLibelleOption(5000268, GWDCBOX_ConfTodos.this.creerPolice_GEN("Roboto", -8.0, 0));
					terminerInitialisation();
				}
			}

			/**
			 * No listener is enabled, so ticking this box does not change the branch combo.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}

}
