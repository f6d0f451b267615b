/*
 * Shows the product families stored in the "fam" data file as a scrolling list, with an
 * explanatory label above it, an action bar and a main menu holding a single "New" option.
 * creerChamps builds the four controls, then initialiserObjet sets the window's own properties and
 * configures and registers each control in turn before finishing. Tapping a row opens the child
 * form window WIN_Form_Familia. The "New" option first clears the fam record buffer and then opens
 * the same form. When a child window closes, the list is redrawn from the file. The window
 * instance, its project and its element set are all obtained from the GWDPWM_Managing_Orders
 * singleton.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Familias extends WDFenetre {
	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must be called first.
	 */
	public GWDLOOP_fams mWD_LOOP_fams;
	public GWDSTC_notas mWD_STC_notas;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	public GWDFWIN_Familias() {
		super();
	}

	/**
	 * Holds no window reference of its own; it resolves the window on every call through the
	 * project singleton's mWD_WIN_Familias field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Familias;
		}
	}

	// Accès aux champs, propriétés et fonctions de la fenêtre
	// Liste les traitements locaux et les attributs déclarés au niveau de la
	// fenêtre
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		WDObjet[] WD_tabInit = WD_tabParam;
		// The parameter array goes to the base class unchanged. Nothing later in this method
		// stores any value from it.
		super.declarerGlobale(WD_tabInit, 0, 0);
		// Les attributs globaux
		if (WD_tabInit != null) {
			int WD_i = 0;
			int WD_nbMax;
			WD_nbMax = WD_tabInit.length;
			WD_i++;
		}
	}

	public void fermetureFenetreFille() {
		// Base close handling runs first; only then is the list redisplayed, so rows show the fam
		// file's content as it stands when the child form returns.
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_fams, new WDChaineU("P"));
	}

	/**
	 * Empty listener hook. initialiserObjet calls it, and so does the menu's initialiserObjet
	 * through the outer instance.
	 */
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls. Configuration happens later in initialiserObjet, which
	 * expects all four fields to be non-null.
	 */
	protected void creerChamps() {
		mWD_LOOP_fams = new GWDLOOP_fams();
		mWD_STC_notas = new GWDSTC_notas();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	// Initialisation de l'objet
	public void initialiserObjet() {
		super.setQuid(3335730167723720209L);
		super.setChecksum("808416628");
		super.setNom("WIN_Familias");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00F0F0F0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		// The title is multilingual, with one string per project language. The same three-language
		// pattern is used for every caption in the file.
		super.setTitre(WDChaineMultilangue.getString("Familias", "Routes", "Rotas"));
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
		// Listeners are enabled before any child control is initialised.
		activerEcoute();
		// Initialisation des champs
		mWD_LOOP_fams.initialiserObjet();
		super.ajouter("LOOP_fams", mWD_LOOP_fams);
		mWD_STC_notas.initialiserObjet();
		super.ajouter("STC_notas", mWD_STC_notas);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Must stay last, after every child has been added to the window.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return (false);
	}

	/**
	 * The project and the element set (next method) are the same singleton object that also holds
	 * this window instance.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return (true);
	}

	public boolean isAvecBarreDeTitre() {
		return (true);
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return (false);
	}

	public boolean isThemeDark() {
		return (false);
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	public String getNomGabarit() {
		return "210 BLUEBERRIES#WM";
	}

	// Champ LOOP_fams (ZoneRépétée)
	class GWDLOOP_fams extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_AttStatic mWD_ATT_AttStatic;
		public GWDSTC_Static1 mWD_STC_Static1;

		/**
		 * Sub-controls are created in the constructor, not in initialiserObjet. The attribute's
		 * initialiserObjet passes mWD_STC_Static1 as its associated control, so the label must
		 * already exist when the attribute is set up.
		 */
		public GWDLOOP_fams() {
			super();
			mWD_ATT_AttStatic = new GWDATT_AttStatic();
			mWD_STC_Static1 = new GWDSTC_Static1();
		}

		public void initialiserSousObjets() {
			// Base sub-objects first. The explicit attribute and label follow, and
			// creerAttributAuto runs only after both are registered.
			super.initialiserSousObjets();
			mWD_ATT_AttStatic.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttStatic);
			mWD_STC_Static1.initialiserObjet();
			super.ajouterChamp("STC_Static1", mWD_STC_Static1);
			creerAttributAuto();
		}

		// Initialisation de l'objet
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 45);
			super.setQuid(3335730167723916817L);
			super.setChecksum("805836907");
			super.setNom("LOOP_fams");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(320, 183);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names the fam file and its famid item as the source of the rows. This is the same
			// file that the New menu option resets.
			super.setSourceRemplissage("fam", "famid", "famid", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 45);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437, -1, 2.0d, 2.0d, 1, 1), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, 15592941);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, 15790320, 5000268, 15329789, 15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 4, 4, 4, 4 }, -1, 0, 5));
			super.setImagePlusMoins(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			// The selection listener is enabled before the sub-objects are set up; without it
			// selectionLigne would not be triggered. terminerInitialisation stays last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * The base selection runs first, so the tapped row is current when the form opens. Unlike
		 * the New option, the record buffer is not reset here.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Familia);
		}

		// Attribut ATT_AttStatic (Association entre champ et attribut)
		class GWDATT_AttStatic extends WDAttributZR {
			// Initialisation de l'objet
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AttStatic");
				super.setLiaisonFichier("fam", "nombre");
				super.setChampAssocie(mWD_STC_Static1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing loop's activerEcoute, which enables its selection listener,
				// before the attribute finishes initialising.
				GWDLOOP_fams.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Champ STC_Static1 (Libellé)
		class GWDSTC_Static1 extends WDLibelle {
			// Initialisation de l'objet
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
				super.setQuid(3335730167724047889L);
				super.setChecksum("805955667");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This caption is set here, but the attribute's PROP_VALEUR binding replaces the
				// label's value per row.
				super.setLibelle(WDChaineMultilangue.getString("Familias", "Family", "Familia"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 11);
				super.setTailleInitiale(311, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("fam", "nombre");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

	}

	// Champ STC_notas (Libellé)
	class GWDSTC_notas extends WDLibelle {
		// Initialisation de l'objet
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
			super.setQuid(3335730167724113425L);
			super.setChecksum("806021203");
			super.setNom("STC_notas");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Las familias te sirven para organizar los productos por proveedor, tipo, clase, etc.",
							"Product families help you organize products by supplier, type, class, etc.",
							"As fam\u00edlias de produtos ajudam a organizar os produtos por fornecedor, tipo, classe etc."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(318, 54);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 0, 1), 0, 0,
					0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	// ActionBar 1
	class GWDACTB_ActionBar extends WDActionBar {
		// Initialisation de l'objet
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled and the right button is disabled. The captions of both
			// buttons are empty strings.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	// Champ MENU__Menu (Menu principal)
	class GWDMMENU__Menu extends WDMenuPrincipal {
		public GWDMOPT_New mWD_OPT_New;

		public GWDMMENU__Menu() {
			super();
			mWD_OPT_New = new GWDMOPT_New(true);
		}

		public void initialiserSousObjets() {
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		// Initialisation de l'objet
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
			super.setQuid(3335730167724178961L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFWIN_Familias.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFWIN_Familias.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, not a menu method. That hook is currently empty.
			GWDFWIN_Familias.this.activerEcoute();
			// Options are added only after setFenetre, so each option can take the window from the
			// same outer instance.
			initialiserSousObjets();
		}

		// Option OPT_New (Option de menu)
		class GWDMOPT_New extends WDOptionMenu {
			public GWDMOPT_New(boolean WD_isNative) {
				super(WD_isNative, true);
			}

			// Initialisation de l'objet
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Familias.this.getWDFenetreThis());
				// Links the option back to its menu so the container knows its parent.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3335730167724244497L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("New", "New", "New"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also appears in the action bar, so "New" can be reached without
				// opening the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			/**
			 * Order matters here: the fam buffer is reset before the form opens. Otherwise the
			 * form would start with the values of whichever row was last current.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Initializes the file, resetting all the logical elements of the file.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fam"));
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Familia);
			}

		}

	}

}
