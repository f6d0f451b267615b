/*
 * Shows the products from the qry_products query in a repeating list whose rows carry a
 * description, photo, reference, price and stock, each tied through a row attribute to a label or
 * image. Tapping a row reads the matching product record and opens the product form as a child
 * window. The New menu option clears the product buffer and opens the same form. When a child
 * window closes, the list re-runs its query and, unless the child returned -1, selects the row
 * holding the current product reference. The action bar search copies its text into the query's
 * paramreferencedesc parameter and re-runs the list; the list's own init sets that parameter to
 * NULL.
 */
package com.vellalia.cobramovilplus.wdgen;

/**
 * Window object for the product list; the project singleton holds the live instance, and the
 * nested activity class fetches it from there.
 */
public class GWDFWIN_List_Products extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The list control; init, the child-close handler, the search handler and pull-to-refresh all
	 * redisplay it through this field.
	 */
	public GWDLOOP_Products mWD_LOOP_Products;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Hands the open parameters to the base class; the null check keeps a window opened without
	 * parameters from failing here.
	 */
	@Override public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre, 0, 0);
		if (tabParametre != null) {
			int nNbParametre = tabParametre.length;
		}
	}

	/**
	 * After base initialisation, redisplays the list with the "Reexecute" option so the query runs
	 * again and does not just redraw rows already loaded.
	 */
	@Override public void init()
	{
		super.init();
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Products, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
	}

	/**
	 * Runs when a child window opened from this window (the product form) closes, so the list
	 * picks up any record the form added or changed.
	 */
	@Override public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Holds the row subscript found by the search below; a four-byte integer object, so the
		// framework's comparison and conversion methods apply to it.
		fr.pcsoft.wdjava.core.WDObjet vWD_nSubscript = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// The query must re-run before the search, or the subscript found would point into the row
		// set from before the child's changes.
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Products, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
		// Only goes on when the child's returned value differs from -1; a return of -1 leaves the
		// list redisplayed but with no row selected by this code.
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opDiff(-1) == true) {
			// Searches the ATT_Reference column for the reference now in the product file buffer,
			// so the row found is the one for the record the form last held.
			vWD_nSubscript.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Products.mWD_ATT_Reference, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("reference").getString()));
			// Only a positive subscript is used; for example, if the reference sits in row 7 the
			// search returns 7 and the list moves to row 7, while a result of 0 or less leaves the
			// position alone.
			if (vWD_nSubscript.opSup(0) == true) {
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_Products, vWD_nSubscript.getInt());
			}
		}
	}

	/**
	 * Empty: the window itself registers no event listeners; both its own initialiserObjet and the
	 * menu's initialiserObjet call it.
	 */
	@Override public void activerEcoute()
	{
	}

	/**
	 * Only creates the three controls; each nested constructor creates its own children, so every
	 * field exists before initialiserObjet starts configuring.
	 */
	@Override protected void creerChamps()
	{
		mWD_LOOP_Products = new GWDLOOP_Products();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's properties, then for each control runs its initialiserObjet before adding
	 * it, and calls terminerInitialisation last, once all controls are in place.
	 */
	@Override public void initialiserObjet()
	{
		super.setQuid(2817167353583696215L);
		super.setChecksum("1586228264");
		super.setNom("WIN_List_Products");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		// The list is placed at y 2 with height 408, so it ends at 410 within this 416-pixel
		// window height.
		super.setTailleInitiale(320,416);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Productos", "List of products", "Produtos"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x010000);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Listener registration comes before the controls are added; here it does nothing, as the
		// method body is empty.
		activerEcoute();
		// The list must be fully set up before ajouter registers it under the name
		// "LOOP_Products".
		mWD_LOOP_Products.initialiserObjet();
		super.ajouter("LOOP_Products", mWD_LOOP_Products);
		// The action bar is set up, then attached through the dedicated action bar call rather
		// than ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is added as the main menu; its options are flagged for action bar display.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns the same project singleton as getEnsemble, which also holds this window's instance.
	 */
	@Override public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * The remaining overrides return fixed values, so the framework reads the same settings every
	 * time it queries this window.
	 */
	@Override public int getModeContexteHF()
	{
		return 1;
	}

	@Override public int getModeActionBar()
	{
		return 1;
	}

	@Override public boolean isMaximisee()
	{
		return true;
	}

	@Override public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override public boolean isThemeDark()
	{
		return false;
	}

	@Override public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Activity class that does not build a window; it returns the instance stored on the project
	 * singleton, so the activity and the rest of the code share one window object.
	 */
	public static class WDActiviteFenetre  extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_List_Products;
		}
	}

	/**
	 * Action bar with search enabled and only the left button turned on; its search entry is shown
	 * by the Find menu option.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xFFFFFF,0x7B3980,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamRecherche(true);
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user confirms a search in the action bar.
		 */
		@Override public void validationRecherche()
		{
			super.validationRecherche();
			// The search text must be stored in the query parameter before the redisplay; for
			// example, typing "TSCR" sets paramreferencedesc to "TSCR", and the re-run query uses
			// that value.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_products").getRubriqueSansCasseNiAccent("paramreferencedesc").setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRECHERCHE));
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Products, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
		}
	}

	/**
	 * Repeating list reading qry_products with direct file access; attributes carry each row's
	 * values and ATT_Reference is the key the window uses to find and select rows.
	 */
	class GWDLOOP_Products extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect
	{
		public GWDATT_ProdDesc mWD_ATT_ProdDesc;
		public GWDATT_Photo mWD_ATT_Photo;
		public GWDATT_Reference mWD_ATT_Reference;
		public GWDATT_Price mWD_ATT_Price;
		public GWDATT_Stock mWD_ATT_Stock;
		public GWDSTC_ProdDesc mWD_STC_ProdDesc;
		public GWDIMG_Disclosure mWD_IMG_Disclosure;
		public GWDIMG_Photo mWD_IMG_Photo;
		public GWDSTC_Reference mWD_STC_Reference;
		public GWDSTC_Price mWD_STC_Price;
		public GWDSTC_Stock mWD_STC_Stock;

		/**
		 * Creates all attributes and controls up front, because each attribute's initialiserObjet
		 * links to a control field that must already hold an object.
		 */
		GWDLOOP_Products()
		{
			mWD_ATT_ProdDesc = new GWDATT_ProdDesc();
			mWD_ATT_Photo = new GWDATT_Photo();
			mWD_ATT_Reference = new GWDATT_Reference();
			mWD_ATT_Price = new GWDATT_Price();
			mWD_ATT_Stock = new GWDATT_Stock();
			mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
			mWD_IMG_Disclosure = new GWDIMG_Disclosure();
			mWD_IMG_Photo = new GWDIMG_Photo();
			mWD_STC_Reference = new GWDSTC_Reference();
			mWD_STC_Price = new GWDSTC_Price();
			mWD_STC_Stock = new GWDSTC_Stock();
		}

		/**
		 * Attributes are set up before the controls they point to; the controls are already
		 * constructed by then, only not yet initialised.
		 */
		@Override public void initialiserSousObjets()
		{
			// Base sub-object initialisation runs first, before any attribute or control is added.
			super.initialiserSousObjets();
			mWD_ATT_ProdDesc.initialiserObjet();
			// Attributes go in with ajouterAttributZR, controls with ajouterChamp under their
			// names, so the two kinds are registered separately.
			super.ajouterAttributZR(mWD_ATT_ProdDesc);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_Price.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Price);
			mWD_ATT_Stock.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Stock);
			mWD_STC_ProdDesc.initialiserObjet();
			super.ajouterChamp("STC_ProdDesc", mWD_STC_ProdDesc);
			mWD_IMG_Disclosure.initialiserObjet();
			super.ajouterChamp("IMG_Disclosure", mWD_IMG_Disclosure);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			mWD_STC_Reference.initialiserObjet();
			super.ajouterChamp("STC_Reference", mWD_STC_Reference);
			mWD_STC_Price.initialiserObjet();
			super.ajouterChamp("STC_Price", mWD_STC_Price);
			mWD_STC_Stock.initialiserObjet();
			super.ajouterChamp("STC_Stock", mWD_STC_Stock);
			// Called only after every attribute and control has been added.
			creerAttributAuto();
		}

		/**
		 * Configures the list, registers its selection listener, then builds its sub-objects, and
		 * calls terminerInitialisation last, once everything is in place.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,315,75);
			super.setQuid(2817167353583892823L);
			super.setChecksum("1581958543");
			super.setNom("LOOP_Products");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names qry_products as the data source, with proddesc and reference as the items
			// passed along.
			super.setSourceRemplissage("qry_products","proddesc", "reference", true, "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,315,75);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// The list's own caption is turned off just above, so this style only matters if the
			// caption is shown later.
			super.setStyleLibelle(0x4C4C4C,creerPolice_GEN("Roboto",-8,0),-1,0,0x4C4C4C);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xEDEDED,0x6D6D6D,-1,2,2,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xEDEDED);
			super.setStyleSeparateurHorizontaux(3,0xEDEDED);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(0xF0F0F0,0xF0F0F0,0x4C4C4C,0xE9E9FD,0xF0F0F0);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int [] { 1,4,1,2,2,2,1,4,1},new int [] { 4,4,4,4},-1,0,5));
			super.setImagePlusMoins("C:\\acme\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			// Registers the selection listener before the sub-objects exist, so selectionLigne is
			// wired independently of the row controls.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each time the list initialises, the search parameter is reset to NULL, so a search from
		 * an earlier display is not kept.
		 */
		@Override public void init()
		{
			super.init();
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_products").getRubriqueSansCasseNiAccent("paramreferencedesc").setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
		}

		/**
		 * Runs when the user selects a row.
		 */
		@Override public void selectionLigne()
		{
			super.selectionLigne();
			// Reads the first product record whose reference equals the selected row's
			// ATT_Reference value, leaving it in the product file buffer.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("product"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference"), mWD_ATT_Reference);
			// The form opens only when the read found an exact match; if no product has that
			// reference, selecting the row does nothing more.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean() == true) {
				// Opened as a child window, so closing it triggers fermetureFenetreFille, which
				// re-runs the list and reselects the product.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Product, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("")});
			}
		}

		/**
		 * Pull-to-refresh handler: re-runs the query, then returns a void result object named
		 * after the event.
		 */
		@Override public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(this, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
			return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
		}

		/**
		 * Turns on selection events; the list's initialiserObjet and each attribute's
		 * initialiserObjet call it.
		 */
		@Override public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Read-only label showing qry_products.stock; at x 209 with width 105 it ends at 314,
		 * inside the 315-pixel row width.
		 */
		class GWDSTC_Stock extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(3225624094432023569L);
				super.setChecksum("1146327407");
				super.setNom("STC_Stock");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("26", "26", "26"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(209,22);
				super.setTailleInitiale(105,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// The file link here matches the one on ATT_Stock, which copies the same item into
				// this label's value.
				super.setLiaisonFichier("qry_products", "stock");
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4C4C4C,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xEDEDED,0x6D6D6D,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty: the label reacts to no events.
			 */
			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing qry_products.pricebt; it shares y 22 with the stock label and spans x 78
		 * to 183, left of stock's start at 209.
		 */
		class GWDSTC_Price extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(2817167353584482647L);
				super.setChecksum("1582536055");
				super.setNom("STC_Price");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("26", "26", "26"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(78,22);
				super.setTailleInitiale(105,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to pricebt, the same item ATT_Price reads.
				super.setLiaisonFichier("qry_products", "pricebt");
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4C4C4C,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xEDEDED,0x6D6D6D,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing the product reference; its value is the one ATT_Reference supplies and the
		 * search and selection code rely on.
		 */
		class GWDSTC_Reference extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(2817167353584417111L);
				super.setChecksum("1582470519");
				super.setNom("STC_Reference");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TSCR-H-Blue", "TSCR-H-Blue", "TSCR-H-Blue"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(78,44);
				super.setTailleInitiale(197,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Must stay bound to the reference item, since selection and reselection look
				// products up by this value.
				super.setLiaisonFichier("qry_products", "reference");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0x008000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4C4C4C,-1,creerPolice_GEN("Roboto",-8,2),3,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xEDEDED,0x6D6D6D,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Image showing qry_products.photo; at y 2 with height 71 it ends at 73, inside the
		 * 75-pixel row height.
		 */
		class GWDIMG_Photo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(2817167353584351575L);
				super.setChecksum("1582407263");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(71,71);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setLiaisonFichier("qry_products", "photo");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(0x20000A,0,true,100);
				super.setSymetrie(0);
				// Clickable, unlike the disclosure image below.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x4C4C4C,creerPolice_GEN("Roboto",-8,0),-1,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed image with no file link, so it looks the same on every row; it is not clickable.
		 */
		class GWDIMG_Disclosure extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(2817167353584286039L);
				super.setChecksum("1582341727");
				super.setNom("IMG_Disclosure");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(303,29);
				super.setTailleInitiale(12,16);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\acme\\WM Managing Orders\\fleche.png", "C:\\acme\\WM Managing Orders\\fleche.png", "C:\\acme\\WM Managing Orders\\fleche.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(0x20000A,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x4C4C4C,creerPolice_GEN("Roboto",-8,0),-1,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing the product description, across the top of each row at y 2.
		 */
		class GWDSTC_ProdDesc extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setQuid(2817167353584220503L);
				super.setChecksum("1582273911");
				super.setNom("STC_ProdDesc");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TShirt - RoundNeck Blue for Men", "TShirt - RoundNeck Blue for Men", "TShirt - RoundNeck Blue for Men"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(78,2);
				super.setTailleInitiale(238,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_products", "proddesc");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0x008000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4C4C4C,-1,creerPolice_GEN("Roboto",-8,1),3,0,0x4C4C4C);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xEDEDED,0x6D6D6D,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute copying qry_products.stock into STC_Stock's value property for each row.
		 */
		class GWDATT_Stock extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setLiaisonFichier("qry_products", "stock");
				// Links to the control object made in the list's constructor, which is why that
				// constructor creates controls before any initialisation.
				super.setChampAssocie(GWDLOOP_Products.this.mWD_STC_Stock);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the list's listener setup, not a listener on the attribute itself.
				GWDLOOP_Products.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute copying qry_products.pricebt into STC_Price's value.
		 */
		class GWDATT_Price extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Price");
				super.setLiaisonFichier("qry_products", "pricebt");
				super.setChampAssocie(GWDLOOP_Products.this.mWD_STC_Price);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDLOOP_Products.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute copying qry_products.reference into STC_Reference; selectionLigne reads it as
		 * the lookup key and fermetureFenetreFille searches it for the row to reselect.
		 */
		class GWDATT_Reference extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("qry_products", "reference");
				super.setChampAssocie(GWDLOOP_Products.this.mWD_STC_Reference);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDLOOP_Products.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute copying qry_products.photo into IMG_Photo's value.
		 */
		class GWDATT_Photo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("qry_products", "photo");
				super.setChampAssocie(GWDLOOP_Products.this.mWD_IMG_Photo);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDLOOP_Products.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute copying qry_products.proddesc into STC_ProdDesc's value.
		 */
		class GWDATT_ProdDesc extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ProdDesc");
				super.setLiaisonFichier("qry_products", "proddesc");
				super.setChampAssocie(GWDLOOP_Products.this.mWD_STC_ProdDesc);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDLOOP_Products.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Main menu with two options, both flagged for the action bar: New is number 1 and Find is
	 * number 2.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Find mWD_OPT_Find;
		public GWDMOPT_New mWD_OPT_New;

		/**
		 * Both options are built with true as the first constructor flag before initialisation, so
		 * initialiserSousObjets can use them.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Find = new GWDMOPT_Find(true);
			mWD_OPT_New = new GWDMOPT_New(true);
		}

		/**
		 * Each option is initialised before it is added to the menu.
		 */
		@Override public void initialiserSousObjets()
		{
			mWD_OPT_Find.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Find);
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		/**
		 * Sets the menu's style for idle and hovered options, calls the window's empty listener
		 * setup, then builds the options.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
			super.setQuid(2817167353584548183L);
			super.setNom("_Menu");
			super.setType(0x9c41);
			super.setStyleOptionRepos(0xF7000000,-16777215,GWDFWIN_List_Products.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(0xF7000000,-16777215,GWDFWIN_List_Products.this.creerPolice_GEN("Tahoma",-11,0));
			GWDFWIN_List_Products.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option that opens the action bar's search field.
		 */
		class GWDMOPT_Find extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Find(boolean bCache)
			{
				super(bCache, true);
			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3223643006159391913L);
				super.setNom("OPT_Find");
				super.setType(0x9c41);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Buscar", "Find", "Buscar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			/**
			 * Shows the action bar search with the hint "Find as..."; confirming a search there
			 * runs validationRecherche.
			 */
			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIActionBar.actionBarRechercheVisible(true, "Find as...");
			}

			/**
			 * Registers the option's selection listener so selectionOptionMenu runs;
			 * initialiserObjet calls it last.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Menu option that starts creating a product.
		 */
		class GWDMOPT_New extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_New(boolean bCache)
			{
				super(bCache, true);
			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Products.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2817167353584613719L);
				super.setNom("OPT_New");
				super.setType(0x9c41);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			/**
			 * Clears the product buffer before opening the form, so the form does not start from
			 * the record last read by a row selection.
			 */
			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("product"));
				// Opened as a child window; when it closes, fermetureFenetreFille re-runs the list
				// and, unless the form returned -1, selects the row for the product reference left
				// in the buffer.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Product, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("")});
			}

			/**
			 * Registers the selection listener so this option's selectionOptionMenu runs.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
