/*
 * Edits one record of the product file: declarerGlobale loads the current record buffer into the
 * controls bound to it, the user changes prices, taxes, family, stock, barcode, description,
 * obsolete flag and photo, and the Save menu option checks two required fields and writes the
 * record back. Control starts in declarerGlobale, which takes an optional barcode parameter,
 * copies the buffer to the screen, prefills the barcode on a new record and shows plane 2, where
 * the form zones sit. The Modify button moves to plane 1, where camera, album and cancel buttons
 * lie over a full-window image, and each of them returns to plane 2. The camera, album and delete
 * handlers share the window-level flag vWD_gbModifiedImage, which tells Save whether to attach the
 * photo memo. A successful save sets the window's returned value to true and closes it; any other
 * way out leaves it false.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are nested inner classes: creerChamps builds their instances, and
 * initialiserObjet configures each one and registers it by name. Inner classes reach the window
 * through GWDFWIN_Form_Product.this, and the controls inside a multiline zone reach their zone
 * through ZoneName.this. This is how the photo handlers, the barcode scan button and the Save
 * option read and write other controls and the shared flag.
 */
public class GWDFWIN_Form_Product extends WDFenetre
{
	/**
	 * Action bar, attached with ajouterActionBar rather than ajouter, so it is not registered
	 * under a control name like the other members.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDBTN_Cancel	mWD_BTN_Cancel;
	public GWDBTN_CapturePhoto	mWD_BTN_CapturePhoto;
	public GWDBTN_PhotoSelection	mWD_BTN_PhotoSelection;
	/**
	 * Group that each of the thirteen text edit fields (reference, name, five prices, two taxes,
	 * refill days, stock, barcode, description) joins through setGroupe while it initializes. The
	 * combo, toggle, radio and image controls do not join it. It must exist before those fields
	 * run initialiserObjet, which is why creerChamps builds it first.
	 */
	public WDGroupe mWD_GR_Modification;
	public GWDIMG_Popup	mWD_IMG_Popup;
	/**
	 * Zone holding the barcode edit field and its scan button. declarerGlobale reaches the field
	 * through this reference when prefilling a new record.
	 */
	public GWDMZ_CodeBar	mWD_MZ_CodeBar;
	/**
	 * Zone holding the family combo, the two tax fields, the tax-included toggle, the refill-days
	 * field and the stock field, in spite of its name.
	 */
	public GWDMZ_CodeBar1	mWD_MZ_CodeBar1;
	/**
	 * Zone holding the photo, its caption, the Modify and Delete buttons and the description. The
	 * camera, album and Save code reach mWD_IMG_Photo through it.
	 */
	public GWDMZ_Description	mWD_MZ_Description;
	/**
	 * Zone holding reference, name and the five prices. Save reads mWD_EDT_Reference and
	 * mWD_EDT_PriceBT through it for its required-field checks.
	 */
	public GWDMZ_Info	mWD_MZ_Info;
	public GWDRADIO_Obsoleto	mWD_RADIO_Obsoleto;
	/**
	 * Main menu whose only option is Save. The change listener and the photo handlers reach that
	 * option as mWD__Menu.mWD_OPT_Save to put it back in state 0.
	 */
	public GWDM_Menu	mWD__Menu;
	// Global variables of the window
	public WDObjet vWD_gParamCodigoBarras = WDVarNonAllouee.ref;
	/**
	 * Flag set to true by the camera, album and delete handlers and read by Save to decide whether
	 * the photo memo is attached. It is only a placeholder until declarerGlobale replaces it with
	 * a WDBooleen, so those handlers need declarerGlobale to have run first.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;

	/**
	 * Runs when the window opens. It stores the optional barcode parameter, creates the image
	 * flag, resets the returned value, loads the record into the controls, prefills the barcode on
	 * a new record and shows plane 2. Each step depends on the one before it, so the order should
	 * not change.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base class gets the raw parameter array first, before this method reads its first
		// element.
		super.declarerGlobale(tabParam, 1, 1);
		// The length stays 0 when the array is null, so a null array and an empty array both take
		// the else branch below instead of throwing on tabParam.length.
		int tabParamLen = 0;
		if (tabParam != null) tabParamLen = tabParam.length;
		if (tabParamLen > 0)
		{
			// Only element 0 is used. For example, a window opened with one argument "123" has a
			// length of 1 and stores that object here, and any further elements are ignored.
			vWD_gParamCodigoBarras = tabParam[0];
		}
		else
		{
			// With no parameter the global holds null rather than an empty string, and that null
			// is what the prefill below writes into the barcode field for a new record.
			vWD_gParamCodigoBarras = null;
		}
		// Registers the object under the name "gParamCodigoBarras" as a window global. If it were
		// registered before the branch above, the placeholder would be registered instead.
		super.ajouterVariableGlobale("gParamCodigoBarras", vWD_gParamCodigoBarras);
		// A real WDBooleen replaces the placeholder, so the camera, album and delete handlers can
		// call setValeur(true) on it and Save can call getBoolean.
		vWD_gbModifiedImage = new WDBooleen();
		super.ajouterVariableGlobale("gbModifiedImage", vWD_gbModifiedImage);
		// The returned value starts as false. Only the Save option sets it to true, so closing the
		// window any other way hands false back to the caller.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		// Copies the current product record buffer into the controls bound to it with
		// setLiaisonFichier. It has to come before the barcode prefill, or the buffer's barcode
		// item would overwrite the parameter value.
		WDAPIFenetre.fichierVersEcran();
		// For a new record, prefill the barcode passed by the caller
		if (WDAPIHF.getFichierSansCasseNiAccent("product").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
			// Only the screen field changes here. The record buffer gets the barcode when Save
			// runs ecranVersFichier, so cancelling out of the window writes nothing.
			mWD_MZ_CodeBar.mWD_EDT_CodeBar.setValeur(vWD_gParamCodigoBarras);
		}
		// Starts on plane 2, which holds the four multiline zones and the obsolete selector. The
		// plane 1 buttons and popup image stay hidden until Modify switches planes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
	}

	/**
	 * Reacts to edits once activerEcoute has turned on the modification listener. After the base
	 * processing, it puts the Save option back in state 0, the same state the photo handlers set
	 * after changing the image.
	 */
	@Override
	public void modification()
	{
		super.modification();
		mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	/**
	 * Registers the modification listener that modification() above serves. initialiserObjet calls
	 * it, and so does the menu's initialiserObjet through GWDFWIN_Form_Product.this.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	/**
	 * Only builds the control objects; configuring them waits for initialiserObjet. The group is
	 * built first because every edit field's setGroupe call needs it. The zones' own child
	 * controls are built by the zones' field initializers while each zone is constructed here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Modification = new WDGroupe();
		mWD_MZ_Info	= new GWDMZ_Info();
		mWD_MZ_Description	= new GWDMZ_Description();
		mWD_IMG_Popup	= new GWDIMG_Popup();
		mWD_BTN_Cancel	= new GWDBTN_Cancel();
		mWD_BTN_PhotoSelection	= new GWDBTN_PhotoSelection();
		mWD_BTN_CapturePhoto	= new GWDBTN_CapturePhoto();
		mWD_MZ_CodeBar	= new GWDMZ_CodeBar();
		mWD_MZ_CodeBar1	= new GWDMZ_CodeBar1();
		mWD_RADIO_Obsoleto	= new GWDRADIO_Obsoleto();
		mWD_ACTB_ActionBar	= new GWDACTB_ActionBar();
		mWD__Menu	= new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, turns on its listener, then initializes and registers each
	 * control under its name. Last come the action bar, the menu and terminerInitialisation. Each
	 * control's initialiserObjet runs before ajouter, so the control is fully configured when it
	 * is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2817167349279356365L);
		super.setChecksum("1581955709");
		super.setNom("WIN_Form_Product");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The 320 by 926 size matches the popup image, so that image covers the whole window. The
		// zones stacked from y -2 down to 918 fit inside the 926 height.
		super.setTailleInitiale(320, 926);
		// The title comes in three language variants, chosen at run time by WDChaineMultilangue.
		super.setTitre(WDChaineMultilangue.getString("Producto", "Product", "Produto"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The window's modification listener is turned on before any control is added.
		activerEcoute();

		// The group is initialized and registered before the zones, because the edit fields inside
		// them call setGroupe on it during their own initialiserObjet.
		mWD_GR_Modification.init("GR_Modification");
		ajouter("GR_Modification", mWD_GR_Modification);
		// The zone's initialiserObjet cascades: it initializes its static lines, and each line
		// initializes and adds its fields. By the time the zone is registered, all its fields are
		// configured.
		mWD_MZ_Info.initialiserObjet();
		super.ajouter("MZ_Info", mWD_MZ_Info);

		mWD_MZ_Description.initialiserObjet();
		super.ajouter("MZ_Description", mWD_MZ_Description);

		mWD_IMG_Popup.initialiserObjet();
		super.ajouter("IMG_Popup", mWD_IMG_Popup);

		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);

		mWD_BTN_PhotoSelection.initialiserObjet();
		super.ajouter("BTN_PhotoSelection", mWD_BTN_PhotoSelection);

		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto", mWD_BTN_CapturePhoto);

		// The barcode zone must be configured here, before declarerGlobale runs, because
		// declarerGlobale writes into its mWD_EDT_CodeBar.
		mWD_MZ_CodeBar.initialiserObjet();
		super.ajouter("MZ_CodeBar", mWD_MZ_CodeBar);

		mWD_MZ_CodeBar1.initialiserObjet();
		super.ajouter("MZ_CodeBar1", mWD_MZ_CodeBar1);

		mWD_RADIO_Obsoleto.initialiserObjet();
		super.ajouter("RADIO_Obsoleto", mWD_RADIO_Obsoleto);

		// The action bar and menu use their own attach calls instead of ajouter. The Save option
		// asks to be displayed in this action bar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Called last, after every child is registered, so it sees the complete control set.
		super.terminerInitialisation();
	}

	/**
	 * This override and the ones that follow answer the framework with fixed values. The window is
	 * maximized, has a title bar and automatic scrolling, does not use the dark theme and does not
	 * hide its action bar automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window belongs to the project singleton returned by
	 * GWDPWM_Managing_Orders.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * The same singleton acts as the element set the window belongs to.
	 */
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

	/**
	 * Returns the name of the visual template that the window's styles come from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Activity that shows this window. getFenetre returns the instance held in the project
	 * singleton's mWD_WIN_Form_Product field rather than building a new one, so the activity and
	 * the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Product;
		}
	}

	/**
	 * Menu principal.
	 */
	class GWDM_Menu	extends WDMenuPrincipal
	{
		/**
		 * The Save option is created when the menu is constructed, with true passed to its
		 * constructor. It is configured later by initialiserSousObjets.
		 */
		public GWDMOPT_Save	mWD_OPT_Save = new GWDMOPT_Save(true);

		/**
		 * Initializes the Save option before adding it, so the menu never holds an option that is
		 * not configured.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Save.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Save);
		}

		/**
		 * Links the menu to the window and sets its name, type and option styles. It then calls
		 * the window's listener setup and builds its option last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setQuid(2817167349280798172L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_Product.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_Product.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// The menu has no activerEcoute of its own, so this call is the window's, and it
			// registers the window's modification listener a second time.
			GWDFWIN_Form_Product.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Save option. Its selection handler is the only code in the window that writes the record
		 * and sets the returned value to true.
		 */
		class GWDMOPT_Save	extends WDOptionMenu
		{
			/**
			 * Passes its flag on to WDOptionMenu along with true. The menu always builds it with
			 * true.
			 */
			public GWDMOPT_Save(boolean bInitialisationHorsConstructeur)
			{
				super(bInitialisationHorsConstructeur, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The option needs both its window and its container menu set before the state,
				// visibility and number below are applied.
				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2817167349280863708L);
				super.setNom("OPT_Save");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				// Starts in state 0, the same state that modification() and the photo handlers set
				// again later.
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Also shown as an entry in the window's action bar, with a predefined icon
				// instead of an image file.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);

				// Registers the selection listener; without it, choosing the option would not call
				// selectionOptionMenu.
				activerEcoute();
			}

			/**
			 * Validates the form, then saves the product record.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// After the base handler, the two required fields are checked in order: reference
				// first, then price 1. A failed check shows the error, moves focus to that field
				// and returns before anything is written, so the window stays open. For example, a
				// reference of "A1" with an empty price shows only the price message.
				super.selectionOptionMenu();
				if (GWDFWIN_Form_Product.this.mWD_MZ_Info.mWD_EDT_Reference.opEgalSouple("")) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Introduce la referencia del producto", "Enter the reference of the product", "Digite a refer\u00eancia do produto"));
					WDAPIDivers.ecranPremier(GWDFWIN_Form_Product.this.mWD_MZ_Info.mWD_EDT_Reference);
					return;
				}
				if (GWDFWIN_Form_Product.this.mWD_MZ_Info.mWD_EDT_PriceBT.opEgalSouple("")) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Introduce el precio del producto", "Enter the price of the product", "Digite o pre\u00e7o do produto"));
					WDAPIDivers.ecranPremier(GWDFWIN_Form_Product.this.mWD_MZ_Info.mWD_EDT_PriceBT);
					return;
				}
				// Copies every bound control into the record buffer. This must happen before
				// hAjoute or hModifie; otherwise the write would store the values loaded when the
				// window opened, and the edits would be lost.
				WDAPIFenetre.ecranVersFichier();
				// The memo is attached only when an image action set the flag, and before hAjoute or
				// hModifie writes the record. After a delete the photo control holds "", so an empty
				// string is passed as the value.
				if (GWDFWIN_Form_Product.this.vWD_gbModifiedImage.getBoolean()) {
					// The memo value is the photo control's current string: the path left by the
					// camera or album handler, or "" after Delete.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), GWDFWIN_Form_Product.this.mWD_MZ_Description.mWD_IMG_Photo.getValeur().getString(), 20);
				}
				// Uses the same new-record property that declarerGlobale tested. A new record is
				// added with hAjoute, and otherwise the current record is rewritten with hModifie.
				if (WDAPIHF.getFichierSansCasseNiAccent("product").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(true)) {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("product"));
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("product"));
				}
				// Set only after the write call, so the caller reads true only once Save has got
				// through the checks and the write.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
				// The option moves to state 4 before the window closes.
				setProp(EWDPropriete.PROP_ETAT, 4);
				// Closes the window. The caller then sees the returned value true set just above.
				WDAPIFenetre.ferme();
			}

			/**
			 * Called from initialiserObjet; it registers the listener that fires
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Action bar with its left button turned on, labelled "List" in all three language variants,
	 * and its right button turned off.
	 */
	class GWDACTB_ActionBar	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is on (true) and has the same "List" label in every variant. The
			// right button below is passed false with empty labels.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("List", "List", "List"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Groupe d'options.
	 */
	class GWDRADIO_Obsoleto	extends WDSelecteur
	{
		/**
		 * The two options are built as fields when the selector is constructed. They are
		 * configured and added only in initialiserSousObjets.
		 */
		public GWDRADIO_Obsoleto_Option_0	mWD_RADIO_Obsoleto_Option_0 = new GWDRADIO_Obsoleto_Option_0();
		public GWDRADIO_Obsoleto_Option_1	mWD_RADIO_Obsoleto_Option_1 = new GWDRADIO_Obsoleto_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The options appear in the order they are added: Option_0 (Obsoleto, returns "1")
			// first, then Option_1 (Vigente, returns "0").
			super.ajouterOption(mWD_RADIO_Obsoleto_Option_0);
			super.ajouterOption(mWD_RADIO_Obsoleto_Option_1);
			// Options are positioned only after both are added, so the layout accounts for the
			// full set.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 291, 42);
			super.setQuid(3371680371136461558L);
			super.setChecksum("814326549");
			super.setNom("RADIO_Obsoleto");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Obsoleto", "2-column &radio button", "2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The selector sits at y 876 with a height of 42, so it ends at 918, just inside the
			// window's 926 height and below the last zone, which ends at 865.
			super.setPositionInitiale(16, 876);
			super.setTailleInitiale(291, 42);
			super.setValeurInitiale("1");
			super.setPlan(2);
			// Bound to product.obsoleto. Through the window's file copy calls, the item holds the
			// chosen option's returned value, "1" for obsolete and "0" for active.
			super.setLiaisonFichier("product", "obsoleto");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);

			// The listener setup is empty, so choosing an option triggers no code here beyond the
			// file binding.
			activerEcoute();
			// The options are built after the selector's own properties and before
			// terminerInitialisation, which has to see them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Second option: labelled active, it returns "0" into the obsoleto item.
		 */
		class GWDRADIO_Obsoleto_Option_1	extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Vigente", "Active", "Ativo"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(5000268, GWDRADIO_Obsoleto.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * First option: labelled obsolete, it returns "1" into the obsoleto item.
		 */
		class GWDRADIO_Obsoleto_Option_0	extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Obsoleto", "Obsolete", "Obsoleto"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(5000268, GWDRADIO_Obsoleto.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	class GWDMZ_CodeBar1	extends WDZoneMultiligne
	{
		/**
		 * All six controls are built when the zone is constructed, but each is configured only
		 * when the zone's single static line runs its initialiserSousObjets.
		 */
		public GWDEDT_Tax1	mWD_EDT_Tax1 = new GWDEDT_Tax1();
		public GWDEDT_Tax2	mWD_EDT_Tax2 = new GWDEDT_Tax2();
		public GWDCBOX_TaxInc	mWD_CBOX_TaxInc = new GWDCBOX_TaxInc();
		public GWDEDT_Resurtido	mWD_EDT_Resurtido = new GWDEDT_Resurtido();
		public GWDCOMBO_IDfam	mWD_COMBO_IDfam = new GWDCOMBO_IDfam();
		public GWDEDT_Stock	mWD_EDT_Stock = new GWDEDT_Stock();
		public GWDMZ_CodeBar1_Ligne1	mWD_MZ_CodeBar1_Ligne1 = new GWDMZ_CodeBar1_Ligne1();

		/**
		 * The zone has one static line, initialized before it is added, and that line holds every
		 * control of the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_CodeBar1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_CodeBar1_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			// Places the zone at y 617 with a height of 248, so it ends at 865, 11 pixels above
			// the obsolete selector at 876.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3255264930502324553L);
			super.setChecksum("898524230");
			super.setNom("MZ_CodeBar1");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 617);
			// The 248 height equals the static line's height, so the one line fills the zone
			// exactly.
			super.setTailleInitiale(305, 248);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(13);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));

			// The empty listener runs first, then the line and its controls, and
			// terminerInitialisation comes last, once they all exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Ligne de ZMl.
		 */
		class GWDMZ_CodeBar1_Ligne1	extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Static line of the zone, built as a field of GWDMZ_CodeBar1, which is how it reaches
			 * the zone's controls through GWDMZ_CodeBar1.this.
			 */
			GWDMZ_CodeBar1_Ligne1()
			{
				super();
			}

			/**
			 * Initializes and adds the six controls, each one initialized before it is added.
			 * Their vertical order comes from setPositionInitiale, not from this add order: the
			 * combo is added fifth but sits at the top, at y 12.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_CodeBar1.this.mWD_EDT_Tax1.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_EDT_Tax1);
				GWDMZ_CodeBar1.this.mWD_EDT_Tax2.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_EDT_Tax2);
				GWDMZ_CodeBar1.this.mWD_CBOX_TaxInc.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_CBOX_TaxInc);
				GWDMZ_CodeBar1.this.mWD_EDT_Resurtido.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_EDT_Resurtido);
				GWDMZ_CodeBar1.this.mWD_COMBO_IDfam.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_COMBO_IDfam);
				GWDMZ_CodeBar1.this.mWD_EDT_Stock.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar1.this.mWD_EDT_Stock);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Line height 248; the lowest control, stock at y 207 with a height of 30, ends at
				// 237, inside the line.
				super.setHauteurInitiale(248);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Stock field bound to product.stock. It is not navigable and has tab number -1, so the
		 * focus never lands on it by tabbing.
		 */
		class GWDEDT_Stock	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				// Label rectangle 0 to 216 and input rectangle 216 to 289 (216 + 73), inside the
				// control's 291 width. The two tax fields and the refill-days field share this
				// split.
				super.setRectLibelle(0, 2, 216, 26);
				super.setRectCompPrincipal(216, 2, 73, 26);
				super.setQuid(3337582845581788830L);
				super.setChecksum("1571371413");
				super.setNom("EDT_Stock");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Existencias", "Stock", "Estoque"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Sixth control of the line: the controls step down by 39 pixels each (12, 51, 90,
				// 129, 168, 207), each 30 high.
				super.setPositionInitiale(8, 207);
				super.setTailleInitiale(291, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Loaded by fichierVersEcran and written back by ecranVersFichier, like every
				// bound control.
				super.setLiaisonFichier("product", "stock");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Family combo bound to product.idfam. It is not in the modification group, unlike the
		 * text edit fields.
		 */
		class GWDCOMBO_IDfam	extends WDComboFichierAccesDirect
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 124, 26);
				// The label takes 124 pixels and the list 165 (124 + 165 = 289), a narrower label
				// than the edit fields' 216.
				super.setRectCompPrincipal(124, 2, 165, 26);
				super.setQuid(3335737172903583776L);
				super.setChecksum("894222433");
				super.setNom("COMBO_IDfam");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Familia", "Product family", "Familia prod"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(289, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("product", "idfam");
				// Filled from the fam file using its famid and nombre items.
				super.setSourceRemplissage("fam", "famid", "nombre", "famid", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Entries are not sorted by the combo.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {6,42,6,32}, -1, 1, 5));
				super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
				super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Refill-days field bound to product.dias; it is navigable, and its tab number is 4.
		 */
		class GWDEDT_Resurtido	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 216, 26);
				super.setRectCompPrincipal(216, 2, 73, 26);
				super.setQuid(3269260695735257570L);
				super.setChecksum("1020379703");
				super.setNom("EDT_Resurtido");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Dias para resurtir orden", "Days to refill order", "Dias para recarregar o pedido"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 168);
				super.setTailleInitiale(291, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Bound to product.dias, so it is loaded when the window opens and copied back on
				// Save.
				super.setLiaisonFichier("product", "dias");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * On/off toggle bound to product.taxesincl. Like the combo, it is not in the modification
		 * group.
		 */
		class GWDCBOX_TaxInc	extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(3255266712926422531L);
				super.setChecksum("911210743");
				super.setNom("CBOX_TaxInc");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 129);
				super.setTailleInitiale(291, 30);
				// Starts at "0", the off value set below, until fichierVersEcran loads the
				// record's item.
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setLiaisonFichier("product", "taxesincl");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0);
				super.setModeAffichage(2, 0, false);
				// The on position is labelled "price already includes taxes" and stores "1"; the
				// off position is labelled "add taxes to the price" and stores "0".
				super.setOptionOnOff(WDChaineMultilangue.getString("El precio ya incluye impuestos", "The price already includes taxes", "O pre\u00e7o j\u00e1 inclui impostos"), "1", WDChaineMultilangue.getString("Sumar impuestos al precio", "Add taxes to the price", "Adicionar impostos ao pre\u00e7o"), "0");
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 8075648, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 8075648, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 8075648, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 8075648, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 8075648, 16.0, 16.0, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, -1, 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 15592941, 7171437, 15790320, 12.0, 12.0, 1, 1), 24, 24, -2);
				super.setStyleLibelleOn(5000268, 8421504, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleLibelleOff(5000268, 2960685, creerPolice_GEN("Roboto", -8.0, 0));

				activerEcoute();
				// Unlike the edit fields, it calls initialiserSousObjets before
				// terminerInitialisation; that override only calls the base method.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second tax field, bound to product.tax2 and placed at y 90, between tax 1 and the
		 * toggle.
		 */
		class GWDEDT_Tax2	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 216, 26);
				super.setRectCompPrincipal(216, 2, 73, 26);
				super.setQuid(3255266334958464579L);
				super.setChecksum("900361932");
				super.setNom("EDT_Tax2");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Impuesto 2", "Tax 2", "Imposto 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 90);
				super.setTailleInitiale(291, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Bound to product.tax2; the value passes through the same money mask as tax 1.
				super.setLiaisonFichier("product", "tax2");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First tax field, bound to product.tax1 and placed at y 51, just below the combo.
		 */
		class GWDEDT_Tax1	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 216, 26);
				super.setRectCompPrincipal(216, 2, 73, 26);
				super.setQuid(3255264930502455625L);
				super.setChecksum("898658443");
				super.setNom("EDT_Tax1");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Impuesto 1", "Tax 1", "Imposto 1"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 51);
				super.setTailleInitiale(291, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				// Set to plane 0, unlike tax 2, the refill-days field and the stock field, which
				// are set to plane 2.
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Bound to product.tax1, so Save copies it into the buffer through
				// ecranVersFichier.
				super.setLiaisonFichier("product", "tax1");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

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
	 * Barcode zone: one 56-pixel static line holding the barcode field and the scan button.
	 */
	class GWDMZ_CodeBar	extends WDZoneMultiligne
	{
		public GWDEDT_CodeBar	mWD_EDT_CodeBar = new GWDEDT_CodeBar();
		public GWDBTN_SetCodeBar	mWD_BTN_SetCodeBar = new GWDBTN_SetCodeBar();
		/**
		 * The line is built with the zone; it reaches the two controls above through
		 * GWDMZ_CodeBar.this.
		 */
		public GWDMZ_CodeBar_Ligne1	mWD_MZ_CodeBar_Ligne1 = new GWDMZ_CodeBar_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_CodeBar_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_CodeBar_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3223681819754590546L);
			super.setChecksum("874049443");
			super.setNom("MZ_CodeBar");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 334 it starts just after the info zone, which runs from y -2 for 334 pixels to
			// 332, and it ends at 390.
			super.setPositionInitiale(8, 334);
			// Height 56, equal to its single line's height.
			super.setTailleInitiale(305, 56);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(12);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Ligne de ZMl.
		 */
		class GWDMZ_CodeBar_Ligne1	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_CodeBar_Ligne1()
			{
				super();
			}

			/**
			 * Initializes and adds the field before the button, each initialized before it is
			 * added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_CodeBar.this.mWD_EDT_CodeBar.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar.this.mWD_EDT_CodeBar);
				GWDMZ_CodeBar.this.mWD_BTN_SetCodeBar.initialiserObjet();
				super.ajouterChamp(GWDMZ_CodeBar.this.mWD_BTN_SetCodeBar);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Scan button placed to the right of the barcode field. Its click fills that field from
		 * the device's barcode reader.
		 */
		class GWDBTN_SetCodeBar	extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(3223684499841939107L);
				super.setChecksum("901763516");
				super.setNom("BTN_SetCodeBar");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 230 with a width of 67 it spans 230 to 297; the barcode field it sits next
				// to spans 8 to 224.
				super.setPositionInitiale(230, 7);
				super.setTailleInitiale(67, 39);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				// Shows only an image, since the label set above is empty in every language.
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\code.png?E5", "C:\\imesis\\WM Managing Orders\\code.png?E5", "C:\\imesis\\WM Managing Orders\\code.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Scans a barcode and copies its content into the barcode field.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Wraps a new WDCodeBarres in an instance, so the capture result can be assigned
				// to it and its content read back as a property.
				WDObjet vWD_bc = new WDInstance(new WDCodeBarres());
				// cbCapture runs the device's barcode capture, and its result is stored in the
				// wrapped object.
				vWD_bc.setValeur(WDAPICodeBarres.cbCapture());
				// An empty content leaves the field as it was. For example, a read of "123" writes
				// "123" into the field, and an empty read changes nothing. Either way the record
				// buffer changes only when Save runs.
				if (vWD_bc.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
					GWDMZ_CodeBar.this.mWD_EDT_CodeBar.setValeur(vWD_bc.getProp(EWDPropriete.PROP_CONTENU));
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener; without it, clicking the button would not call
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Barcode field bound to product.manufacturerbarcode. It is filled from the record, by the
		 * opening parameter on a new record, or by the scan button.
		 */
		class GWDEDT_CodeBar	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				// A 107-pixel label plus a 109-pixel input gives 216, the field's full width.
				super.setRectLibelle(0, 2, 107, 21);
				super.setRectCompPrincipal(107, 2, 109, 21);
				super.setQuid(3223681819754721618L);
				super.setChecksum("874137195");
				super.setNom("EDT_CodeBar");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("C\u00f3digo barras", "Barcode", "Codigo barras"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(216, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.manufacturerbarcode, so a scanned or prefilled value reaches
				// the record only through Save's ecranVersFichier.
				super.setLiaisonFichier("product", "manufacturerbarcode");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

	/**
	 * Plane 1 button that takes a photo with the camera and puts it in the product image.
	 */
	class GWDBTN_CapturePhoto	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setQuid(2817167349280732636L);
			super.setChecksum("1573753795");
			super.setNom("BTN_CapturePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tomar una foto", "Take a photo", "Tirar uma foto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 784, the top one of the three plane 1 buttons (784, 828, 882), each 40 high.
			super.setPositionInitiale(32, 784);
			super.setTailleInitiale(256, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Takes a photo with the camera and shows it in the product image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as an empty string, so a call that returns nothing leaves it equal to "".
			WDObjet vWD_sImageFile = new WDChaineU();
			// In simulator mode the handler shows a message and returns before the plane switch at
			// its end, so the window stays on plane 1.
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator and emulator mode", ""));
				return;
			}
			// Stores the camera call's result, the image file name it returns.
			vWD_sImageFile.setValeur(WDAPICamera.videoLanceAppli(2));
			// Only a non-empty result updates the photo, sets the shared image flag and puts Save
			// in state 0. An empty result leaves the previous photo and the flag untouched.
			if (vWD_sImageFile.opDiff("")) {
				// Only the displayed image changes here. The photo item is written when Save sees
				// the flag and attaches the memo.
				GWDFWIN_Form_Product.this.mWD_MZ_Description.mWD_IMG_Photo.setValeur(vWD_sImageFile);
				GWDFWIN_Form_Product.this.vWD_gbModifiedImage.setValeur(true);
				GWDFWIN_Form_Product.this.mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Returns to plane 2 whether or not a photo came back, closing the plane 1 button
			// panel.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane 1 button that picks an image from the device album. It follows the same steps as the
	 * camera button.
	 */
	class GWDBTN_PhotoSelection	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setQuid(2817167349280667100L);
			super.setChecksum("1573688259");
			super.setNom("BTN_PhotoSelection");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto", "Choose a photo", "Escolha uma foto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 828);
			super.setTailleInitiale(256, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Picks a photo from the album and shows it in the product image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sImageFile = new WDChaineU();
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
				return;
			}
			// albumSelecteur replaces the camera call. The empty check, the flag update and the
			// return to plane 2 are the same as in the camera handler.
			vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
			if (vWD_sImageFile.opDiff("")) {
				GWDFWIN_Form_Product.this.mWD_MZ_Description.mWD_IMG_Photo.setValeur(vWD_sImageFile);
				GWDFWIN_Form_Product.this.vWD_gbModifiedImage.setValeur(true);
				GWDFWIN_Form_Product.this.mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Plane 2 is restored after a pick, and also when the selector returns nothing.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane 1 button that only returns to plane 2. It does not close the window, and it leaves the
	 * photo, the image flag and the returned value unchanged.
	 */
	class GWDBTN_Cancel	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setQuid(2817167349280601564L);
			super.setChecksum("1573622723");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 882 with a height of 40, it ends at 922, inside the 926 window height.
			super.setPositionInitiale(32, 882);
			super.setTailleInitiale(256, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switching back to plane 2 is its whole action.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Full-window image on plane 1 that lies behind the three photo buttons. It is not navigable
	 * and has no event code.
	 */
	class GWDIMG_Popup	extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setQuid(2817167349280536028L);
			super.setChecksum("1573559011");
			super.setNom("IMG_Popup");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Its 320 by 926 size and position 0,0 match the window's initial size, so it covers
			// the whole window on plane 1.
			super.setTailleInitiale(320, 926);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 is lower than the buttons' altitudes of 4 to 6.
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Description zone: one 218-pixel static line holding the photo, its caption, Modify, Delete
	 * and the description field.
	 */
	class GWDMZ_Description	extends WDZoneMultiligne
	{
		public GWDIMG_Photo	mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDSTC_FixedImage	mWD_STC_FixedImage = new GWDSTC_FixedImage();
		public GWDBTN_Image_Modify	mWD_BTN_Image_Modify = new GWDBTN_Image_Modify();
		public GWDBTN_Image_Delete	mWD_BTN_Image_Delete = new GWDBTN_Image_Delete();
		public GWDEDT_Description	mWD_EDT_Description = new GWDEDT_Description();
		public GWDMZ_Description_Ligne1	mWD_MZ_Description_Ligne1 = new GWDMZ_Description_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Description_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Description_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2817167349280077276L);
			super.setChecksum("1573140843");
			super.setNom("MZ_Description");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 391 with a height of 218 it ends at 609, and the tax zone starts at 617.
			super.setPositionInitiale(8, 391);
			super.setTailleInitiale(305, 218);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Ligne de ZMl.
		 */
		class GWDMZ_Description_Ligne1	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Description_Ligne1()
			{
				super();
			}

			/**
			 * Adds the photo, caption, Modify, Delete and description in that order, each
			 * initialized first. Their positions come from setPositionInitiale.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Description.this.mWD_IMG_Photo.initialiserObjet();
				super.ajouterChamp(GWDMZ_Description.this.mWD_IMG_Photo);
				GWDMZ_Description.this.mWD_STC_FixedImage.initialiserObjet();
				super.ajouterChamp(GWDMZ_Description.this.mWD_STC_FixedImage);
				GWDMZ_Description.this.mWD_BTN_Image_Modify.initialiserObjet();
				super.ajouterChamp(GWDMZ_Description.this.mWD_BTN_Image_Modify);
				GWDMZ_Description.this.mWD_BTN_Image_Delete.initialiserObjet();
				super.ajouterChamp(GWDMZ_Description.this.mWD_BTN_Image_Delete);
				GWDMZ_Description.this.mWD_EDT_Description.initialiserObjet();
				super.ajouterChamp(GWDMZ_Description.this.mWD_EDT_Description);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(218);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multiline description bound to product.specification. It is a member of the modification
		 * group, like the other text fields.
		 */
		class GWDEDT_Description	extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				// A 113-pixel label plus a 178-pixel input makes up the 291 width, the same split
				// the info zone's fields use.
				super.setRectLibelle(0, 2, 113, 82);
				super.setRectCompPrincipal(113, 2, 178, 82);
				super.setQuid(2817167349280208348L);
				super.setChecksum("1573236453");
				super.setNom("EDT_Description");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Descripcion", "Description", "Descri\u00e7\u00e3o"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(291, 86);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.specification, so the record's text is shown when the window
				// opens and copied back on Save.
				super.setLiaisonFichier("product", "specification");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(11, 1000, 500, 1000, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 0);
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
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that clears the photo after the user confirms it.
		 */
		class GWDBTN_Image_Delete	extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(2817167349280470492L);
				super.setChecksum("1573491651");
				super.setNom("BTN_Image_Delete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("Delete the image", "Delete the image", "Delete the image"));
				super.setLibelle(WDChaineMultilangue.getString("Eliminar", "Delete", "Eliminar"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 8 and y 158, below Modify at y 121. Both buttons are 143 wide and end at x
				// 151, left of the photo at x 159.
				super.setPositionInitiale(8, 158);
				super.setTailleInitiale(143, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Clears the product image after confirmation.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Asks a yes/no question with a single message.
				WDObjet vWD_Answer = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("", "Do you want to delete the image of this product?", "") });
				// A result of 1 clears the image, sets the shared flag so that Save attaches the
				// now empty value, and puts Save in state 0. Any other answer leaves all three
				// unchanged.
				if (vWD_Answer.opEgal(1)) {
					// Clears only the displayed image; the stored photo stays in the record until
					// Save runs.
					GWDMZ_Description.this.mWD_IMG_Photo.setValeur("");
					GWDFWIN_Form_Product.this.vWD_gbModifiedImage.setValeur(true);
					GWDFWIN_Form_Product.this.mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
				} else {
					vWD_Answer.opEgal(0);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button that opens the photo panel by switching the window to plane 1.
		 */
		class GWDBTN_Image_Modify	extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(2817167349280404956L);
				super.setChecksum("1573426115");
				super.setNom("BTN_Image_Modify");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Modificar", "Modify", "Modificar"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 121);
				super.setTailleInitiale(143, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Shows the photo buttons (plane 1).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Checks enModeSimulateuriOS, where the camera and album buttons check
				// enModeSimulateur. In that mode it shows a message and stays on plane 2.
				if (WDAPIVM.enModeSimulateuriOS().getBoolean()) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
					return;
				}
				// Plane 1 shows the camera, album and cancel buttons over the full-window image.
				// Each of those buttons brings the window back to plane 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Static caption "Image" placed at x 7, y 98, left of the photo, which starts at x 159.
		 */
		class GWDSTC_FixedImage	extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(2817167349280339420L);
				super.setChecksum("1573360123");
				super.setNom("STC_FixedImage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Imagen", "Image", "Imagem"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 98);
				super.setTailleInitiale(106, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Photo bound to product.photo; the camera and album handlers write a file name into it,
		 * and Delete writes "".
		 */
		class GWDIMG_Photo	extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setQuid(2817167349280273884L);
				super.setChecksum("1573296867");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo", "Photo", "Photo"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At 159,96 with a size of 140 by 118 it reaches x 299 and y 214, inside the 218
				// line.
				super.setPositionInitiale(159, 96);
				super.setTailleInitiale(140, 118);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				// Bound to product.photo, so fichierVersEcran shows the stored photo when the
				// window opens. The camera, album and delete handlers then change it, and Save
				// reads it.
				super.setLiaisonFichier("product", "photo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 500, 500, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
						new int[] {10,10,10,10}, -1, 0, 1), 0, 0, 0, 0);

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
	 * Info zone of seven static lines, one field each: reference, name and prices 1 to 5.
	 */
	class GWDMZ_Info	extends WDZoneMultiligne
	{
		public GWDEDT_Reference	mWD_EDT_Reference = new GWDEDT_Reference();
		public GWDMZ_Info_Ligne1	mWD_MZ_Info_Ligne1 = new GWDMZ_Info_Ligne1();
		public GWDEDT_ProdCap	mWD_EDT_ProdCap = new GWDEDT_ProdCap();
		public GWDMZ_Info_Ligne2	mWD_MZ_Info_Ligne2 = new GWDMZ_Info_Ligne2();
		public GWDEDT_PriceBT	mWD_EDT_PriceBT = new GWDEDT_PriceBT();
		public GWDMZ_Info_Ligne3	mWD_MZ_Info_Ligne3 = new GWDMZ_Info_Ligne3();
		public GWDEDT_PV2	mWD_EDT_PV2 = new GWDEDT_PV2();
		public GWDMZ_Info_Ligne4	mWD_MZ_Info_Ligne4 = new GWDMZ_Info_Ligne4();
		public GWDEDT_PV3	mWD_EDT_PV3 = new GWDEDT_PV3();
		public GWDMZ_Info_Ligne5	mWD_MZ_Info_Ligne5 = new GWDMZ_Info_Ligne5();
		public GWDEDT_PV4	mWD_EDT_PV4 = new GWDEDT_PV4();
		public GWDMZ_Info_Ligne6	mWD_MZ_Info_Ligne6 = new GWDMZ_Info_Ligne6();
		public GWDEDT_PV5	mWD_EDT_PV5 = new GWDEDT_PV5();
		public GWDMZ_Info_Ligne7	mWD_MZ_Info_Ligne7 = new GWDMZ_Info_Ligne7();

		/**
		 * Lines are initialized and added in order 1 to 7, and that order is the vertical order of
		 * reference, name, price 1 and prices 2 to 5.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Info_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne1);
			mWD_MZ_Info_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne2);
			mWD_MZ_Info_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne3);
			mWD_MZ_Info_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne4);
			mWD_MZ_Info_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne5);
			mWD_MZ_Info_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne6);
			mWD_MZ_Info_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Info_Ligne7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2817167349279618524L);
			super.setChecksum("1572682091");
			super.setNom("MZ_Info");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -2);
			super.setTailleInitiale(305, 334);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, 
					new int[] {10,10,10,10}, -1, 0, 1));

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDMZ_Info_Ligne7	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_PV5.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_PV5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price 5, bound to product.pv5. Prices 2 to 5 share the same layout, mask and money input
		 * type, and each sits at 8,13 inside its own line.
		 */
		class GWDEDT_PV5	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				// A 113-pixel label and a 178-pixel input at x 113 fill the 291 width, like the
				// other info fields.
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(3247519317634580819L);
				super.setChecksum("770063357");
				super.setNom("EDT_PV5");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Precio 5", "Price 5", "Preco 5"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.pv5; Save checks only price 1, so this field can stay empty.
				super.setLiaisonFichier("product", "pv5");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne6	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne6()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_PV4.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_PV4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price 4, bound to product.pv4. It is laid out like price 5.
		 */
		class GWDEDT_PV4	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(3247519317634384086L);
				super.setChecksum("769866624");
				super.setNom("EDT_PV4");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Precio 4", "Price 4", "Preco 4"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.pv4, so the value is loaded and saved with the rest of the
				// record.
				super.setLiaisonFichier("product", "pv4");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne5	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne5()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_PV3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_PV3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price 3, bound to product.pv3. It is laid out like price 5.
		 */
		class GWDEDT_PV3	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(3247519317634187353L);
				super.setChecksum("769669891");
				super.setNom("EDT_PV3");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Precio 3", "Price 3", "Preco 3"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.pv3, so the value is loaded and saved with the rest of the
				// record.
				super.setLiaisonFichier("product", "pv3");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne4	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne4()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_PV2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_PV2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price 2, bound to product.pv2. It is laid out like price 5.
		 */
		class GWDEDT_PV2	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(3247519313339088782L);
				super.setChecksum("769538615");
				super.setNom("EDT_PV2");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Precio 2", "Price 2", "Preco 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.pv2, so the value is loaded and saved with the rest of the
				// record.
				super.setLiaisonFichier("product", "pv2");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne3	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_PriceBT.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_PriceBT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price 1, bound to product.pricebt. Save refuses to write while it is empty and puts the
		 * focus here.
		 */
		class GWDEDT_PriceBT	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(2817167349280011740L);
				super.setChecksum("1573078448");
				super.setNom("EDT_PriceBT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Precio 1", "Price 1", "Preco 1"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.pricebt; this is the second field the Save handler checks,
				// after the reference.
				super.setLiaisonFichier("product", "pricebt");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne2	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_ProdCap.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_ProdCap);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Name field bound to product.proddesc, with the hint "product caption" shown while it is
		 * empty.
		 */
		class GWDEDT_ProdCap	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 113, 21);
				super.setRectCompPrincipal(113, 2, 178, 21);
				super.setQuid(2817167349279880668L);
				super.setChecksum("1572900915");
				super.setNom("EDT_ProdCap");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Nome"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(70);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.proddesc; Save does not check it, so it can be saved empty.
				super.setLiaisonFichier("product", "proddesc");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("descripcion de producto", "product caption", "descri\u00e7\u00e3o do produto"));
				super.setNumTab(2);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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

		class GWDMZ_Info_Ligne1	extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Info_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDMZ_Info.this.mWD_EDT_Reference.initialiserObjet();
				super.ajouterChamp(GWDMZ_Info.this.mWD_EDT_Reference);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Reference field bound to product.reference. Save's first check rejects an empty value
		 * and puts the focus here.
		 */
		class GWDEDT_Reference	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Product.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Form_Product.this.mWD_GR_Modification);
				super.setRectLibelle(0, 2, 105, 21);
				// The label takes 105 pixels and the input 186 (105 + 186 = 291), a slightly wider
				// input than the other info fields.
				super.setRectCompPrincipal(105, 2, 186, 21);
				super.setQuid(2817167349279749596L);
				super.setChecksum("1572769843");
				super.setNom("EDT_Reference");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Referencia", "Reference", "Refer\u00eancia"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(291, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to product.reference. Only Save's check that it is not empty guards its
				// value; nothing here checks it for duplicates.
				super.setLiaisonFichier("product", "reference");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("clave de producto", "product key", "chave do produto"));
				super.setNumTab(1);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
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
