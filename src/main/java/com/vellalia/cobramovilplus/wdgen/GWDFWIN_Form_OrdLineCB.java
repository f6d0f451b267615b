/*
 * Adds lines to an order one product at a time: the user picks a product by scanning, by typing a
 * barcode or by searching, adjusts quantity and price, and confirms. The window-level field
 * gnReference is the shared state between these paths. fWD_get_Product and the search looper's row
 * selection set it together with the quantity, price and product-name fields, and Confirm refuses
 * to save while it is empty, then writes it and clears it. Plan 1 is the entry screen and plan 2
 * the search screen. Tapping the product row moves to plan 2, and picking a search result or
 * finishing a scan moves back to plan 1 with focus on the quantity. The order number passed when
 * the window opens goes into every saved line.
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
 * Window for adding order lines by barcode. Plan 1 holds the scan button, barcode, quantity,
 * price, product row, Save & Next checkbox and Confirm. Plan 2 holds the search field and the
 * result looper. Each Confirm writes one ordline record of the order pMovArtMID.
 */
public class GWDFWIN_Form_OrdLineCB extends WDFenetre
{
	/**
	 * Main menu whose single option, OK, closes the window.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Search field shown only on plan 2; every change of its text re-runs the search query that
	 * feeds LOOP_ProductsSearches.
	 */
	public GWDEDT_FindProduct mWD_EDT_FindProduct;
	/**
	 * One-row zone on plan 1 whose STC_ProductName label shows the current product's description;
	 * selecting the row switches the window to plan 2.
	 */
	public GWDMZ_Product mWD_MZ_Product;
	/**
	 * Looper on plan 2 filled from the in-memory result of qry_searchproduct; selecting a row
	 * makes that product the current one.
	 */
	public GWDLOOP_ProductsSearches mWD_LOOP_ProductsSearches;
	/**
	 * Scan button on plan 1; it gets the focus when the window starts.
	 */
	public GWDBTN_SetCodeBar mWD_BTN_SetCodeBar;
	public WDGroupe mWD_GR_Modification;
	/**
	 * Barcode field that fWD_get_Product searches with; it is filled by the scanner, by a search
	 * selection or by hand.
	 */
	public GWDEDT_CodeBar mWD_EDT_CodeBar;
	/**
	 * Save & Next checkbox; Confirm reads its value and, when it equals 1, opens the scanner again
	 * right after saving.
	 */
	public GWDCBOX_SaveNext mWD_CBOX_SaveNext;
	/**
	 * Unit price field, bound to ordline.salesprice.
	 */
	public GWDEDT_SalesPrice mWD_EDT_SalesPrice;
	/**
	 * Quantity field, bound to ordline.quantity.
	 */
	public GWDEDT_Quantity mWD_EDT_Quantity;
	/**
	 * Confirm button, the only place in this window that saves an ordline record.
	 */
	public GWDBTN_GuardaYSigue mWD_BTN_GuardaYSigue;
	/**
	 * The order number given as the first open parameter. It stays unallocated until declarerGlobale
	 * runs. It is copied into ordernum on every line saved.
	 */
	public WDObjet vWD_pMovArtMID=WDVarNonAllouee.ref;
	/**
	 * Reference of the product chosen for the line being entered. declarerGlobale makes it an
	 * empty string, fWD_get_Product and the search looper's selection set it, and Confirm writes
	 * it into ordline.reference and then empties it again.
	 */
	public WDObjet vWD_gnReference=WDVarNonAllouee.ref;

