/*
 * Shows the ticket layout lines stored in the conforden data file for one configuration ID and
 * type, and opens a child form to edit a line or add a new one. declarerGlobale takes the two
 * window parameters, copies the ID into an integer global and sets an hFiltre on conforden. The
 * repeated looper, filled from that file and browsed through the confidposiorden key, therefore
 * lists only the matching records. Selecting a row reads that record by confordenid and opens the
 * form child window; the "New line" option clears the record buffer first. The looper is
 * redisplayed whenever a child window closes, and the filter is removed when this window closes.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; the control fields are created in creerChamps and must exist before
 * initialiserObjet runs, because that method dereferences each of them.
 */
public class GWDFWIN_ConfOrden extends WDFenetre
{
	// Déclaration des champs
	public GWDLOOP_ConfOrden mWD_LOOP_ConfOrden;
	/**
	 * Static instruction label placed above the looper.
	 */
	public GWDSTC_notas mWD_STC_notas;
	/**
	 * Action bar; the menu option is flagged to show in it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the single "New line" option.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	// Déclaration des variables globales
	public WDObjet vWD_gPConfID = WDVarNonAllouee.ref ;
	/**
	 * Second window parameter, or null when fewer than two are passed; it goes into the filter
	 * string and is forwarded to the child form.
	 */
	public WDObjet vWD_gPTipo = WDVarNonAllouee.ref ;
	/**
	 * Integer copy of the ConfID parameter, created in declarerGlobale and passed to the child
	 * form in place of the raw parameter.
	 */
	public WDObjet vWD_gnParamWinConfID = WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Hands the parameter array to the base window before the globals are read from it.
		super.declarerGlobale(WD_tabParam, 2, 2);
		// Déclaration et initialisation des variables globales
		int WD_ntabParamLen = 0;
		// A null array counts as zero parameters, so both parameter globals then become null.
		if (WD_tabParam != null) WD_ntabParamLen = WD_tabParam.length;
		// Example: with one parameter, gPConfID takes tabParam[0] and gPTipo falls to null on the
		// next check.
		if (WD_ntabParamLen > 0) this.vWD_gPConfID = WD_tabParam[0]; else this.vWD_gPConfID = null;
		super.ajouterVariableGlobale("gPConfID", this.vWD_gPConfID);
		if (1 < WD_ntabParamLen) this.vWD_gPTipo = WD_tabParam[1]; else this.vWD_gPTipo = null;
		super.ajouterVariableGlobale("gPTipo", this.vWD_gPTipo);
		
		// Created here rather than at declaration, so each call to declarerGlobale starts from a
		// fresh integer before receiving the ConfID value.
		this.vWD_gnParamWinConfID = new WDEntier4();
		super.ajouterVariableGlobale("gnParamWinConfID", this.vWD_gnParamWinConfID);
		
		// Assigns the ConfID parameter's value to the integer global; it must follow the
		// null/array handling above so it copies the final gPConfID.
		this.vWD_gnParamWinConfID.setValeur(this.vWD_gPConfID);
		
