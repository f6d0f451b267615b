/*
 * Shows the records of the "taxes" data file in a scrolling looping zone, with an action bar and a
 * main menu that offers one "New" option. creerChamps builds the three control objects first.
 * initialiserObjet then sets up the window and initializes and attaches each control in turn.
 * Selecting a row opens the project's taxes form window as a child window, and "New" clears the
 * taxes record buffer before opening that same form. When any child window closes,
 * fermetureFenetreFille redisplays the looping zone so it shows the data saved in the form.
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

public class GWDFWIN_Taxes extends WDFenetre {
//////////////////////////////////////////////////////////////////////////////
// Déclarer les champs
	public GWDLOOP_Taxes mWD_LOOP_Taxes;
	/**
	 * Built in creerChamps and attached to the window as its action bar in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Built in creerChamps and attached as the main menu last, after the looping zone and the
	 * action bar.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Action bar with the left button turned on and the right button turned off, both without
	 * text, and no background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Taxes.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setStyleActionBar(0x00FFFFFF, 0x00800080, false);
			setImageFond(WDChaineMultilangue.getString("", "", ""));
			terminerInitialisation();
		}
	}
	/**
	 * Looping zone that reads its rows from the "taxes" file; each row shows one label bound to
	 * the file's "name" item.
	 */
	class GWDLOOP_Taxes extends WDZoneRepeteeFichierEnMemoire {
		/**
		 * Copies the "name" item of each taxes record into the label's value. It refers to
		 * mWD_STC_Static1, which is declared after this attribute. That is safe only because
		 * initialiserObjet runs later from initialiserSousObjets, once both fields are
		 * constructed.
		 */
		class GWDATT_AttStatic extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_AttStatic");
				setLiaisonFichier("taxes", "name");
				setChampAssocie(GWDLOOP_Taxes.this.mWD_STC_Static1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which registers its row-selection
				// listener, not the attribute's own.
				GWDLOOP_Taxes.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();
		/**
		 * Label that displays one record's name in a row; its caption comes in three languages.
		 */
		class GWDSTC_Static1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Taxes.this.getWDFenetreThis());
				setQuid(3247499412668630832L);
				setChecksum("-1317487606");
				setNom("STC_Static1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Nome"));
				setNote("Name", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3,21);
				setTailleInitiale(310,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Binds the label to the same file and item as the attribute, so the label and the
				// attribute agree on the source.
				setLiaisonFichier("taxes", "name");
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0x00008000);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x004C4C4C,-1,creerPolice_GEN("Arial", -8.0,0x00000001),3,0x00000000,0x004C4C4C);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00EDEDED,0x006D6D6D,-1,2.0,2.0,0x0000,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty so the label registers no listeners and row clicks reach the zone's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		/**
		 * The attribute is initialized and registered before the label it feeds; creerAttributAuto
		 * runs only after both are in place.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_AttStatic.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttStatic);
			mWD_STC_Static1.initialiserObjet();
			ajouterChamp("STC_Static1", mWD_STC_Static1);
			creerAttributAuto();
		}
		/**
		 * Configures the zone, then registers its listener, then builds the attribute and the
		 * label through initialiserSousObjets, and finally closes initialization with
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Taxes.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,315,64);
			setQuid(3247499412668499760L);
			setChecksum("-1317606366");
			setNom("LOOP_Taxes");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,247);
			setValeurInitiale("");
			setPlan(0);
			// Names "taxes" as the file that fills the zone and "taxesid" as both key arguments.
			setSourceRemplissage(
				"taxes",
				"taxesid",
				"taxesid",
				true, "", false);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0x0000FFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,315,64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null
				);
			setDeplacementParDnd(0);
			setSwipe(2,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x004C4C4C,creerPolice_GEN("Roboto", -8.0,0x00000000),-1,0x00000000,0x004C4C4C);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00EDEDED,0x006D6D6D,-1,2.0,2.0,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(true,0x00EDEDED);
			setStyleSeparateurHorizontaux(3,0x00EDEDED);
			setDessinerLigneVide(false);
			setCouleurCellule(0x00F0F0F0,0x00F0F0F0,0x004C4C4C,0x00E9E9FD,0x00F0F0F0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0x0000,5));
			setImagePlusMoins("C:\\northwind\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * After the default selection handling, opens the form window as a child of this window.
		 * Closing that form triggers fermetureFenetreFille, which refreshes this list.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(
				GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Taxes
				);
		}
		/**
		 * Overrides the window's empty handler so the zone listens for row selection.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Main menu with a single option that also shows in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		class GWDMOPT_New extends WDOptionMenu {
			/**
			 * The caller's flag goes through as the first constructor argument, and the second is
			 * always true.
			 */
			public GWDMOPT_New(boolean actif) {
				super(actif, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Taxes.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(3247499408356034023L);
				setNom("OPT_New");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("New", "New", "New"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(4);
				activerEcoute();
			}
			/**
			 * HRaz resets the taxes record buffer before the form opens, so the form starts from
			 * default values instead of the record last read by the list.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIHF.hRaz(
					WDAPIHF.getFichierSansCasseNiAccent("taxes"));
				WDAPIFenetre.ouvreFille(
					GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Taxes
					);
			}
			/**
			 * Registers the listener that makes selectionOptionMenu run when the option is chosen.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_New.initialiserObjet();
			ajouterMenu(mWD_OPT_New);
		}
		/**
		 * Sets the menu's style for both resting and hover states, then builds the "New" option.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Taxes.this.getWDFenetreThis());
			setQuid(3247499408355968487L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Taxes.this.creerPolice_GEN("Tahoma", -11.0,0x00000000));
			setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Taxes.this.creerPolice_GEN("Tahoma", -11.0,0x00000000));
			// Calls the window's activerEcoute, which is empty, rather than one of the menu's own.
			GWDFWIN_Taxes.this.activerEcoute();
			initialiserSousObjets();
		}
	}
//////////////////////////////////////////////////////////////////////////////
// Gestion des événements de la fenêtre
	@Override
	public void activerEcoute() {
	}
//////////////////////////////////////////////////////////////////////////////
// Méthodes implémentées
	@Override
	public WDProjet getProjet() {
		return GWDPWM_Managing_Orders.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Managing_Orders.getInstance();
	}
	/**
	 * Must run before initialiserObjet, which uses all three fields; otherwise those calls would
	 * fail on null.
	 */
	@Override
	protected void creerChamps() {
		mWD_LOOP_Taxes = new GWDLOOP_Taxes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	/**
	 * Tells the base class that the window takes zero parameters, so any array passed in is not
	 * read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam!=null)
		{
			int WD_nLongueur_tabParam = WD_tabParam.length;
		}
	}
	/**
	 * Runs when a child window such as the taxes form closes. It redisplays the looping zone with
	 * the "P" option so the list reflects changes made in the form.
	 */
	@Override
	public void fermetureFenetreFille()	{
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Taxes,new WDChaineU("P"));
	}
	/**
	 * The window's own properties come first, then each control is initialized and attached in
	 * order: looping zone, action bar, main menu. terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3247499408355706343L);
		setChecksum("-1332656159");
		setNom("WIN_Taxes");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(0x00F0F0F0);
		setPositionInitiale(0,0);
		setTailleInitiale(320,247);
		// Window title in three languages.
		setTitre(WDChaineMultilangue.getString("Impuestos", "Taxes", "Impostos"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Marks the window as persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1,0,1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LOOP_Taxes.initialiserObjet();
		ajouter("LOOP_Taxes", mWD_LOOP_Taxes);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}
	@Override
	public String getNomGabarit()	{
		return "210 BLUEBERRIES#WM";
	}
	/**
	 * The fixed answers below give the window's HF context mode, action bar mode and system bar
	 * mode, and report it as maximized, with a title bar, without automatic scrollbars, not
	 * dark-themed, and with an action bar that does not hide itself.
	 */
	@Override
	public int getModeContexteHF()	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()	{
		return false;
	}
	@Override
	public int getModeActionBar()	{
		return 1;
	}
	@Override
	public boolean isMaximisee()	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()	{
		return false;
	}
	@Override
	public boolean isThemeDark()	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}
	/**
	 * Activity that displays this window by fetching the mWD_WIN_Taxes instance held by the
	 * project singleton, so it does not create a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Taxes;
		}
	}
}