	/**
	 * Activity class for this window; the framework asks it for its window, and it returns the
	 * instance held by the project singleton rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_OrdLineCB;
		}
	}

	public GWDFWIN_Form_OrdLineCB()
	{
		super();
	}

	/**
	 * Looks up the barcode typed or scanned into EDT_CodeBar in the product file and returns a
	 * boolean. On a hit it sets gnReference, quantity 1, the product's pricebt as unit price and
	 * proddesc as the shown name, then returns true. On a miss it returns false, shows a toast,
	 * clears the product buffer and opens the product form with the barcode. The scan button, the
	 * barcode field's keyboard action and Confirm's Save & Next branch all call it.
	 */
	public WDObjet fWD_get_Product()
	{
		// Starts unallocated and is set to a false boolean straight away, so every path that does
		// not reach the found branch returns false.
		WDObjet vWD_bLocIdentificado=WDVarNonAllouee.ref;
		// Opens the local-procedure context for Get_Product; the finally block closes it with
		// finExecProcLocale even if a file call throws.
		initExecProcLocale("Get_Product");

		try
		{
			vWD_bLocIdentificado=new WDBooleen();

			vWD_bLocIdentificado.setValeur(false);
			// Reads the first product whose manufacturerbarcode matches the field's value; if
			// several products share one barcode, only that first record fills the screen.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("manufacturerbarcode"),mWD_EDT_CodeBar);
			// hTrouve reports whether the search above matched; the current product buffer holds
			// the matched record only in this branch.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
			{
				// This reference is what Confirm later writes into ordline.reference.
				vWD_gnReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("reference"));
				/*Set our default quantity*/
				mWD_EDT_Quantity.setValeur(1);
				/*Get default sales price from product*/
				mWD_EDT_SalesPrice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("pricebt"));
				
				
				
				
				/*Show the product name in the label below*/
				mWD_MZ_Product.mWD_STC_ProductName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("proddesc"));
				
				
				
				
				// The only place the result becomes true, after every screen field has been filled
				// from the matched record.
				vWD_bLocIdentificado.setValeur(true);
			}
			else 
			{
				// The message is picked by the running language: Spanish, English or Portuguese.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Registre nuevo producto y vuelva a escanear...","Register new product and re-scan ...","Registre um novo produto e verifique novamente ..."));
				// Resets the product record buffer after the failed search, before the product
				// form is opened with the unknown barcode as its parameter.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("product"));
				/*Open our Form_Product window*/
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Product,new WDObjet[]{mWD_EDT_CodeBar});
			}
		}
		finally
		{
			// Paired with initExecProcLocale above; it runs on both the found and the not-found
			// path.
			finExecProcLocale();
		}
		// A caller compares this with true; on false, the product form has already been opened by
		// this method.
		return(vWD_bLocIdentificado);
	}

	/**
	 * The first open parameter is the order number, kept as pMovArtMID. When the window is opened
	 * without parameters it is stored as null, and null is what Confirm then writes into
	 * ordline.ordernum. gnReference starts as an empty string, which means no product has been
	 * chosen yet.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		int WD_ntabParamLen=0;
		// The base class receives the raw parameter array before this method reads its first
		// element.
		super.declarerGlobale(WD_tabParam,1,1);
		if (WD_tabParam!=null)
		{
			// A null parameter array leaves the length at 0, so it is handled exactly like an
			// empty one.
			WD_ntabParamLen=WD_tabParam.length;
		}
		if (WD_ntabParamLen>0)
		{
			// Only the first parameter is read; for example, opening with an order number of 42
			// makes pMovArtMID 42 for every line saved until the window closes.
			vWD_pMovArtMID=WD_tabParam[0];
		}
		else
		{
			vWD_pMovArtMID=null;
		}
		// Registers the value under the name pMovArtMID so the window's globals can be reached by
		// name as well as through the field.
		super.ajouterVariableGlobale("pMovArtMID",vWD_pMovArtMID);
		// A fresh empty string each time the globals are declared, so the Confirm check sees no
		// product until one is looked up or selected.
		vWD_gnReference=new WDChaineU();
		// Registered like pMovArtMID; the same object is later changed in place with setValeur, so
		// the registered global follows every change.
		super.ajouterVariableGlobale("gnReference",vWD_gnReference);
		/*Reset the ordline record buffer*/
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordline"));
	}

	/**
	 * After base initialisation, forces plan 1 so the entry screen shows first and puts the focus
	 * on the scan button.
	 */
	public void init()
	{
		super.init();
		////Initialize plan and autofocus to Scanner Object
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		// Focus goes to the scan button, not the barcode field, so one tap starts a scan.
		WDAPIDivers.donneFocus(mWD_BTN_SetCodeBar);
	}

	/**
	 * These framework hooks return fixed settings for the window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * The window itself listens to no events; each field registers its own handlers.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only builds the field objects; nothing is configured here. It must run before
	 * initialiserObjet, which calls initialiserObjet on each of these fields and would fail on a
	 * null field.
	 */
	protected void creerChamps()
	{
		mWD_GR_Modification=new WDGroupe();
		mWD_EDT_SalesPrice=new GWDEDT_SalesPrice();
		mWD_EDT_Quantity=new GWDEDT_Quantity();
		mWD_BTN_GuardaYSigue=new GWDBTN_GuardaYSigue();
		mWD_EDT_CodeBar=new GWDEDT_CodeBar();
		mWD_BTN_SetCodeBar=new GWDBTN_SetCodeBar();
		mWD_CBOX_SaveNext=new GWDCBOX_SaveNext();
		mWD_MZ_Product=new GWDMZ_Product();
		mWD_LOOP_ProductsSearches=new GWDLOOP_ProductsSearches();
		mWD_EDT_FindProduct=new GWDEDT_FindProduct();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	/**
	 * Sets the window's own properties, then for each field runs its initialiserObjet before
	 * registering it under its name. The action bar and main menu are attached after the fields,
	 * and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3335746402880695498L);
		super.setChecksum("990616817");
		super.setNom("WIN_Form_OrdLineCB");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,407);
		// Window title, chosen by the running language like every multilingual string here.
		super.setTitre(WDChaineMultilangue.getString("Lectura de productos","Product reading","Leitura do produto"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// setPersistant(true) keeps the window's persistent state; the input fields below each set
		// their own persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty for this window; called so the usual hook order is kept.
		this.activerEcoute();
		mWD_GR_Modification.init("GR_Modification");
		ajouter("GR_Modification",mWD_GR_Modification);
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
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		// Must stay the last call, after every field, the action bar and the menu have been added.
		this.terminerInitialisation();
	}

	/**
	 * Fixed framework modes for file context, action bar and system bar; each returns 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * The window opens maximised and has a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Name of the style template whose images the fields' frames below reference.
	 */
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Main menu holding a single option; that option is also shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * OK option; selecting it closes the window.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean actionBar)
			{
				// The first argument comes from the menu constructor, which passes true so the
				// option belongs to the action bar.
				super(actionBar,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3335746402882268378L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			/**
			 * Closes the window with ferme and writes nothing, so a line entered but not confirmed
			 * is dropped.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();
			}

			/**
			 * Registers the selection listener so selectionOptionMenu is called when the option is
			 * chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_OK mWD_OPT_OK;

		public GWDMMENU__Menu()
		{
			super();
			// The option is built here but configured only when initialiserSousObjets runs during
			// the menu's own initialiserObjet.
			mWD_OPT_OK=new GWDMOPT_OK(true);
		}

		/**
		 * Configures the option before adding it, so it is added fully set up.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setQuid(3335746402882202842L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Form_OrdLineCB.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Form_OrdLineCB.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty, not the menu's own.
			GWDFWIN_Form_OrdLineCB.this.activerEcoute();
			// Sub-objects are set up after the menu's own properties.
			this.initialiserSousObjets();
		}
	}

	/**
	 * Action bar of the window; it carries the OK menu option.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Left button on, right button off; both have empty captions.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			// Closes the action bar's setup after all its settings are applied.
			super.terminerInitialisation();
		}
	}

	/**
	 * Search text field on plan 2; its modification handler drives the looper below it.
	 */
	class GWDEDT_FindProduct extends WDChampSaisieSimple
	{
		public GWDEDT_FindProduct()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectLibelle(1,3,125,34);
			super.setRectCompPrincipal(126,3,189,34);
			super.setQuid(3335746402882137306L);
			super.setChecksum("987669528");
			super.setNom("EDT_FindProduct");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Buscar:","Search: ","Buscar:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,34);
			super.setTailleInitiale(318,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			// Plan 2 only, so the field is hidden while the entry screen is shown.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// Hint text shown while the field is empty, in the running language.
			super.setIndication(WDChaineMultilangue.getString("busca un producto","find a product","procure um produto"));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-2,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Frame.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
			// Registers the modification listener, which is the only event this field handles.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On each change of the text, copies the field's value into the query parameter psearch
		 * and redisplays the looper with "Reexecute", so the query runs again with the new text.
		 * Typing three letters therefore runs the query three times, once per change.
		 */
		public void modification()
		{
			super.modification();
			// getMoiMeme is this field, so the parameter receives exactly the text typed.
			WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("psearch").setValeur(WDContexte.getMoiMeme());
			// The looper is reached through the outer window, since this class is nested in it.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_Form_OrdLineCB.this.mWD_LOOP_ProductsSearches,new WDChaineU("Reexecute"));
		}

		/**
		 * Only the modification event is wired; no keyboard action or exit handler is registered.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * One-row zone that shows the current product on plan 1; tapping its row opens the search
	 * plan.
	 */
	class GWDMZ_Product extends WDZoneMultiligne
	{
		/**
		 * The static row holding the Product caption, the product-name label and the arrow image.
		 */
		class GWDMZ_Product_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Product_Ligne1()
			{
			}

			/**
			 * The three fields are owned by the zone and created in its constructor; the row only
			 * configures and adds them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDMZ_Product.this.mWD_STC_Product.initialiserObjet();
				super.ajouterChamp(GWDMZ_Product.this.mWD_STC_Product);
				GWDMZ_Product.this.mWD_STC_ProductName.initialiserObjet();
				super.ajouterChamp(GWDMZ_Product.this.mWD_STC_ProductName);
				GWDMZ_Product.this.mWD_IMG_Bullet.initialiserObjet();
				super.ajouterChamp(GWDMZ_Product.this.mWD_IMG_Bullet);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 46 equals the zone's own initial height of 46, so the single row
				// fills the zone.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				// Selection mode -1 is set on the row; selecting it is still handled by the zone's
				// selectionLigne.
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDSTC_Product mWD_STC_Product;
		public GWDSTC_ProductName mWD_STC_ProductName;
		public GWDIMG_Bullet mWD_IMG_Bullet;
		public GWDMZ_Product_Ligne1 mWD_MZ_Product_Ligne1;

		public GWDMZ_Product()
		{
			super();
			mWD_STC_Product=new GWDSTC_Product();
			mWD_STC_ProductName=new GWDSTC_ProductName();
			mWD_IMG_Bullet=new GWDIMG_Bullet();
			// The row is created last because its initialiserSousObjets reads the three fields
			// created just before.
			mWD_MZ_Product_Ligne1=new GWDMZ_Product_Ligne1();
		}

		/**
		 * Adds the single row once it is configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Product_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Product_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3335746402881350874L);
			super.setChecksum("986926416");
			super.setNom("MZ_Product");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,212);
			super.setTailleInitiale(305,46);
			// Shown on plan 1 with the other entry fields.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			this.activerEcoute();
			// Activates listeners before adding the row, then closes initialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Any selection of the row switches to plan 2, where the search field and results are; it
		 * changes no data.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			////If they select the Product, show the product search page
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
		}

		public void activerEcoute()
		{
			// Registers the selection event so selectionLigne above runs.
			super.activerEcouteurSelection();
		}

		/**
		 * Static caption shown at the left of the product row.
		 */
		class GWDSTC_Product extends WDLibelle
		{
			public GWDSTC_Product()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setQuid(3335746402881481946L);
				super.setChecksum("987014624");
				super.setNom("STC_Product");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Caption text only; it is never changed by code.
				super.setLibelle(WDChaineMultilangue.getString("Producto","Product","Produto"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,13);
				super.setTailleInitiale(84,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing the chosen product's description; fWD_get_Product and the search selection
		 * set it, and Confirm clears it.
		 */
		class GWDSTC_ProductName extends WDLibelle
		{
			public GWDSTC_ProductName()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setQuid(3335746402881547482L);
				super.setChecksum("987080160");
				super.setNom("STC_ProductName");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("<none>","<none>","<none>"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(107,11);
				super.setTailleInitiale(178,24);
				super.setPlan(0);
				// Horizontal alignment differs from the caption's 0, so the name is placed
				// differently from the caption.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,500,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Arrow image at the right edge of the row; it takes no clicks of its own.
		 */
		class GWDIMG_Bullet extends WDChampImage
		{
			public GWDIMG_Bullet()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setQuid(3335746402881613018L);
				super.setChecksum("987147976");
				super.setNom("IMG_Bullet");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				// Not navigable, so focus and tab order skip the image.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(288,0);
				super.setTailleInitiale(10,46);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\appdev\\WM Managing Orders\\iOS_LPR_Arrow.png","C:\\appdev\\WM Managing Orders\\iOS_LPR_Arrow.png","C:\\appdev\\WM Managing Orders\\iOS_LPR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Looper filled from the in-memory result of qry_searchproduct. Each row shows the description
	 * and photo, and the reference and price columns are carried as attributes. Selecting a row
	 * makes that product the current one and returns to plan 1.
	 */
	class GWDLOOP_ProductsSearches extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute bound to the query's proddesc column and to the value of STC_ProdDesc.
		 */
		class GWDATT_ProdDesc extends WDAttributZR
		{
			public GWDATT_ProdDesc()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ProdDesc");
				super.setLiaisonFichier("qry_searchproduct","proddesc");
				super.setChampAssocie(GWDLOOP_ProductsSearches.this.mWD_STC_ProdDesc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute, so the looper's listeners are
				// wired again at every attribute setup.
				GWDLOOP_ProductsSearches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the query's photo column and to the value of IMG_Photo.
		 */
		class GWDATT_Photo extends WDAttributZR
		{
			public GWDATT_Photo()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("qry_searchproduct","photo");
				super.setChampAssocie(GWDLOOP_ProductsSearches.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the query's reference column with no field attached; selectionLigne
		 * reads the reference from the query record instead.
		 */
		class GWDATT_Reference extends WDAttributZR
		{
			public GWDATT_Reference()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("qry_searchproduct","reference");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the query's pricebt column with no field attached.
		 */
		class GWDATT_PriceBT extends WDAttributZR
		{
			public GWDATT_PriceBT()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PriceBT");
				super.setLiaisonFichier("qry_searchproduct","pricebt");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProductsSearches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Description label inside each looper row, bound to proddesc.
		 */
		class GWDSTC_ProdDesc extends WDLibelle
		{
			public GWDSTC_ProdDesc()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setQuid(3335746402882006234L);
				super.setChecksum("987538912");
				super.setNom("STC_ProdDesc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Design-time sample caption; at run time the bound description replaces it.
				super.setLibelle(WDChaineMultilangue.getString("TShirt - RoundNeck Cyan for Men","TShirt - RoundNeck Cyan for Men","TShirt - RoundNeck Cyan for Men"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,15);
				super.setTailleInitiale(235,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_searchproduct","proddesc");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Photo image inside each looper row, bound to the query's photo column.
		 */
		class GWDIMG_Photo extends WDChampImage
		{
			public GWDIMG_Photo()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
				super.setQuid(3335746402882071770L);
				super.setChecksum("987606728");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setLiaisonFichier("qry_searchproduct","photo");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				// Click area enabled on the photo.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDATT_ProdDesc mWD_ATT_ProdDesc;
		public GWDATT_Photo mWD_ATT_Photo;
		public GWDATT_Reference mWD_ATT_Reference;
		public GWDATT_PriceBT mWD_ATT_PriceBT;
		public GWDSTC_ProdDesc mWD_STC_ProdDesc;
		public GWDIMG_Photo mWD_IMG_Photo;

		/**
		 * Creates the attributes and both row fields; the attributes must exist before setup
		 * because ProdDesc and Photo attach to the fields built here.
		 */
		public GWDLOOP_ProductsSearches()
		{
			super();
			mWD_ATT_ProdDesc=new GWDATT_ProdDesc();
			mWD_ATT_Photo=new GWDATT_Photo();
			mWD_ATT_Reference=new GWDATT_Reference();
			mWD_ATT_PriceBT=new GWDATT_PriceBT();
			mWD_STC_ProdDesc=new GWDSTC_ProdDesc();
			mWD_IMG_Photo=new GWDIMG_Photo();
		}

		/**
		 * The fields must be configured before the attributes are added, because each attribute
		 * names its field; the fields are then added under their names.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ProdDesc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProdDesc);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PriceBT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PriceBT);
			mWD_STC_ProdDesc.initialiserObjet();
			super.ajouterChamp("STC_ProdDesc",mWD_STC_ProdDesc);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo",mWD_IMG_Photo);
			// Lets the looper create attributes automatically in addition to the four declared
			// above.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectCompPrincipal(15,15,283,48);
			super.setQuid(3335746402881678554L);
			super.setChecksum("987223544");
			super.setNom("LOOP_ProductsSearches");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,84);
			super.setTailleInitiale(316,323);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Fills the looper from qry_searchproduct, with proddesc as the browse item.
			super.setSourceRemplissage("qry_searchproduct","proddesc","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// setEnregistrementSortieLigne is on for this looper.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row layout size 283 by 48 matches the compact rectangle set above.
			super.setParamAffichage(0,0,1,283,48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Frame.png?_3NP_18_18_18_18",new int[]{1,2,1,2,2,2,1,2,1},new int[]{18,18,18,18},-1,14,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15592941);
			super.setStyleSeparateurHorizontaux(3,15592941);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,5000268,15329789,15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Before the first display, sets the source's pSearch parameter to an empty string; after
		 * that the search field's handler sets psearch on each change.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMaSource().get("pSearch").setValeur("");
		}

		/**
		 * For each displayed row, copies proddesc from the query record that is current while the
		 * row is drawn into the description attribute.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			mWD_ATT_ProdDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("proddesc"));
		}

		/**
		 * Copies the selected row's reference into gnReference, then reads the product with that
		 * reference. On a match it fills barcode, quantity 1, price and name. It returns to plan 1
		 * with focus on the quantity whether or not the product was found. With no match
		 * gnReference still holds the new reference while the other fields keep what they showed
		 * before.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			/*Set the reference*/
			GWDFWIN_Form_OrdLineCB.this.vWD_gnReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_searchproduct").getRubriqueSansCasseNiAccent("reference"));
			/*Look up the product by its reference*/
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),GWDFWIN_Form_OrdLineCB.this.vWD_gnReference);
			// The product buffer holds the matched record only inside this branch.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
			{
				// The barcode field shows the product's manufacturer barcode, so the screen
				// matches what a scan of that product would show.
				GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("manufacturerbarcode"));
				/*Set our default quantity*/
				GWDFWIN_Form_OrdLineCB.this.mWD_EDT_Quantity.setValeur(1);
				/*Get default sales price from product*/
				GWDFWIN_Form_OrdLineCB.this.mWD_EDT_SalesPrice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("pricebt"));
				
				/*Show the product name in the label below*/
				GWDFWIN_Form_OrdLineCB.this.mWD_MZ_Product.mWD_STC_ProductName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("proddesc"));
			}
			/*Back to main(1) page*/
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			////Autofocus to Qty
			WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_Quantity);
		}

		/**
		 * Both row selection and row display are wired, so selectionLigne and affichageLigne above
		 * both run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
	}

	/**
	 * Scan button on plan 1.
	 */
	class GWDBTN_SetCodeBar extends WDBouton
	{
		public GWDBTN_SetCodeBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setQuid(3335746402881154266L);
			super.setChecksum("986687400");
			super.setNom("BTN_SetCodeBar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,9);
			super.setTailleInitiale(118,50);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// Shows an image on the button; its caption is empty.
			super.setImage(WDChaineMultilangue.getString("C:\\appdev\\WM Managing Orders\\code.png?E2","C:\\appdev\\WM Managing Orders\\code.png?E2","C:\\appdev\\WM Managing Orders\\code.png?E2"),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,16777215,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * Opens the device scanner with cbCapture and reads the scan result's content. If
		 * something was read, it fills the barcode field and calls fWD_get_Product, then focuses
		 * the quantity on a hit or the barcode field on a miss, and shows plan 1. If the scan
		 * returned empty content, only the focus moves to the barcode field and the plan stays as
		 * it was.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// Barcode object that receives the capture result; its PROP_CONTENU holds the text
			// read.
			WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
			/*Take Barcode Read*/
			vWD_bc.setValeur(WDAPICodeBarres.cbCapture());
			/*Set focus to let user see*/
			WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar);
			/*If something was read*/
			if(vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
			{
				/*Set our valeur to the edit object*/
				GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));
				/*Get the product*/
				if (GWDFWIN_Form_OrdLineCB.this.fWD_get_Product().opEgal(true))/*if product is found*/
				{
					/*Autofocus to Qty*/
					WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_Quantity);
				}
				else/*Otherwise keep focus on the barcode*/
				{
					// On a miss fWD_get_Product has already opened the product form, and focus
					// stays on the barcode for a re-scan.
					WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar);
				}
				/*Back to main(1) page*/
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}

		public void activerEcoute()
		{
			// Registers the click event so clicSurBoutonGauche above runs.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Checkbox with a single option; Confirm compares its value with 1 to decide whether to scan
	 * again after saving.
	 */
	class GWDCBOX_SaveNext extends WDInterrupteur
	{
		class GWDCBOX_SaveNext_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_SaveNext_Option_0()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Caption of the single option, in the running language.
				super.setLibelle(WDChaineMultilangue.getString("Guarda y sigue","Save, then next","Salvar e pr\u00f3ximo"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(5000268,GWDCBOX_SaveNext.this.creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}

		public GWDCBOX_SaveNext_Option_0 mWD_CBOX_SaveNext_Option_0;

		public GWDCBOX_SaveNext()
		{
			super();
			mWD_CBOX_SaveNext_Option_0=new GWDCBOX_SaveNext_Option_0();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the one option, then positionnerOptions lays it out inside the control.
			super.ajouterOption(mWD_CBOX_SaveNext_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,289,36);
			super.setQuid(3335746402881219802L);
			super.setChecksum("986753392");
			super.setNom("CBOX_SaveNext");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Guarda y Sigue","Save, Next","Salvar e seguir"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,266);
			super.setTailleInitiale(289,36);
			// Starts unchecked ("0").
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// Not persistent, so the choice is not kept from one opening of the window to the
			// next.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			super.setImageCoche("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No events handled; the value is only read when Confirm is clicked.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * The barcode field has no file link. It is never copied into ordline, and it is cleared by
	 * hand after each save. fWD_get_Product reads the lookup key from this field.
	 */
	class GWDEDT_CodeBar extends WDChampSaisieSimple
	{
		public GWDEDT_CodeBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectLibelle(0,0,166,21);
			super.setRectCompPrincipal(0,21,166,40);
			super.setQuid(3335746402881088730L);
			super.setChecksum("986620952");
			super.setNom("EDT_CodeBar");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Codigo de barras","Barcode","Codigo de barras"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,9);
			super.setTailleInitiale(166,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the keyboard action-key event so btnActionClavier below runs when the user
			// ends typing with it.
			super.activerEcouteurBtnActionClavier();
		}

		@Override
		public void btnActionClavier()
		{
			// Base handling runs first, so the field's value is up to date when fWD_get_Product
			// reads it.
			super.btnActionClavier();
			// A code typed by hand (ended with the keyboard's action key) is looked up as a scanned one.
			if( fWD_get_Product().opEgal(true))
			{
				// Only on a hit; on a miss the focus stays here and fWD_get_Product has already
				// opened the product form.
				WDAPIDivers.donneFocus(mWD_EDT_Quantity);
			}
		}

		/**
		 * Assisted-entry mode 1, the same as the price and quantity fields.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Linked to ordline.salesprice. It is filled with the product's price on each lookup, and
	 * the user may change it before confirming.
	 */
	class GWDEDT_SalesPrice extends WDChampSaisieSimple
	{
		public GWDEDT_SalesPrice()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectLibelle(0,0,154,21);
			super.setRectCompPrincipal(0,21,154,40);
			super.setQuid(3335746402880892122L);
			super.setChecksum("986470805");
			super.setNom("EDT_SalesPrice");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Precio unitario","Unit price","Pre\u00e7o unit\u00e1rio"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,140);
			super.setTailleInitiale(154,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file binding makes ecranVersFichier copy this value into the ordline buffer and
			// fichierVersEcran copy it back.
			super.setLiaisonFichier("ordline","salesprice");
			super.setTypeSaisie(4);
			// Uses the system money mask for input.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab number 2; the quantity field also uses 2.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No handlers; the value is read only through the ordline binding.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Linked to ordline.quantity. Every successful lookup sets it to 1.
	 */
	class GWDEDT_Quantity extends WDChampSaisieSimple
	{
		public GWDEDT_Quantity()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setRectLibelle(0,0,118,21);
			super.setRectCompPrincipal(0,21,118,40);
			super.setQuid(3335746402880957658L);
			super.setChecksum("986536341");
			super.setNom("EDT_Quantity");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cantidad","Quantity","Quantidade"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,140);
			super.setTailleInitiale(118,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by ecranVersFichier on Confirm and by fichierVersEcran after the buffer
			// reset.
			super.setLiaisonFichier("ordline","quantity");
			super.setTypeSaisie(1);
			// Mask allows an optional sign and up to nine digits in groups of three, for example
			// +1 250.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No handlers; a value outside the mask is held back by the field's entry rules, not by
		 * code here.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Confirm button on plan 1; its click saves the current line.
	 */
	class GWDBTN_GuardaYSigue extends WDBouton
	{
		public GWDBTN_GuardaYSigue()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_OrdLineCB.this.getWDFenetreThis());
			super.setQuid(3335746402881023194L);
			super.setChecksum("986556328");
			super.setNom("BTN_GuardaYSigue");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The caption is Confirm, even though the control's name refers to saving and moving
			// on.
			super.setLibelle(WDChaineMultilangue.getString("Confirmar","Confirm","Confirmar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,80);
			super.setTailleInitiale(118,43);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Confirm writes one ordline record from the current screen. It then resets the screen for
		 * the next product. If Save & Next is checked, it opens the scanner straight away. Only
		 * ordline is written in this method. The ordenca folio is only assigned in the buffer.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// Holds a GUID made once per click, used only for the ordenca folio.
			WDObjet vWD_MyGUID = new WDChaineU();
			// Used only by the Save & Next branch to hold the new scan result.
			WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
			
			// With no chosen product, shows an error, makes the product row the first field for
			// input and returns before anything is written, so the ordline buffer and all fields
			// stay as they are.
			if(GWDFWIN_Form_OrdLineCB.this.vWD_gnReference.opEgal(""))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes elegir un producto","You must choose a product","Voc\u00ea deve escolher um produto"));
				WDAPIDivers.ecranPremier(GWDFWIN_Form_OrdLineCB.this.mWD_MZ_Product);
				return;
			}
			
			// donneGUID returns a new value on each call, so two clicks never share a folio.
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
			/*Save Detail*/
			WDAPIFenetre.ecranVersFichier();
			/*Set our order number for the lines in question*/
			WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("ordernum").setValeur(GWDFWIN_Form_OrdLineCB.this.vWD_pMovArtMID);
			/*Set our reference for the product in question*/
			WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("reference").setValeur(GWDFWIN_Form_OrdLineCB.this.vWD_gnReference);
			/*The line takes the taxes of the product with the chosen reference*/
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),GWDFWIN_Form_OrdLineCB.this.vWD_gnReference);
			// If the reference matches no product, the product buffer is reset. The tax values
			// copied below then come from that reset buffer, not from whichever product was read
			// last by a barcode or search lookup.
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("product"));
			}
			// These copies happen after ecranVersFichier, which fills only the bound quantity and
			// price, so none of these values is overwritten before the save.
			WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("tax1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("tax1"));
			WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("tax2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("tax2"));
			// Whether the product's price includes tax is carried over together with its two tax
			// values.
			WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("taxesincl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("taxesincl"));
			/*Set the order folio to a new GUID*/
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
			
			/*Save it*/
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ordline"));
			/*Clean to default*/
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordline"));
			// This runs after the ordline buffer is reset. Showing that buffer puts the linked
			// quantity and price fields back to their reset values.
			WDAPIFenetre.fichierVersEcran();
			// An empty reference makes the next Confirm hit the empty check until a new product is
			// looked up or selected.
			GWDFWIN_Form_OrdLineCB.this.vWD_gnReference.setValeur("");
			GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar.setValeur("");
			
			// Clears the shown product name so the entry screen shows no product until the next
			// lookup.
			GWDFWIN_Form_OrdLineCB.this.mWD_MZ_Product.mWD_STC_ProductName.setValeur("");
			/* Reset barcode focus */
			WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar);
			
			
			// With the box checked the value is 1. The scanner opens at once, and if it reads
			// something the barcode is filled and looked up, then plan 1 is shown with focus on
			// the quantity even when the lookup failed and opened the product form. If nothing is
			// read, the screen stays reset with focus on the barcode field.
			if(GWDFWIN_Form_OrdLineCB.this.mWD_CBOX_SaveNext.opEgal(1))/* If Save & Next is on*/
			{
				vWD_bc.setValeur(WDAPICodeBarres.cbCapture());/*Take Barcode Read*/
				/*If they read something at all*/
				if(vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
				{
					/*Set our valeur to the edit object*/
					GWDFWIN_Form_OrdLineCB.this.mWD_EDT_CodeBar.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));
					/*Get the product*/
					GWDFWIN_Form_OrdLineCB.this.fWD_get_Product();
					/*Back to main(1) page*/
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					/*Autofocus to Qty*/
					WDAPIDivers.donneFocus(GWDFWIN_Form_OrdLineCB.this.mWD_EDT_Quantity);
				}
			}
		}

		/**
		 * Registers the click event so the save handler above runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