		// Builds the filter by plain concatenation: ConfID 5 and Tipo 2 give "ConfID=5 and
		// Tipo=2". From here on, reads of conforden, including the looper's fill, see only those
		// records.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("conforden"), (new WDChaineU("ConfID=")).opPlus(this.vWD_gPConfID).opPlus( " and Tipo=").opPlus(this.vWD_gPTipo).getString());
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Removes the filter set in declarerGlobale, so later reads of conforden are no longer
		// limited to this configuration and type.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("conforden"));
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Refreshes the looper once a child window closes, so lines added or changed in the form
		// child appear without reopening this window.
		WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_LOOP_ConfOrden, new WDChaineU("P"));
	}

	/**
	 * The window itself registers no listeners; selection is handled by the looper and the menu
	 * option.
	 */
	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties and registration happen in
		// initialiserObjet.
		this.mWD_LOOP_ConfOrden = new GWDLOOP_ConfOrden();
		this.mWD_STC_notas = new GWDSTC_notas();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3228285359078340044L);
		super.setChecksum("980235443");
		super.setNom("WIN_ConfOrden");
		super.setType(1);
		super.setBulle(
			WDChaineMultilangue.getString(
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString(
			"",
			"",
			""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// Height 247 equals the looper's top 70 plus its height 177, so the looper fills
		// everything below the instruction label.
		super.setTailleInitiale(320, 247);
		super.setTitre(
			WDChaineMultilangue.getString(
				"Diseño de ticket",
				"Receipt design",
				"Design de formato"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
			WDChaineMultilangue.getString(
				"",
				"",
				""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child control is initialised before it is added, and terminerInitialisation comes
		// last, after all children are registered.
		this.activerEcoute();
		this.mWD_LOOP_ConfOrden.initialiserObjet();
		super.ajouter("LOOP_ConfOrden", this.mWD_LOOP_ConfOrden);
		this.mWD_STC_notas.initialiserObjet();
		super.ajouter("STC_notas", this.mWD_STC_notas);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same singleton, which also holds the form child window
		// and this window's instance.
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
		return false;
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

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}


	/**
	 * Repeated looper bound to conforden. Each row shows four labels, and four attributes bind
	 * file items to those labels' values.
	 */
	class GWDLOOP_ConfOrden extends WDZoneRepeteeFichierEnMemoire
	{
		// Déclaration des champs
		public GWDATT_AttStatic mWD_ATT_AttStatic;
		public GWDATT_ConfOrdenID mWD_ATT_ConfOrdenID;
		public GWDATT_TexCampo mWD_ATT_TexCampo;
		public GWDATT_orden mWD_ATT_orden;
		public GWDSTC_Text mWD_STC_Text;
		public GWDSTC_ConfOrdenID mWD_STC_ConfOrdenID;
		public GWDSTC_TexCampo mWD_STC_TexCampo;
		public GWDSTC_Orden mWD_STC_Orden;
		
		/**
		 * The constructor creates the attributes and labels. The attributes read the label fields
		 * when initialised, so the labels must already exist.
		 */
		public GWDLOOP_ConfOrden()
		{
			super();
			this.mWD_ATT_AttStatic = new GWDATT_AttStatic();
			this.mWD_ATT_ConfOrdenID = new GWDATT_ConfOrdenID();
			this.mWD_ATT_TexCampo = new GWDATT_TexCampo();
			this.mWD_ATT_orden = new GWDATT_orden();
			this.mWD_STC_Text = new GWDSTC_Text();
			this.mWD_STC_ConfOrdenID = new GWDSTC_ConfOrdenID();
			this.mWD_STC_TexCampo = new GWDSTC_TexCampo();
			this.mWD_STC_Orden = new GWDSTC_Orden();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the labels; creerAttributAuto runs last, after
			// every explicit attribute and control is added.
			super.initialiserSousObjets();
			this.mWD_ATT_AttStatic.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_AttStatic);
			this.mWD_ATT_ConfOrdenID.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ConfOrdenID);
			this.mWD_ATT_TexCampo.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_TexCampo);
			this.mWD_ATT_orden.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_orden);
			this.mWD_STC_Text.initialiserObjet();
			super.ajouterChamp("STC_Text", this.mWD_STC_Text);
			this.mWD_STC_ConfOrdenID.initialiserObjet();
			super.ajouterChamp("STC_ConfOrdenID", this.mWD_STC_ConfOrdenID);
			this.mWD_STC_TexCampo.initialiserObjet();
			super.ajouterChamp("STC_TexCampo", this.mWD_STC_TexCampo);
			this.mWD_STC_Orden.initialiserObjet();
			super.ajouterChamp("STC_Orden", this.mWD_STC_Orden);
			this.creerAttributAuto();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the looper to the enclosing window instance before any other property is set.
			super.setFenetre(getWDFenetreThis());
			// The 315 x 29 row rectangle matches the width and height given to setParamAffichage
			// below.
			super.setRectCompPrincipal(1, 1, 315, 29);
			super.setQuid(3228285363391133320L);
			super.setChecksum("995285095");
			super.setNom("LOOP_ConfOrden");
			super.setType(30);
			super.setBulle(
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setLibelle(
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 70);
			super.setTailleInitiale(320, 177);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from conforden browsed by the confidposiorden key, so display order
			// follows that key within the filtered set.
			super.setSourceRemplissage("conforden", "confidposiorden", "confidposiorden", true,
					"", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// The row attributes read from the file feed these labels, and the selected row's
			// ConfOrdenID attribute is the search key used in selectionLigne.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 29);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, 15592941);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, 15790320, 5000268, 15329789, 15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			// Calls initialiserSousObjets itself, so the window only needs to call
			// initialiserObjet on the looper.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne is never called.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Looks up the record whose confordenid equals the selected row's ATT_ConfOrdenID
			// value, loading it into the conforden buffer for the child form.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conforden"),
				WDAPIHF.getRubriqueSansCasseNiAccent("confordenid"), this.mWD_ATT_ConfOrdenID);
			
			// If no record matches, nothing opens. The same two parameters as the New option are
			// sent; here the buffer holds the selected record, while New clears it first.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conforden")).getBoolean())
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfOrden, new WDObjet[] {vWD_gnParamWinConfID, vWD_gPTipo});
		}
	
		/**
		 * Binds the texto item to the value of STC_Text. Like every attribute here, it calls the
		 * looper's activerEcoute again during its own initialisation.
		 */
		class GWDATT_AttStatic extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttStatic");
				super.setLiaisonFichier("conforden", "texto");
				super.setChampAssocie(mWD_STC_Text);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ConfOrden.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds confordenid to the hidden STC_ConfOrdenID label; selectionLigne reads this
		 * attribute as its search key.
		 */
		class GWDATT_ConfOrdenID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ConfOrdenID");
				super.setLiaisonFichier("conforden", "confordenid");
				super.setChampAssocie(mWD_STC_ConfOrdenID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ConfOrden.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds the texcampo item to the value of STC_TexCampo.
		 */
		class GWDATT_TexCampo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TexCampo");
				super.setLiaisonFichier("conforden", "texcampo");
				super.setChampAssocie(mWD_STC_TexCampo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ConfOrden.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds the orden item to the value of STC_Orden.
		 */
		class GWDATT_orden extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_orden");
				super.setLiaisonFichier("conforden", "orden");
				super.setChampAssocie(mWD_STC_Orden);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ConfOrden.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Main text label of a row, spanning x 51 to 207, between the order number and the field
		 * label.
		 */
		class GWDSTC_Text extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3228285363391264392L);
				super.setChecksum("995403855");
				super.setNom("STC_Text");
				super.setType(3);
				super.setBulle(
					WDChaineMultilangue.getString(
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0")));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Texto",
						"Text",
						"Text"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits right of STC_Orden (x 5 to 44) with a 7 px gap, and leaves 7 px before
				// STC_TexCampo at x 214.
				super.setPositionInitiale(51, 5);
				super.setTailleInitiale(156, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conforden", "texto");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Holds the row's record ID; it is hidden, so it does not have to fit the visible layout.
		 */
		class GWDSTC_ConfOrdenID extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3228302101938237142L);
				super.setChecksum("2054827990");
				super.setNom("STC_ConfOrdenID");
				super.setType(3);
				super.setBulle(
					WDChaineMultilangue.getString(
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0")));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"",
						"",
						""));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Spans x 300 to 311, overlapping the right end of STC_TexCampo (214 to 311);
				// because it is hidden, the overlap is not visible.
				super.setPositionInitiale(300, 6);
				super.setTailleInitiale(11, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conforden", "confordenid");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible; its value exists only to be read back through ATT_ConfOrdenID.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Label on the right of a row, x 214 to 311, bound to texcampo and drawn in the same grey
		 * style as STC_Orden.
		 */
		class GWDSTC_TexCampo extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3238554462587329943L);
				super.setChecksum("892848911");
				super.setNom("STC_TexCampo");
				super.setType(3);
				super.setBulle(
					WDChaineMultilangue.getString(
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0")));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Texto",
						"Text",
						"Text"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(214, 5);
				super.setTailleInitiale(97, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conforden", "texcampo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Leftmost label of a row, bound to the orden item. Unlike the other row labels, it uses
		 * input type 1 and a named mask instead of "0".
		 */
		class GWDSTC_Orden extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3334236395264619302L);
				super.setChecksum("791858900");
				super.setNom("STC_Orden");
				super.setType(3);
				super.setBulle(
					WDChaineMultilangue.getString(
						"",
						"",
						""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString(
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask")));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Texto",
						"Text",
						"Text"));
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Its x range of 5 to 44 leaves 7 px before STC_Text starts at 51.
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(39, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conforden", "orden");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Instruction text shown above the looper; it is 55 px tall starting at y 7, so it ends at 62,
	 * before the looper's top at 70.
	 */
	class GWDSTC_notas extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3235236106405747586L);
			super.setChecksum("867892979");
			super.setNom("STC_notas");
			super.setType(3);
			super.setBulle(
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
				new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0")));
			super.setLibelle(
				WDChaineMultilangue.getString(
					"Puedes diseñar tu ticket de impresion\r\nAgrega todas las lineas que necesites",
					"You can design your print ticket\r\nAdd all the lines you need",
					"Você pode criar seu tíquete de impressão\r\nAdicione todas as linhas que você precisa"));
			super.setNote("", WDChaineMultilangue.getString(
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 7);
			super.setTailleInitiale(317, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Uses an explicit large maximum size, where the row labels use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar setup: the left button is enabled and the right button is disabled, both with
	 * empty captions.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString(
				"",
				"",
				""));
			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString(
					"",
					"",
					""),
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString(
					"",
					"",
					""),
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"",
					"",
					""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option, created in the constructor and registered in
	 * initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_New mWD_OPT_New; 
		
		public GWDMMENU__Menu()
		{
			mWD_OPT_New = new GWDMOPT_New(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_New);
		}
	
		@Override
		public void initialiserObjet()
		{
			// Unlike the other controls, this initialiserObjet does not call
			// terminerInitialisation; it ends by initialising and adding the option.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3228285359078602188L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			activerEcoute();
			// The option must be initialised before ajouterMenu registers it with this menu.
			this.initialiserSousObjets();
		}
		
		/**
		 * "New line" option, shown in the action bar, that opens the form child window on a blank
		 * record.
		 */
		class GWDMOPT_New extends WDOptionMenu 
		{
	
			public GWDMOPT_New(boolean p_bNatif)
			{
				super(p_bNatif, true);
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Resets the conforden record buffer, so the form does not open showing whatever
				// row was last read in selectionLigne.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conforden"));
				// Opens the same form child as row selection, with the same integer ConfID and
				// type; when it closes, fermetureFenetreFille refreshes the looper.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfOrden, new WDObjet[] {vWD_gnParamWinConfID, vWD_gPTipo});
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Ties the option to its enclosing menu instance before identity and display
				// properties are set.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3228285359078667724L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Agregar linea",
						"New line",
						"Adicionar linea"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Puts the option in the action bar as well as the menu, shown with a predefined
				// icon.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}
			
			/**
			 * Registers the menu selection listener; without it selectionOptionMenu never runs.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}
	
	/**
	 * Activity wrapper that hosts this window, looking up the instance held by the project
	 * singleton rather than keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_ConfOrden;
		}
	}
}
