/*
 * Drives one screen for recording product lines against a movement header. A product is found by
 * scanning or typing a barcode, or by searching by description, and its quantity and unit price
 * are then saved as a movartdet record tied to pMovArtMID, the window's first parameter. The
 * screen uses two planes: plane 1 holds barcode, quantity, price, the product banner and the
 * buttons, and plane 2 holds the search field and result list. Tapping the banner opens plane 2,
 * and picking a result returns to plane 1. The window-level gnReference carries the chosen product
 * reference from both lookup paths, fWD_get_Product and the list's row selection, to the Confirm
 * button, which refuses to save while it is empty and clears it after each save. The movartdet
 * record buffer is cleared when parameters are declared and again after each write, so each line
 * is built from an emptied buffer plus the bound quantity and price controls.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window itself. creerChamps constructs the control objects, initialiserObjet configures them
 * and registers them by name, and declarerGlobale takes the parameters and sets up the two window
 * variables. init then shows plane 1 with the scan button focused. fWD_get_Product at the end is
 * the shared barcode lookup used by the scan button, the barcode field's action key and the
 * save-and-next path of Confirm.
 */
public class GWDFWIN_Form_MovArtDet extends WDFenetre
{
	// LISTE DES CHAMPS DE LA FENETRE
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Modification;
	public GWDEDT_CodeBar mWD_EDT_CodeBar;
	public GWDEDT_FindProduct mWD_EDT_FindProduct;
	public GWDLOOP_ProductsSearches mWD_LOOP_ProductsSearches;
	public GWDMZ_Product mWD_MZ_Product;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDBTN_GuardaYSigue mWD_BTN_GuardaYSigue;
	public GWDBTN_SetCodeBar mWD_BTN_SetCodeBar;
	public GWDEDT_SalesPrice mWD_EDT_SalesPrice;
	public GWDCBOX_SaveNext mWD_CBOX_SaveNext;
	public GWDEDT_Quantity mWD_EDT_Quantity;

	// VARIABLES GLOBALES DE LA FENETRE
	public WDObjet vWD_pMovArtMID = WDVarNonAllouee.ref;
	/**
	 * Reference of the currently chosen product, where the empty string "" means no product is
	 * chosen. It is written by fWD_get_Product on a barcode hit and by the search list's row
	 * selection. It is read by Confirm, which refuses to save while it equals "", and Confirm
	 * resets it to "" after each write.
	 */
	public WDObjet vWD_gnReference = WDVarNonAllouee.ref;


	/**
	 * Product banner on plane 1: a multiline zone with one static row showing a caption, the
	 * chosen product's name and an arrow image. Selecting its row is the only way shown here to
	 * reach the search plane.
	 */
	class GWDMZ_Product extends WDZoneMultiligne
	{
		public GWDSTC_Product mWD_STC_Product = new GWDSTC_Product();
		public GWDSTC_ProductName mWD_STC_ProductName = new GWDSTC_ProductName();
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
		/**
		 * The single static row. Its three sub-controls are fields of the enclosing zone, but this
		 * row initialises them and attaches them to itself.
		 */
		public GWDMZ_Product_Ligne1 mWD_MZ_Product_Ligne1 = new GWDMZ_Product_Ligne1();

		class GWDMZ_Product_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each sub-control is initialised before ajouterChamp attaches it, so the row
				// never holds a control whose properties are unset.
				mWD_STC_Product.initialiserObjet();
				ajouterChamp(mWD_STC_Product);
				mWD_STC_ProductName.initialiserObjet();
				ajouterChamp(mWD_STC_ProductName);
				mWD_IMG_Bullet.initialiserObjet();
				ajouterChamp(mWD_IMG_Bullet);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 46 equals the zone height set in the zone's initialiserObjet (305 x
				// 46), so the one row fills the zone exactly.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		} // class LigneZMLStatique

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The row is fully built, including its sub-controls, before ajouterLigne adds it to
			// the zone.
			mWD_MZ_Product_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_Product_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control points back to the same window instance through getWDFenetreThis,
			// which is how WDContexte.getMaFenetre in the handlers reaches this window.
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3230096010011946382L);
			setChecksum("1073706379");
			setNom("MZ_Product");
			setType(97);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 212);
			setTailleInitiale(305, 46);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(7);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,   -1,   -1, 2.0d,2.0d, 1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 10, 10, 10, 10 },-1, 0, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 10, 10, 10, 10 },-1, 0, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne below is the zone's only
			// event handler.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Switches the window to plane 2, where EDT_FindProduct and LOOP_ProductsSearches are
			// placed. Tapping the banner therefore opens the product search. The list's own
			// selectionLigne switches back to plane 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		class GWDIMG_Bullet extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setQuid(3230096010012208526L);
				setChecksum("1073927939");
				setNom("IMG_Bullet");
				setType(8);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(288, 0);
				setTailleInitiale(10, 46);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\iOS_LPR_Arrow.png","C:\\imesis\\WM Managing Orders\\iOS_LPR_Arrow.png","C:\\imesis\\WM Managing Orders\\iOS_LPR_Arrow.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,   -1,   -1, 2.0d,2.0d, 0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // class IMG_Bullet

		class GWDSTC_Product extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setQuid(3230096010012077454L);
				setChecksum("1073794587");
				setNom("STC_Product");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Producto","Product","Produto"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4, 13);
				setTailleInitiale(84, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",-8.0d,1), 3, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941,7171437,   -1, 2.0d,2.0d, 0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // class STC_Product

		class GWDSTC_ProductName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setQuid(3230096010012142990L);
				setChecksum("1073860123");
				setNom("STC_ProductName");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("<none>","<none>","<none>"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(107, 11);
				setTailleInitiale(178, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(11974326, -1, creerPolice_GEN("Roboto",-9.0d,0), 3, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941,7171437,   -1, 2.0d,2.0d, 0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // class STC_ProductName

	} // class MZ_Product

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","",""));
			// The left action-bar button is enabled and the right one disabled. The OK option of
			// MENU__Menu also appears in this bar because it is built with
			// setAffichageDansActionBar(true).
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			setStyleActionBar(16777215, 8075648, true);
			setImageFond(WDChaineMultilangue.getString("","",""));
			terminerInitialisation();
		}

	} // class ACTB_ActionBar

	/**
	 * Search result list on plane 2. It is filled in memory from the query qry_searchproduct, with
	 * proddesc given as the fill item. The query's search parameter is set by EDT_FindProduct on
	 * every change, and the list is re-executed at that moment. Selecting a row loads the matching
	 * product record and returns to the entry plane.
	 */
	class GWDLOOP_ProductsSearches extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_ProdDesc mWD_ATT_ProdDesc = new GWDATT_ProdDesc();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_PriceBT mWD_ATT_PriceBT = new GWDATT_PriceBT();
		public GWDSTC_ProdDesc mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		@Override
		public void initialiserSousObjets()
		{
			// Each row attribute is bound to a query item. ATT_ProdDesc and ATT_Photo also push
			// their value into STC_ProdDesc and IMG_Photo, while ATT_Reference and ATT_PriceBT
			// have no associated control and only hold the row's value. creerAttributAuto runs
			// last, after all explicit attributes and controls are registered.
			super.initialiserSousObjets();
			mWD_ATT_ProdDesc.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ProdDesc);
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Reference.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PriceBT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PriceBT);
			mWD_STC_ProdDesc.initialiserObjet();
			ajouterChamp("STC_ProdDesc", mWD_STC_ProdDesc);
			mWD_IMG_Photo.initialiserObjet();
			ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectCompPrincipal(15, 15, 283, 48);
			setQuid(3230278941229716669L);
			setChecksum("1044417474");
			setNom("LOOP_ProductsSearches");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 84);
			setTailleInitiale(316, 323);
			setValeurInitiale("");
			setPlan(2);
			// The list reads from qry_searchproduct. Its contents change only when the query is
			// executed again, which EDT_FindProduct's modification handler requests.
			setSourceRemplissage("qry_searchproduct","proddesc","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 283, 48);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Frame.png?_3NP_18_18_18_18",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 18, 18, 18, 18 },-1, 14, 1),0,0,0,0);
			setStyleSeparateurVerticaux(true, 15592941);
			setStyleSeparateurHorizontaux(3, 15592941);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,  -1, 5000268, 15329789,15790320);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{ 4, 4, 4, 4 },-1, 0, 5));
			setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Before the first fill, the query parameter pSearch is set to an empty string, so the
			// initial execution runs with a defined search value rather than whatever the source
			// held before.
			WDContexte.getMaSource().get("pSearch").setValeur("");
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// For each row drawn, ATT_ProdDesc is refreshed from the proddesc item of the query
			// record that is current for that row. The attribute's own binding names the same
			// item.
			mWD_ATT_ProdDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("proddesc"));
		}

		@Override
		public void activerEcoute()
		{
			// Both the row-selection and the row-display listeners are enabled. These are the
			// events that reach selectionLigne and affichageLigne in this class.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Row selection copies the row's reference into gnReference, then reads the product file
		 * for the first record with that reference. On a hit, the barcode field, quantity (1),
		 * price (pricebt) and banner name are filled from that record, the same way
		 * fWD_get_Product does for a scan. Found or not, the window returns to plane 1 and focus
		 * moves to Quantity.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// gnReference is set from the query row before the product read, so it is non-empty
			// after any selection even if the read then finds nothing. Example: selecting a row
			// whose reference is "A12" leaves gnReference = "A12", and Confirm will accept it.
			vWD_gnReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("reference"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), vWD_gnReference);

			// hTrouve tests the read just made on product. On a miss, the barcode, quantity, price
			// and name fields keep whatever they held before.
			if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
			{
				mWD_EDT_CodeBar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("manufacturerbarcode"));
				mWD_EDT_Quantity.setValeur(1);
				mWD_EDT_SalesPrice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("pricebt"));
				mWD_MZ_Product.mWD_STC_ProductName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("proddesc"));
			}

			// Plane 1 is the entry plane. Switching to it takes the search field and list out of
			// view again.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.donneFocus(mWD_EDT_Quantity);
		}

		class GWDATT_ProdDesc extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ProdDesc");
				setLiaisonFichier("qry_searchproduct", "proddesc");
				setChampAssocie(mWD_STC_ProdDesc);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_ProdDesc

		class GWDATT_Photo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Photo");
				setLiaisonFichier("qry_searchproduct", "photo");
				setChampAssocie(mWD_IMG_Photo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_Photo

		class GWDATT_Reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Reference");
				setLiaisonFichier("qry_searchproduct", "reference");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_Reference

		class GWDATT_PriceBT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PriceBT");
				setLiaisonFichier("qry_searchproduct", "pricebt");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_PriceBT

		class GWDSTC_ProdDesc extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setQuid(3230278941230044349L);
				setChecksum("1044732842");
				setNom("STC_ProdDesc");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("TShirt - RoundNeck Cyan for Men","TShirt - RoundNeck Cyan for Men","TShirt - RoundNeck Cyan for Men"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(53, 15);
				setTailleInitiale(235, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_searchproduct", "proddesc");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941,7171437,   -1, 2.0d,2.0d, 0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // class STC_ProdDesc

		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setQuid(3230278941230109885L);
				setChecksum("1044800658");
				setNom("IMG_Photo");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(45, 45);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setLiaisonFichier("qry_searchproduct", "photo");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,   -1,   -1, 2.0d,2.0d, 0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // class IMG_Photo

	} // class LOOP_ProductsSearches

	/**
	 * Only constructs the control objects. initialiserObjet dereferences every one of these
	 * fields, so a control added to the window must also be created here.
	 */
	@Override
	protected void creerChamps()
	{
		// GR_Modification is a plain group. It is set up with init and a name rather than through
		// an initialiserObjet override.
		mWD_GR_Modification = new WDGroupe();
		mWD_EDT_SalesPrice = new GWDEDT_SalesPrice();
		mWD_EDT_Quantity = new GWDEDT_Quantity();
		mWD_BTN_GuardaYSigue = new GWDBTN_GuardaYSigue();
		mWD_EDT_CodeBar = new GWDEDT_CodeBar();
		mWD_BTN_SetCodeBar = new GWDBTN_SetCodeBar();
		mWD_CBOX_SaveNext = new GWDCBOX_SaveNext();
		mWD_MZ_Product = new GWDMZ_Product();
		mWD_LOOP_ProductsSearches = new GWDLOOP_ProductsSearches();
		mWD_EDT_FindProduct = new GWDEDT_FindProduct();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set through super before any control is initialised. The
		// activerEcoute call at the end of this block is the window's own override, which is
		// empty.
		super.setQuid(3230053748043613925L);
		super.setChecksum("1587902499");
		super.setNom("WIN_Form_MovArtDet");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Lectura de productos","Product reading","Leitura do produto"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Each control is initialised and then registered under the same name its setNom call
		// gives it. The names are used here as given, so they must match for lookups by name.
		mWD_GR_Modification.init("GR_Modification");
		ajouter("GR_Modification", mWD_GR_Modification);
		mWD_EDT_SalesPrice.initialiserObjet();
		super.ajouter("EDT_SalesPrice",mWD_EDT_SalesPrice);
		mWD_EDT_Quantity.initialiserObjet();
		super.ajouter("EDT_Quantity",mWD_EDT_Quantity);
		mWD_BTN_GuardaYSigue.initialiserObjet();
		super.ajouter("BTN_GuardaYSigue",mWD_BTN_GuardaYSigue);
		mWD_EDT_CodeBar.initialiserObjet();
		super.ajouter("EDT_CodeBar",mWD_EDT_CodeBar);
		mWD_BTN_SetCodeBar.initialiserObjet();
		super.ajouter("BTN_SetCodeBar",mWD_BTN_SetCodeBar);
		mWD_CBOX_SaveNext.initialiserObjet();
		super.ajouter("CBOX_SaveNext",mWD_CBOX_SaveNext);
		mWD_MZ_Product.initialiserObjet();
		super.ajouter("MZ_Product",mWD_MZ_Product);
		mWD_LOOP_ProductsSearches.initialiserObjet();
		super.ajouter("LOOP_ProductsSearches",mWD_LOOP_ProductsSearches);
		mWD_EDT_FindProduct.initialiserObjet();
		super.ajouter("EDT_FindProduct",mWD_EDT_FindProduct);
		// The action bar and the main menu use their own registration calls instead of ajouter.
		// The menu's OK option is the one shown in the action bar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Receives the window parameters. pMovArtMID takes the first one, or null when the array is
	 * null or empty, and any extra parameters are ignored. gnReference starts as an empty unicode
	 * string, which is the "no product chosen" state Confirm checks for. The movartdet buffer is
	 * cleared so the first line saved starts from empty items.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam,1,1);
		int WD_ntabParamLen = 0;
		// Example: opened with one argument 57, WD_ntabParamLen is 1 and pMovArtMID refers to 57.
		// Opened with no arguments, whether the array is null or empty, the length stays 0 and
		// pMovArtMID is null.
		if(WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		if(WD_ntabParamLen > 0) {
			vWD_pMovArtMID = WD_tabParam[0];
		} else {
			vWD_pMovArtMID = null;
		}
		super.ajouterVariableGlobale("pMovArtMID", vWD_pMovArtMID);
		vWD_gnReference = new WDChaineU();
		super.ajouterVariableGlobale("gnReference", vWD_gnReference);
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("movartdet"));
	}

	@Override
	public void init()
	{
		super.init();
		// Shows plane 1 and puts focus on the scan button, so the screen appears ready for a
		// capture rather than with the search list visible.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		WDAPIDivers.donneFocus(mWD_BTN_SetCodeBar);
	}

	@Override
	public void activerEcoute()
	{
	}

	// MENU PRINCIPAL DE LA FENETRE
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean bRadio)
			{
				super(bRadio, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(3230053748043941605L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// ferme with no argument closes the current window, which is this one.
				WDAPIFenetre.ferme();
			}

		} // class OPT_OK

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setQuid(3230053748043876069L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_MovArtDet.this.creerPolice_GEN("Tahoma",-11.0d,0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_MovArtDet.this.creerPolice_GEN("Tahoma",-11.0d,0));
			GWDFWIN_Form_MovArtDet.this.activerEcoute();
			initialiserSousObjets();
		}

	} // class MENU__Menu

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton, which also
		// owns the window instance that WDActiviteFenetre hands out.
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
		return true;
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
	 * Barcode entry on plane 1, filled by a scan, by typing, or from a search-list selection. It
	 * is not bound to a file item. fWD_get_Product searches product.manufacturerbarcode for its
	 * current value.
	 */
	class GWDEDT_CodeBar extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectLibelle(0, 0, 166, 21);
			setRectCompPrincipal(0, 21, 166, 40);
			setQuid(3230059727133951593L);
			setChecksum("2079376430");
			setNom("EDT_CodeBar");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Codigo de barras","Barcode","Codigo de barras"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(147, 9);
			setTailleInitiale(166, 63);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,  -1, 2.0d,2.0d, 1, 1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{ 8, 8, 8, 8 },-1, 1, 5));
			setStyleSaisie(5000268, creerPolice_GEN("Roboto",-8.0d,0));
			setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",-8.0d,0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d, 1,1),16777215,"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the keyboard action-button listener is enabled, so typing alone starts no
			// lookup; the lookup in btnActionClavier runs when the action key is pressed.
			super.activerEcouteurBtnActionClavier();
		}

		@Override
		public void btnActionClavier()
		{
			super.btnActionClavier();
			// A code typed by hand (ended with the keyboard's action key) is looked up as a scanned one.
			if( fWD_get_Product().opEgal(true))
			{
				WDAPIDivers.donneFocus(mWD_EDT_Quantity);
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	} // class EDT_CodeBar

	/**
	 * Search field on plane 2. Each modification copies its text into the query parameter psearch
	 * and re-executes the result list, so the list follows the text as it is typed, one query run
	 * per change.
	 */
	class GWDEDT_FindProduct extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectLibelle(1, 3, 125, 34);
			setRectCompPrincipal(126, 3, 189, 34);
			setQuid(3230279173158922157L);
			setChecksum("1045376264");
			setNom("EDT_FindProduct");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Buscar:","Search: ","Buscar:"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 34);
			setTailleInitiale(318, 40);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("busca un producto","find a product","procure um produto"));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -2, 0, 5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Frame.png?_3NP_10_10_10_10",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 10, 10, 10, 10 },-1, 1, 1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 8, 8, 8, 8 },-1, 1, 5));
			setStyleSaisie(5000268, creerPolice_GEN("Roboto",-8.0d,0));
			setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",-8.0d,0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d, 1,1),16777215,"", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// getMoiMeme is this field, so its current text becomes psearch. The parameter is set
			// first because the "Reexecute" redisplay on the next line runs the query with the
			// parameter values in place at that time.
			WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("psearch").setValeur(WDContexte.getMoiMeme());
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ProductsSearches, new WDChaineU("Reexecute"));
		}

	} // class EDT_FindProduct

	/**
	 * Unit price entry, bound to movartdet.salesprice. Lookups fill it from product.pricebt, and
	 * the user can edit it before confirming. Confirm copies it into the record with
	 * ecranVersFichier and empties it again with fichierVersEcran after the buffer is cleared.
	 */
	class GWDEDT_SalesPrice extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectLibelle(0, 0, 154, 21);
			setRectCompPrincipal(0, 21, 154, 40);
			setQuid(3230053748062816473L);
			setChecksum("1602762411");
			setNom("EDT_SalesPrice");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Precio unitario","Unit price","Pre\u00e7o unit\u00e1rio"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158, 140);
			setTailleInitiale(154, 63);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binding is what makes ecranVersFichier and fichierVersEcran in Confirm move the
			// price to and from the record buffer; no explicit assignment of salesprice exists.
			setLiaisonFichier("movartdet", "salesprice");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,  -1, 2.0d,2.0d, 1, 1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{ 8, 8, 8, 8 },-1, 1, 5));
			setStyleSaisie(5000268, creerPolice_GEN("Roboto",-8.0d,0));
			setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",-8.0d,0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d, 1,1),16777215,"", 1);
			activerEcoute();
			terminerInitialisation();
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

	} // class EDT_SalesPrice

	/**
	 * Quantity entry, bound to movartdet.quantity. It is set to 1 by each successful lookup and
	 * receives focus after a found product, so the usual flow is scan, adjust quantity, confirm.
	 */
	class GWDEDT_Quantity extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectLibelle(0, 0, 118, 21);
			setRectCompPrincipal(0, 21, 118, 40);
			setQuid(3230053748062947545L);
			setChecksum("1602893483");
			setNom("EDT_Quantity");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Cantidad","Quantity","Quantidade"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 140);
			setTailleInitiale(118, 63);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// As with the price, this binding alone carries the quantity into movartdet during
			// Confirm; there is no explicit assignment of the quantity item.
			setLiaisonFichier("movartdet", "quantity");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,  -1, 2.0d,2.0d, 1, 1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{ 8, 8, 8, 8 },-1, 1, 5));
			setStyleSaisie(5000268, creerPolice_GEN("Roboto",-8.0d,0));
			setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",-8.0d,0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d, 1,1),16777215,"", 1);
			activerEcoute();
			terminerInitialisation();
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

	} // class EDT_Quantity

	/**
	 * Scan button on plane 1, and the control that holds focus when the window opens.
	 */
	class GWDBTN_SetCodeBar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setQuid(3230060002012249936L);
			setChecksum("2079768805");
			setNom("BTN_SetCodeBar");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 9);
			setTailleInitiale(118, 50);
			setPlan(1);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\code.png?E2","C:\\imesis\\WM Managing Orders\\code.png?E2","C:\\imesis\\WM Managing Orders\\code.png?E2"), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0d,2.0d, 1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0d,2.0d, 1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0d,2.0d, 1,1));
			setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs a barcode capture into a barcode object and moves focus to EDT_CodeBar. When the
		 * captured content is empty nothing else happens, and the barcode field keeps its previous
		 * value. Otherwise the content is written to the field and looked up: a hit moves focus to
		 * Quantity, a miss leaves focus on the barcode field while the product form opens. Plane 1
		 * is then set in both cases.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee WD_varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
			vWD_bc.setValeur(WDAPICodeBarres.cbCapture());
			// Focus goes to the barcode field before the content check, so after an empty capture
			// the user can type the code by hand and finish with the action key.
			WDAPIDivers.donneFocus(mWD_EDT_CodeBar);
			if(vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
			{
				mWD_EDT_CodeBar.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));

				// Example: a capture returning "7501234567890" that exists in product sets
				// gnReference, Quantity = 1 and the price, and focus lands on Quantity. A code not
				// in product opens the product form, and focus returns to EDT_CodeBar.
				if( fWD_get_Product().opEgal(true))
				{
					WDAPIDivers.donneFocus(mWD_EDT_Quantity);
				}
				else
				{
					WDAPIDivers.donneFocus(mWD_EDT_CodeBar);
				}

				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN , 1);
			}
		}

	} // class BTN_SetCodeBar

	/**
	 * One-option switch whose initial value is "0". Confirm compares its value with 1 to decide
	 * whether to start another capture right after saving.
	 */
	class GWDCBOX_SaveNext extends WDInterrupteur
	{
		public GWDCBOX_SaveNext_Option_0 mWD_CBOX_SaveNext_Option_0 = new GWDCBOX_SaveNext_Option_0();

		class GWDCBOX_SaveNext_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Guarda y sigue","Save, then next","Salvar e pr\u00f3ximo"));
				setHauteurOption(0);
				setStyleLibelleOption(5000268, GWDCBOX_SaveNext.this.creerPolice_GEN("Roboto",-8.0d,0));
				terminerInitialisation();
			}

		} // class CBOX_SaveNext_Option_0

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added first; positionnerOptions then lays out the options now present.
			super.ajouterOption(mWD_CBOX_SaveNext_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 289, 36);
			setQuid(3230060882482388688L);
			setChecksum("2081612538");
			setNom("CBOX_SaveNext");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Guarda y Sigue","Save, Next","Salvar e seguir"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 266);
			setTailleInitiale(289, 36);
			setValeurInitiale("0");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,   -218103808,  -1, 2.0d,2.0d, 1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1,   -1,   -1, 2.0d,2.0d, 1,1));
			setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // class CBOX_SaveNext

	/**
	 * Confirm button on plane 1 that writes the current line to movartdet.
	 */
	class GWDBTN_GuardaYSigue extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_MovArtDet.this.getWDFenetreThis());
			setQuid(3230057691309738510L);
			setChecksum("2069662089");
			setNom("BTN_GuardaYSigue");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Confirmar","Confirm","Confirmar"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 80);
			setTailleInitiale(118, 43);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 5000268);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d, 1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d, 1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0d,2.0d, 1,1));
			setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Saves the current line. It refuses while gnReference is "", showing an error and
		 * pointing the user at the banner. Otherwise it copies the bound controls into movartdet,
		 * sets movartmid and reference, writes the record, then clears both the buffer and the
		 * screen fields. With the save-next switch on, it immediately starts another capture and
		 * lookup.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee WD_varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_MyGUID = new WDChaineU();
			WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
			// The guard tests only gnReference. Quantity and price are not checked here, so a
			// blank quantity is saved as whatever the bound control yields.
			if( vWD_gnReference.opEgal(""))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes elegir un producto","You must choose a product","Voc\u00ea deve escolher um produto"));
				// MZ_Product is named as the control for the next input, so the user is led to the
				// banner whose row opens the search plane.
				WDAPIDivers.ecranPremier(mWD_MZ_Product);
				return ;
			}
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
			// ecranVersFichier copies each file-bound control into its item, here EDT_SalesPrice
			// and EDT_Quantity into movartdet. The two items that no control is bound to,
			// movartmid and reference, are set explicitly just after.
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.getFichierSansCasseNiAccent("movartdet").getRubriqueSansCasseNiAccent("movartmid").setValeur(vWD_pMovArtMID);
			WDAPIHF.getFichierSansCasseNiAccent("movartdet").getRubriqueSansCasseNiAccent("reference").setValeur(vWD_gnReference);
			// hEnregistre writes the buffer. hRaz then clears it so the next line starts empty,
			// and fichierVersEcran copies the cleared items back, which empties quantity and price
			// on screen.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("movartdet"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("movartdet"));
			WDAPIFenetre.fichierVersEcran();
			// These three are not file-bound, so fichierVersEcran does not touch them and they are
			// reset by hand. An empty gnReference makes the guard refuse a second Confirm until a
			// new product is chosen.
			vWD_gnReference.setValeur("");
			mWD_EDT_CodeBar.setValeur("");
			mWD_MZ_Product.mWD_STC_ProductName.setValeur("");
			WDAPIDivers.donneFocus(mWD_EDT_CodeBar);
			// Example: with the switch on, a capture returning "123" is put in the barcode field
			// and looked up, plane 1 is set and focus goes to Quantity. The lookup's result is not
			// tested on this path, so focus moves to Quantity even when the product form was
			// opened. An empty capture leaves focus on the barcode field.
			if( mWD_CBOX_SaveNext.opEgal(1))
			{
				vWD_bc.setValeur(WDAPICodeBarres.cbCapture());
				if(vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
				{
					mWD_EDT_CodeBar.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));
					fWD_get_Product();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN , 1);
					WDAPIDivers.donneFocus(mWD_EDT_Quantity);
				}
			}
		}

	} // class BTN_GuardaYSigue

	/**
	 * Activity class for this window. getFenetre hands back the window instance held by the
	 * project singleton, so the activity and the project work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_MovArtDet;
		}
	} // class WDActiviteFenetre

	/**
	 * Shared barcode lookup. It searches product for the first record whose manufacturerbarcode
	 * equals EDT_CodeBar and returns a boolean WDObjet. True means a product was found:
	 * gnReference, Quantity (1), SalesPrice (pricebt) and the banner name (proddesc) are filled
	 * from it. False means a toast was shown, the product buffer was cleared and the product form
	 * was opened as a child with EDT_CodeBar as its parameter; gnReference and the other fields
	 * are then left as they were.
	 */
	public WDObjet fWD_get_Product()
	{
		// initExecProcLocale and finExecProcLocale bracket the body, with the closing call in
		// finally, so the local-procedure context is closed even if a data or window call throws.
		initExecProcLocale("Get_Product");
		WDObjet vWD_bLocIdentificado = WDVarNonAllouee.ref;
		try
		{
			// The result is replaced by a real boolean set to false before any lookup, so every
			// normal return yields true or false and never the unallocated reference.
			vWD_bLocIdentificado = new WDBooleen();
			vWD_bLocIdentificado.setValeur(false);

			// Only the first matching record is read. If two products share a manufacturer
			// barcode, the later ones are never chosen by a scan.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("manufacturerbarcode"),mWD_EDT_CodeBar);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
			{
				vWD_gnReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("reference"));
				mWD_EDT_Quantity.setValeur(1);
				mWD_EDT_SalesPrice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("pricebt"));
				mWD_MZ_Product.mWD_STC_ProductName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("proddesc"));
				vWD_bLocIdentificado.setValeur(true);
			}
			else
			{
				// Unknown barcode: open the product form so it can be registered
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Registre nuevo producto y vuelva a escanear...","Register new product and re-scan ...","Registre um novo produto e verifique novamente ..."));
				// The product buffer is cleared so it no longer holds the last product read when
				// the child form opens with the scanned code.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("product"));
				// ouvreFille opens a child window without waiting for it to close, so this method
				// returns false at once. The toast asks the user to scan again once the product is
				// registered.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Product,new WDObjet[]{mWD_EDT_CodeBar});
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Callers compare this result with opEgal(true): the scan button and the barcode field use
		// it to choose where focus goes, and the save-next path of Confirm does not test it.
		return vWD_bLocIdentificado;
	}

}
