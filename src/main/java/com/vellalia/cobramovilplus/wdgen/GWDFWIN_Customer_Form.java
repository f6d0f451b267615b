/*
 * Edits one row of the "customer" file in a window with three planes and writes the row back when
 * the user saves. Plane 1 shows the bound form inside SC_Customer: identity, phones, address,
 * photo and a five-option selector. Plane 2 is a photo popup with camera, album and cancel
 * buttons, and plane 3 is a map where the user picks a new position. The window globals are
 * created in declarerGlobale and shared by the button handlers and menu options: the
 * modified-image flag, the marker and the current position. Save and Delete report their outcome
 * through the window's returned value and close the window. A separate procedure sends a
 * customer's fields over HTTP to each Conf row that has a server name and key.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object. creerChamps only instantiates the top-level controls and the menu, and
 * initialiserObjet then configures and registers each of them, so creerChamps must have run first
 * or initialiserObjet would dereference null fields. declarerGlobale creates the globals, loads
 * the record into the controls and picks the starting position. Every inner class below follows
 * the same shape: initialiserObjet sets properties, then activerEcoute registers listeners, then
 * terminerInitialisation closes the set-up.
 */
public class GWDFWIN_Customer_Form extends WDFenetre
{


	/**
	 * A plain group created in creerChamps and registered by name in initialiserObjet; no handler
	 * in this class reads or changes it.
	 */
	public WDGroupe mWD_GR_Modification;
	/**
	 * Delete button below the form. declarerGlobale hides it for a new record and adds its height
	 * to SC_Customer so the form takes the freed space.
	 */
	public GWDBTN_Delete mWD_BTN_Delete;
	/**
	 * Super control holding every bound field shown on plane 1. Other handlers reach into it by
	 * path: the photo buttons set its image control, BTN_Call2 reads the name field, and init()
	 * puts the focus on that name field.
	 */
	public GWDSC_Customer mWD_SC_Customer;
	/**
	 * Tall image on plane 2 that forms the backdrop behind the photo buttons; it has no listener,
	 * so taps on it do nothing.
	 */
	public GWDIMG_Popup mWD_IMG_Popup;
	/**
	 * Plane-2 button that takes a new picture with the camera; it sets the photo, the
	 * modified-image flag and the Save state in one step.
	 */
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	/**
	 * Plane-2 button that picks an existing picture from the album; it shares the same three
	 * updates as the capture button.
	 */
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	/**
	 * Plane-2 button that leaves the popup without touching the photo.
	 */
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Map control filling plane 3. SetPos reads its centre position, and the Map menu option
	 * clears it and adds the marker to it.
	 */
	public GWDMAP_Customer mWD_MAP_Customer;
	/**
	 * Icon button drawn over the map on plane 3; its activerEcoute registers no listener, so
	 * clicks on it run no code of this class.
	 */
	public GWDBTN_NewPosition mWD_BTN_NewPosition;
	/**
	 * Plane-3 button that turns the map's current position into the customer's new position.
	 */
	public GWDBTN_SetPos mWD_BTN_SetPos;
	/**
	 * Plane-3 button that goes back to the form without changing any position.
	 */
	public GWDBTN_Regresar mWD_BTN_Regresar;
	/**
	 * Action bar registered with ajouterActionBar; the menu options flagged for the action bar
	 * appear in it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding Save, History and Map. Its Save option's state is changed from many
	 * handlers: declarerGlobale sets it to 4 and every change path sets it back to 0.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Becomes a WDBooleen in declarerGlobale. It is set true by the capture button, the album
	 * button and the image Delete button, and Save reads it to decide whether the photo memo is
	 * attached before the row is written.
	 */
	public WDObjet vWD_gbModifiedImage=WDVarNonAllouee.ref;

	/**
	 * Becomes a WDMarqueur instance in declarerGlobale. SetPos gives it the picked position, and
	 * the Map option moves it to MyCurrPosition before adding it to the map.
	 */
	public WDObjet vWD_gMarker=WDVarNonAllouee.ref;
	/**
	 * Registered under the global name gxWCustomerNum in declarerGlobale as a numeric value.
	 */
	public WDObjet vWD_gxWCustomerNum = WDVarNonAllouee.ref ;

	/**
	 * Becomes a WDGeoPosition instance in declarerGlobale, seeded from the stored latitude and
	 * longitude or from the splash window's position. SetPos overwrites its coordinates, the Map
	 * option centres on it, and Save writes its latitude and longitude into the row.
	 */
	public WDObjet vWD_MyCurrPosition=WDVarNonAllouee.ref;
	/**
	 * Action bar with only the left button enabled, labelled Return in all three languages; the
	 * right button is switched off by the false first argument.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control links itself to this window through getWDFenetreThis before any other
			// setter, so later property calls act on a control that already knows its window.
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Each WDChaineMultilangue.getString call in this class takes one text per project
			// language; where the texts differ they are Spanish, English and Portuguese in that
			// order.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Return", "Return", "Return"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			// terminerInitialisation comes after every setter, as in all the controls below, so
			// the control is finalised with its full configuration.
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity class whose window is the WIN_Customer_Form instance held by the project singleton,
	 * so this activity and the project refer to one window object rather than creating a second
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window field of the project singleton each time it is called, so it
			// returns whatever instance the project holds at that moment.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form;
		}
	}
	/**
	 * Back button placed in the top-left corner of the map plane.
	 */
	class GWDBTN_Regresar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches to plane 1 only. The marker and MyCurrPosition keep whatever they held, so
			// a position picked earlier with SetPos is kept and nothing new is recorded by this
			// button.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setQuid(3242548852686198494L);
			super.setChecksum("-1607076098");
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(41, 48);
			// Plane 3 is the map plane. This button shows only with MAP_Customer, BTN_SetPos and
			// BTN_NewPosition, which all call setPlan(3).
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Registers the click listener through activerEcoute. Without this call
			// clicSurBoutonGauche would not be reached, which is why the buttons whose
			// activerEcoute is empty have no click code.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
/**
 * Main menu whose three options are also flagged for the action bar. Options are created in field
 * initialisers but only configured in initialiserSousObjets, which the menu's initialiserObjet
 * calls last.
 */
class GWDM_Menu extends WDMenuPrincipal
{
	
	/**
	 * Created with autoriserOption true; its state is later changed through setProp(PROP_ETAT)
	 * from declarerGlobale, modification() and the edit handlers.
	 */
	public GWDMOPT_Save mWD_OPT_Save = new GWDMOPT_Save(true);
	class GWDMOPT_Save extends WDOptionMenu
	{
		public GWDMOPT_Save(boolean autoriserOption)
		{
			super(autoriserOption, true);
		}
		@Override
		public void selectionOptionMenu()
		{
			// Writes the form back to the customer row, closes the window and reports true to the
			// caller. The order matters: the screen values are copied first, then the position and
			// folio items are overwritten, then the optional photo memo is attached, and only then
			// is the row saved.
			super.selectionOptionMenu();
			// A new GUID is computed on every save but is used only when the folio item is empty.
			WDObjet vWD_MyGUID=new WDChaineU();
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
			//save current state of form to the table fields
			WDAPIFenetre.ecranVersFichier();
			//save current customer location
			WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
			// Both coordinates come from MyCurrPosition, so the stored position is the one chosen
			// in declarerGlobale unless SetPos replaced it since. The map control's own view is
			// not read here.
			WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			// Only a row whose folio equals the empty string gets the GUID. A folio is therefore
			// set on the first save of a record and left as it is on later saves.
			if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("folio").opEgal(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
			}
			// The photo memo is attached only when the image was changed, and before
			// hEnregistre saves the row.
			if (vWD_gbModifiedImage.getBoolean())
			{
				// The memo is taken from the image control's current value as a string. That value
				// is the file name returned by the camera or album call, or the empty string after
				// the image Delete button; the trailing 20 is passed through unchanged.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.getValeur().getString(), 20);
			}
			//save the current row of the table
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("customer"));
			//set to true returning value
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
			// Closing comes last, so the caller only sees true after hEnregistre has run. Delete
			// sets -1 and declarerGlobale starts the value at false, which lets the caller tell
			// saved, deleted and left-without-saving apart.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			// Links the option to the enclosing menu instance through GWDM_Menu.this before the
			// option is added to that menu.
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2817167327739437574L);
			super.setNom("OPT_Save");
			super.setType(40001);
			// The only option whose label differs in every language: Guardar, Save, Salvar.
			super.setLibelle(WDChaineMultilangue.getString("Guardar", "Save", "Salvar"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			// Options carry numbers 2 (Save), 4 (History) and 1 (Map), while initialiserSousObjets
			// adds them in the order Save, History, Map.
			super.setNumero(2);
			// Shows this option in the action bar as well as in the menu; all three options set
			// this flag to true.
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(4);
			// Registers the selection listener, so selectionOptionMenu runs when the user picks
			// the option.
			activerEcoute();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	
	/**
	 * History option; created with autoriserOption true like the other two.
	 */
	public GWDMOPT_History mWD_OPT_History = new GWDMOPT_History(true);
	class GWDMOPT_History extends WDOptionMenu
	{
		public GWDMOPT_History(boolean autoriserOption)
		{
			super(autoriserOption, true);
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// Opens WIN_History as a child window and passes the customernum item of the current
			// customer row as its only parameter. The item is read at click time, so it is the
			// number of the row this form is editing.
			WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_History, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("customernum")});
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2817167327739568646L);
			super.setNom("OPT_History");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Historial", "History", "Hist\u00f3ria"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(4);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(9);
			activerEcoute();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	
	public GWDMOPT_Map mWD_OPT_Map = new GWDMOPT_Map(true);
	class GWDMOPT_Map extends WDOptionMenu
	{
		public GWDMOPT_Map(boolean autoriserOption)
		{
			super(autoriserOption, true);
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			// Shows the customer's position on the map plane. Every marker is removed first, so
			// repeated use never stacks markers. Because the marker takes MyCurrPosition's
			// coordinates, the map opens on the stored position, or on the splash window's
			// position when the stored latitude was 0, or on the point last confirmed with SetPos.
			WDAPICarte.carteSupprimeTout(mWD_MAP_Customer);
			//set valor de latitud al mas reciente
			vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
			//setv valor de longitud al mas reciente
			vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			//Center the map into this position
			WDAPICarte.carteAffichePosition(mWD_MAP_Customer, vWD_gMarker.getProp(EWDPropriete.PROP_POSITION));
			//addMarker this position currpos
			WDAPICarte.carteAjouteMarqueur(mWD_MAP_Customer, vWD_gMarker);
			//adjust the zoom to fit the points
			mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM, -1);
			//switch the window to plane 3
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(3216313271321137535L);
			super.setNom("OPT_Map");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Ubicacion", "Map", "Localiza\u00e7\u00e3o"));
			super.setEtat(0);
			super.setImage("C:\\devstudio\\WM Managing Orders\\IOB12429b.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	
	/**
	 * Each option is configured before ajouterMenu, so the menu only receives options whose
	 * properties are already set; the calls run in the order Save, History, Map.
	 */
	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Save.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Save);
		mWD_OPT_History.initialiserObjet();
		super.ajouterMenu(mWD_OPT_History);
		mWD_OPT_Map.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Map);
	}
	/**
	 * Sets the menu's own properties, registers the window's listener and then builds the options;
	 * the options are created only after the menu itself is configured.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
		super.setQuid(2817167327739372038L);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Customer_Form.this.creerPolice_GEN("Tahoma", -11.0, 0));
		super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Customer_Form.this.creerPolice_GEN("Tahoma", -11.0, 0));
		// Calls the window's activerEcoute rather than the menu's. It registers the window's
		// modification listener, whose modification() sets the Save option back to state 0.
		GWDFWIN_Customer_Form.this.activerEcoute();
		// Runs last, after the menu's styles are set, so each option is added to a fully
		// configured menu.
		initialiserSousObjets();
	}
}

    /**
     * Map control covering the whole map plane, from 0,0 with size 320 by 560.
     */
    class GWDMAP_Customer extends WDChampCarteV2 {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540185132092258L);
            super.setChecksum("-1917140896");
            super.setNom("MAP_Customer");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            // Not navigable, so keyboard navigation skips the map; SetPos and the Map option still
            // work on it from code.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 560);
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
            super.setParamZoom(true, true);
            super.setModeCarte(1);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener: SetPos reads the map's position when it is clicked, rather than the map
         * reporting moves itself.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Album button in the plane-2 popup, stacked under the capture button at the same x of 32 and
     * width of 256.
     */
    class GWDBTN_PhotoSelection extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3221746490568809365L);
            super.setChecksum("1131222034");
            super.setNom("BTN_PhotoSelection");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Seleccionar foto", "Choose a photo", "Escolha uma foto"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32, 354);
            super.setTailleInitiale(256, 40);
            // Plane 2 holds the popup: IMG_Popup as the backdrop and the capture, album and cancel
            // buttons on top of it.
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_sImageFile = new WDChaineU();

            // In simulator mode a message is shown and the handler returns before the plane switch
            // at its end, so the popup stays on screen.
            if (WDAPIVM.enModeSimulateur().getBoolean()) {
                WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
                return;
            }

            // Holds the string returned by the album selector, which is then used as the image
            // file name.
            vWD_sImageFile.setValeur(WDAPIAlbum.albumSelecteur());
            // An empty result changes nothing: the photo, the modified-image flag and the Save
            // state keep their values, but the window still goes back to plane 1 below.
            if (vWD_sImageFile.opDiff("")) {
                mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.setValeur(vWD_sImageFile);
                vWD_gbModifiedImage.setValeur(true);
                // Any new picture sets the Save option to state 0, as every other change path here
                // does.
                mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // Runs for both an empty and a non-empty result, so the popup always closes after the
            // album returns.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Cancel button of the popup; it only switches planes, so the photo and the modified-image
     * flag are left as they were.
     */
    class GWDBTN_Cancel extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3221746658073555293L);
            super.setChecksum("1132243457");
            super.setNom("BTN_Cancel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancelar"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(32, 408);
            super.setTailleInitiale(256, 40);
            // Plane 2, so the button shows only while the popup is open.
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(25);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Going back to plane 1 is the whole action: the photo, the flag and the Save state
            // are not touched.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Icon button on the map plane using the same picture as SetPos; it has no click code.
     */
    class GWDBTN_NewPosition extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540464309685132L);
            super.setChecksum("-1912462325");
            super.setNom("BTN_NewPosition");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(153, 278);
            super.setTailleInitiale(35, 46);
            // Plane 3, shown only together with the map.
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2d, 2d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2d, 2d, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers no listener, unlike SetPos and Regresar, so a click on this icon reaches no
         * handler here.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button labelled "Set new position" in the top row of the map plane.
     */
    class GWDBTN_SetPos extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
            super.setQuid(3242540636109137384L);
            super.setChecksum("-1911701873");
            super.setNom("BTN_SetPos");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Confirmar posición", "Set new position", "Set new position"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 8);
            super.setTailleInitiale(157, 45);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(27);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(7);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5", "C:\\imesis\\WM Managing Orders\\POI.png?E5"), 0, 1, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2d, 2d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // A fresh GeoPosition instance receives whatever carteRecuperePosition returns for the
            // map control.
            WDObjet vWD_MyPosition = new WDInstance(new WDGeoPosition());
            vWD_MyPosition.setValeur(WDAPICarte.carteRecuperePosition(mWD_MAP_Customer));
            // ErreurDetectee is tested right after the call, so the info bubble is shown only when
            // no error was detected. The marker, MyCurrPosition and the Save state below are
            // updated in both cases.
            if (WDObjet.ErreurDetectee.opEgal(false)) {
                WDAPICarte.carteInfoPosition(mWD_MAP_Customer, vWD_MyPosition);
            }
            // The marker takes the new position as a whole, while MyCurrPosition receives only its
            // latitude and longitude through setProp. Save later writes those two values into the
            // row.
            vWD_gMarker.setProp(EWDPropriete.PROP_POSITION, vWD_MyPosition);
            vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LATITUDE));
            vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_MyPosition.getProp(EWDPropriete.PROP_LONGITUDE));
            // A moved position counts as a change, so the Save option goes back to state 0.
            mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
            // Returns to the form. The chosen point is kept in MyCurrPosition but is written only
            // when the user saves.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	/**
	 * Bouton: BTN_CapturePhoto
	 */
	class GWDBTN_CapturePhoto extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the string returned by the camera call, which becomes the image file name.
			WDObjet vWD_sImageFile = new WDChaineU();
			// In simulator or emulator mode a message is shown and the handler returns before the
			// plane switch, so the popup stays open.
			if ( WDAPIVM.enModeSimulateur().getBoolean() )
			{
				WDAPIDialogue.info( WDChaineMultilangue.getString( "", "Feature not available in simulator and emulator mode", "") );
				return;
			}
			// Launches the camera application with 2 passed through as its argument, and stores
			// the returned string as the image file name.
			vWD_sImageFile.setValeur( WDAPICamera.videoLanceAppli( 2 ) );
			// Same rule as the album button: an empty result leaves the photo, the flag and the
			// Save state unchanged.
			if ( vWD_sImageFile.opDiff( "" ) )
			{
				mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.setValeur( vWD_sImageFile );
				vWD_gbModifiedImage.setValeur( true );
				mWD__Menu.mWD_OPT_Save.setProp( EWDPropriete.PROP_ETAT, 0 );
			}
			// Reached for both results, so the popup always closes once the camera returns.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 3221746181321130003l);
			super.setChecksum( "1121187912");
			super.setNom( "BTN_CapturePhoto");
			super.setType( 4);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "Tomar foto", "Take a photo", "Tire uma foto"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// The three popup buttons share x 32 and width 256 and are stacked at y 310, 354 and
			// 408 with height 40.
			super.setPositionInitiale( 32, 310);
			super.setTailleInitiale( 256, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0);
			super.setNumTab( 23);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString( "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image: IMG_Popup
	 */
	class GWDIMG_Popup extends WDChampImage
	{
		/**
		 * Backdrop of the popup on plane 2, sized 320 by 855 from the window's top-left corner so
		 * it covers the form area.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 3221744506268814390l);
			super.setChecksum( "1106119173");
			super.setNom( "IMG_Popup");
			super.setType( 30001);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			// Height 855 against the window's 863, so the backdrop spans almost the whole window.
			super.setTailleInitiale( 320, 855);
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30"));
			// Plane 2 again, so the backdrop appears and disappears together with the three popup
			// buttons.
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 0, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 2, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 5000268, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener, so taps on the backdrop do nothing; only the popup buttons act on this
		 * plane.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Super control gathering the plane-1 sections. Its members are constructed by field
	 * initialisers but configured in initialiserSousObjets, which its initialiserObjet calls after
	 * the super control's own properties are set.
	 */
	class GWDSC_Customer extends WDSuperChamp 
	{ 
		/**
		 * Each section is created here but left unconfigured until initialiserSousObjets calls its
		 * initialiserObjet.
		 */
		public GWDMZ_Identity mWD_MZ_Identity = new GWDMZ_Identity();
		public GWDMZ_TelFaxEmail mWD_MZ_TelFaxEmail = new GWDMZ_TelFaxEmail();
		public GWDMZ_Domicilio mWD_MZ_Domicilio = new GWDMZ_Domicilio();
		public GWDMZ_ImgCte mWD_MZ_ImgCte = new GWDMZ_ImgCte();
		public GWDRADIO_PV mWD_RADIO_PV = new GWDRADIO_PV();
		/**
		 * Caption reading "Sell price" placed above RADIO_PV.
		 */
		public GWDSTC_DeliveryAddress1 mWD_STC_DeliveryAddress1 = new GWDSTC_DeliveryAddress1();
		/**
		 * Libellé: STC_DeliveryAddress1
		 */
		class GWDSTC_DeliveryAddress1 extends WDLibelle
		{
			/**
			 * Static caption at y 730, just below MZ_Domicilio, which ends at 724 (494 + 230), and
			 * above the selector at 757.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
				super.setQuid( 3247429214585943590l);
				super.setChecksum( "1840261928");
				super.setNom( "STC_DeliveryAddress1");
				super.setType( 3);
				super.setBulle( WDChaineMultilangue.getString( "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
				super.setLibelle( WDChaineMultilangue.getString( "Precio de venta", "Sell price", "Pre\u00e7o de venda"));
				super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				// x 0 and width 302 inside the super control, close to the 304 used by the zones
				// above it.
				super.setPositionInitiale( 0, 730);
				super.setTailleInitiale( 302, 19);
				// Plane 1 like every section of the super control, so it hides while the popup or
				// the map is shown.
				super.setPlan( 1);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude( 6);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 4338885, -1, creerPolice_GEN( "Roboto", -8.000000, 0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4338885, 69, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * RadioButtons: RADIO_PV
		 */
		class GWDRADIO_PV extends WDSelecteur
		{
			/**
			 * Five options constructed here and added in initialiserSousObjets in the order 0 to
			 * 4.
			 */
			public GWDRADIO_PV_Option_0 mWD_RADIO_PV_Option_0 = new GWDRADIO_PV_Option_0();
			public GWDRADIO_PV_Option_1 mWD_RADIO_PV_Option_1 = new GWDRADIO_PV_Option_1();
			public GWDRADIO_PV_Option_2 mWD_RADIO_PV_Option_2 = new GWDRADIO_PV_Option_2();
			public GWDRADIO_PV_Option_3 mWD_RADIO_PV_Option_3 = new GWDRADIO_PV_Option_3();
			public GWDRADIO_PV_Option_4 mWD_RADIO_PV_Option_4 = new GWDRADIO_PV_Option_4();

			/**
			 * Appends the five options in index order, so their position in the selector follows
			 * their field names. positionnerOptions runs only after all five are present.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_RADIO_PV_Option_0);
				super.ajouterOption( mWD_RADIO_PV_Option_1);
				super.ajouterOption( mWD_RADIO_PV_Option_2);
				super.ajouterOption( mWD_RADIO_PV_Option_3);
				super.ajouterOption( mWD_RADIO_PV_Option_4);
				// Lays out the options once the list is complete; calling it earlier would place
				// only some of them.
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				// Selector configured with its main area set to 297 by 42, the same as its initial
				// size.
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 297, 42);
				super.setQuid( 3247429175930311187l);
				super.setChecksum( "1839336548");
				super.setNom( "RADIO_PV");
				super.setType( 6);
				super.setBulle( WDChaineMultilangue.getString( "", "", ""));
				super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 0, 757);
				super.setTailleInitiale( 297, 42);
				// Starts on option "1" until fichierVersEcran loads the row's value.
				super.setValeurInitiale( "1");
				super.setPlan( 1);
				// Bound to customer.pv: the screen-to-file and file-to-screen calls move the
				// chosen option between the control and that item.
				super.setLiaisonFichier( "customer", "pv");
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude( 5);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 29);
				super.setLettreAppel( 65535);
				super.setPersistant( false);
				super.setParamOptions( false, 5, true, true, false);
				super.setValeurRenvoyeeParProgrammation( false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( false);
				super.setStyleLibelle( 5000268, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setImageCoche( "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Option: Option_0
			 */
			class GWDRADIO_PV_Option_0 extends WDBoutonRadio
			{
				/**
				 * The five options differ only in their label, "1" to "5". Each returns an empty
				 * string as its returned value and uses the same label style.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The label is the same in all three languages.
					super.setLibelle( WDChaineMultilangue.getString( "1", "1", "1"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_1
			 */
			class GWDRADIO_PV_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "2", "2", "2"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_2
			 */
			class GWDRADIO_PV_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "3", "3", "3"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_3
			 */
			class GWDRADIO_PV_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "4", "4", "4"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_4
			 */
			class GWDRADIO_PV_Option_4 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "5", "5", "5"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * One-row zone holding the photo and the Modify and Delete buttons that act on it.
		 */
		class GWDMZ_ImgCte extends WDZoneMultiligne
		{
			/**
			 * The photo control is reached from the capture and album buttons through
			 * mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo, so renaming any link of that path
			 * affects them.
			 */
			public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
			public GWDBTN_Image_Modify mWD_BTN_Image_Modify = new GWDBTN_Image_Modify();
			public GWDBTN_Image_Delete mWD_BTN_Image_Delete = new GWDBTN_Image_Delete();

			/**
			 * Image control showing the customer photo; Save reads its value when the
			 * modified-image flag is set.
			 */
			class GWDIMG_Photo extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957346958672L);
					setChecksum("939881685");
					setNom("IMG_Photo");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setLibelle(WDChaineMultilangue.getString("Photo", "Photo", "Photo"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// Right half of the row: x 158 and width 125, beside the two buttons at x 8
					// that are 143 wide.
					setPositionInitiale(158,8);
					setTailleInitiale(125,80);
					setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					setPlan(1);
					// Bound to customer.photo, so fichierVersEcran shows the stored picture here,
					// and hAttacheMemo in Save uses this control's value as the file to attach.
					setLiaisonFichier("customer","photo");
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(5,500,500,1000,1000,0);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * No listener: the picture is changed only through the Modify and Delete buttons.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Opens the photo popup from the form.
			 */
			class GWDBTN_Image_Modify extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957347089744L);
					setChecksum("940010933");
					setNom("BTN_Image_Modify");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setLibelle(WDChaineMultilangue.getString("Modificar", "Modify", "Modificar"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,13);
					setTailleInitiale(143,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(1,1000,1000,500,1000,0);
					setNumTab(6);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png"),0,1,1,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// In the iOS simulator mode a message is shown and the popup stays closed. The
					// capture and album buttons then make their own simulator check once the popup
					// is open.
					if (WDAPIVM.enModeSimulateuriOS().getBoolean())
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
							return;
						}
					// Switch the window to plane 2 to pick a new image
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}

				/**
				 * Registers the click listener; calls are unqualified here because the inner class
				 * inherits the methods directly.
				 */
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}

			/**
			 * Clears the customer photo after a Yes/No confirmation.
			 */
			class GWDBTN_Image_Delete extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957347155280L);
					setChecksum("940076469");
					setNom("BTN_Image_Delete");
					setType(4);
					setBulle(WDChaineMultilangue.getString("Delete the image", "Delete the image", "Delete the image"));
					setLibelle(WDChaineMultilangue.getString("Eliminar", "Delete", "Eliminar"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,50);
					setTailleInitiale(143,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(1,1000,1000,500,1000,0);
					setNumTab(4);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Asks a Yes/No question with 0 as the first argument; the answer is compared
					// with 1 below, and only a Yes clears the picture.
					WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Deseas borrar la imagen?", "Do you want to delete the image of this product?", "Deseja excluir a imagem?")});
					// Any answer other than 1 leaves the photo, the flag and the Save state
					// unchanged.
					if(_WDExpSelon0.opEgal(1))
					{
						// Clear the photo, flag it as modified and enable saving
						mWD_IMG_Photo.setValeur("");
						// Setting the flag makes Save call hAttacheMemo with the now-empty control
						// value.
						vWD_gbModifiedImage.setValeur(true);
						// Clearing the picture counts as a change, so Save goes back to state 0.
						mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT,0);
					}
					else
					{
						_WDExpSelon0.opEgal(0);
					}

				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}
			/**
			 * Single static row of the image zone.
			 */
			class GWDMZ_ImgCte_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_ImgCte_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Photo first, then Modify, then Delete; each control is configured before
					// ajouterChamp adds it to the row.
					mWD_IMG_Photo.initialiserObjet();
					ajouterChamp(mWD_IMG_Photo);
					mWD_BTN_Image_Modify.initialiserObjet();
					ajouterChamp(mWD_BTN_Image_Modify);
					mWD_BTN_Image_Delete.initialiserObjet();
					ajouterChamp(mWD_BTN_Image_Delete);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Row height 98 equals the zone height of 98 set in initialiserObjet below, so
					// the one row fills the zone.
					setHauteurInitiale(98);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			/**
			 * Declared after the controls its initialiserSousObjets uses; that method runs only
			 * when the zone's initialiserObjet is called, after all these fields exist.
			 */
			public GWDMZ_ImgCte_Ligne1 mWD_MZ_ImgCte_Ligne1 = new GWDMZ_ImgCte_Ligne1();

			/**
			 * Adds the single row after it is configured; the zone's initialiserObjet calls this
			 * after its own properties.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_MZ_ImgCte_Ligne1.initialiserObjet();
				ajouterLigne(mWD_MZ_ImgCte_Ligne1);
			}

			/**
			 * Sets the zone's properties, then builds its row, then finishes, following the same
			 * order as the other zones.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setQuid(3215509957346762064L);
				setChecksum("939725661");
				setNom("MZ_ImgCte");
				setType(97);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setNavigable(true);
				setEtatInitial(1);
				// MZ_Identity spans y 3 to 193 (3 + 190), so this zone starts one pixel below it,
				// at 194.
				setPositionInitiale(0,194);
				setTailleInitiale(304,98);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(28);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10, 10, 10, 10},-1,0,1));
				setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10, 10, 10, 10},-1,0,1));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
/**
 * The address multiline zone. It has five static rows, each carrying one edit field bound to the
 * customer file.
 */
class GWDMZ_Domicilio extends WDZoneMultiligne 
		{
			/**
			 * The edit fields and rows alternate: each field is declared just before the row whose
			 * initialiserSousObjets adds it.
			 */
			public GWDEDT_CalleNums mWD_EDT_CalleNums = new GWDEDT_CalleNums();
public  GWDMZ_Domicilio_Ligne1 mWD_MZ_Domicilio_Ligne1 = new GWDMZ_Domicilio_Ligne1();
			public GWDEDT_Col mWD_EDT_Col = new GWDEDT_Col();
			public GWDMZ_Domicilio_Ligne2 mWD_MZ_Domicilio_Ligne2 = new GWDMZ_Domicilio_Ligne2();
			public GWDEDT_Mpo mWD_EDT_Mpo = new GWDEDT_Mpo();
			public GWDMZ_Domicilio_Ligne3 mWD_MZ_Domicilio_Ligne3 = new GWDMZ_Domicilio_Ligne3();
			public GWDEDT_Edo mWD_EDT_Edo = new GWDEDT_Edo();
			public GWDMZ_Domicilio_Ligne4 mWD_MZ_Domicilio_Ligne4 = new GWDMZ_Domicilio_Ligne4();
			public GWDEDT_CP mWD_EDT_CP = new GWDEDT_CP();
			public GWDMZ_Domicilio_Ligne5 mWD_MZ_Domicilio_Ligne5 = new GWDMZ_Domicilio_Ligne5();
			/**
			 * First of five rows that each hold one field. All are 45 high, 225 in total, which
			 * fits inside the zone height of 230.
			 */
			class GWDMZ_Domicilio_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_CalleNums.initialiserObjet();
					ajouterChamp(mWD_EDT_CalleNums);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Same height as the other four address rows; changing one changes the 225
					// total checked against the zone's 230.
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}

/**
 * Second address row, holding the neighbourhood field.
 */
class GWDMZ_Domicilio_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Domicilio_Ligne2()
				{
					super();
				}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
// Configures EDT_Col and then adds it, the same order used by every row.
super.initialiserSousObjets();
mWD_EDT_Col.initialiserObjet();
super.ajouterChamp(mWD_EDT_Col);
}

public void initialiserObjet()
				{
super.initialiserObjet();
super.setHauteurInitiale(45);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}
}
/**
 * Third address row, holding the EDT_Mpo field.
 */
class GWDMZ_Domicilio_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Domicilio_Ligne3()
				{
					super();
				}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_Mpo.initialiserObjet();
super.ajouterChamp(mWD_EDT_Mpo);
}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
}
/**
 * Fourth address row, holding the EDT_Edo field.
 */
class GWDMZ_Domicilio_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Domicilio_Ligne4()
				{
					super();
				}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_Edo.initialiserObjet();
super.ajouterChamp(mWD_EDT_Edo);
}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
}
/**
 * Fifth address row, holding the postal code field.
 */
class GWDMZ_Domicilio_Ligne5 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Domicilio_Ligne5()
				{
					super();
				}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_CP.initialiserObjet();
super.ajouterChamp(mWD_EDT_CP);
}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
}
/**
 * Edit field for the "callenums" item, placed in row 1.
 */
class GWDEDT_CalleNums extends WDChampSaisieSimple 
			{
/**
 * Configures the street field. Its label and entry split the width: label 0 to 91, entry from 91
 * with width 194, together 285, which is the control width set below.
 */
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
// The label and entry rectangles must add up to the initial width of 285, or they would not match
// the control's size.
super.setRectLibelle(0, 2, 91, 21);
super.setRectCompPrincipal(91, 2, 194, 21);
super.setNom("EDT_CalleNums");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Calle y número", "Street and number", "Rua e número"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to customer.callenums, so the screen-to-file and file-to-screen calls move its text.
super.setLiaisonFichier("customer", "callenums");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

/**
 * No listener; changes still reach the window-level modification() through the window's listener.
 */
public void activerEcoute()
				{
}

}
/**
 * Edit field for the "col" item, placed in row 2.
 */
class GWDEDT_Col extends WDChampSaisieSimple 
			{
/**
 * Configures the neighbourhood field with the same 91 + 194 split as the street field.
 */
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 91, 21);
super.setRectCompPrincipal(91, 2, 194, 21);
super.setNom("EDT_Col");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Colonia", "Neighborhood", "Bairro"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to customer.col.
super.setLiaisonFichier("customer", "col");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Edit field for the "mpo" item, placed in row 3, with the same layout as the other address
 * fields.
 */
class GWDEDT_Mpo extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 91, 21);
super.setRectCompPrincipal(91, 2, 194, 21);
super.setQuid(3248223473485589541l);
super.setChecksum("1027977663");
super.setNom("EDT_Mpo");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Municipio", "City", "Cidade"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to customer.mpo.
super.setLiaisonFichier("customer", "mpo");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Edit field for the "edo" item, placed in row 4.
 */
class GWDEDT_Edo extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 91, 21);
super.setRectCompPrincipal(91, 2, 194, 21);
super.setQuid(3248223473486441665l);
super.setChecksum("1028829787");
super.setNom("EDT_Edo");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Estado", "State", "Estado"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to customer.edo.
super.setLiaisonFichier("customer", "edo");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Edit field for the "cp" item, placed in row 5.
 */
class GWDEDT_CP extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
// Wider label than the other address fields, 141 instead of 91; the entry shrinks to 144 so the
// total stays 285.
super.setRectLibelle(0, 2, 141, 21);
super.setRectCompPrincipal(141, 2, 144, 21);
super.setQuid(3248223473487293774l);
super.setChecksum("1029681896");
super.setNom("EDT_CP");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Código postal", "Zip code", "Código postal"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound to customer.cp.
super.setLiaisonFichier("customer", "cp");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}

/**
			 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la zone multiligne.
			 */
public void initialiserSousObjets()
			{
// Adds the five rows in order; each row is configured, including its field, before ajouterLigne
// receives it.
super.initialiserSousObjets();
mWD_MZ_Domicilio_Ligne1.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne1);
mWD_MZ_Domicilio_Ligne2.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne2);
mWD_MZ_Domicilio_Ligne3.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne3);
mWD_MZ_Domicilio_Ligne4.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne4);
mWD_MZ_Domicilio_Ligne5.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne5);
}

/**
 * Configures the address zone and then builds its rows.
 */
public void initialiserObjet()
			{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
// Propriétés de la zone multiligne
super.setPresenceLibelle(false);
super.setQuid(2817167327737602566l);
super.setChecksum("1505502608");
super.setNom("MZ_Domicilio");
super.setType(97);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setNavigable(true);
super.setEtatInitial(1);
// Top at 494 with height 230, ending at 724, just above the caption at 730.
super.setPositionInitiale(0, 494);
super.setTailleInitiale(304, 230);
super.setPlan(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setNumTab(27);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
super.setIndiceModeleLigneDynamique(0);
super.setTauxParallaxe(0, 0);
	super.setCouleurTexteAutomatique(-16777215);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
super.setCouleurSeparateur(-1);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 0, 1));

super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 0, 1));

activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

public void activerEcoute()
			{
}
}
		/**
		 * Zone with four rows: phone with a call button, mobile with call and SMS buttons, fax,
		 * and e-mail.
		 */
		class GWDMZ_TelFaxEmail extends WDZoneMultiligne 
		{ // Customer Phone
			/**
			 * As in the other zones, these field initialisers only construct the controls; they
			 * are configured when their row's initialiserSousObjets runs.
			 */
			public GWDEDT_Mobile mWD_EDT_Mobile = new GWDEDT_Mobile();
			public GWDBTN_Call mWD_BTN_Call = new GWDBTN_Call();
			public GWDBTN_Call2 mWD_BTN_Call2 = new GWDBTN_Call2();
			public GWDEDT_Fax mWD_EDT_Fax = new GWDEDT_Fax();
			public GWDEDT_Phone mWD_EDT_Phone = new GWDEDT_Phone();
			public GWDBTN_Call1 mWD_BTN_Call1 = new GWDBTN_Call1();
			public GWDEDT_Email mWD_EDT_Email = new GWDEDT_Email();
			public GWDMZ_TelFaxEmail_Ligne1 mWD_MZ_TelFaxEmail_Ligne1 = new GWDMZ_TelFaxEmail_Ligne1();
			public GWDMZ_TelFaxEmail_Ligne2 mWD_MZ_TelFaxEmail_Ligne2 = new GWDMZ_TelFaxEmail_Ligne2();
			public GWDMZ_TelFaxEmail_Ligne3 mWD_MZ_TelFaxEmail_Ligne3 = new GWDMZ_TelFaxEmail_Ligne3();
			public GWDMZ_TelFaxEmail_Ligne4 mWD_MZ_TelFaxEmail_Ligne4 = new GWDMZ_TelFaxEmail_Ligne4();

			/**
			 * Mobile row. It is declared before Ligne1 but added second, because the zone's
			 * initialiserSousObjets fixes the order.
			 */
			class GWDMZ_TelFaxEmail_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
				GWDMZ_TelFaxEmail_Ligne2() {
				}

				/**
				 * Each control is initialised before it is added to the row, so the row only ever
				 * holds fully set-up controls.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_EDT_Mobile.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Mobile);
					mWD_BTN_Call.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Call);
					mWD_BTN_Call2.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Call2);
				}

				/**
				 * Row height 50, like the other three rows of this zone.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(50);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			/**
			 * SMS button on the mobile row.
			 */
			class GWDBTN_Call2 extends WDBouton {
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// The number is taken from the mobile field. The message is an empty string
					// with the customer name from EDT_Nombre appended, so the text sent is just
					// the name.
					WDAPISMS.Numero.setValeur(mWD_EDT_Mobile);
					WDAPISMS.Message.setValeur(new WDChaineU("").opPlus( mWD_SC_Customer.mWD_MZ_Identity.mWD_EDT_Nombre));
					// Opens the messaging application with the number and message set just above,
					// so those two assignments must come first.
					WDAPISMS.smsLanceAppli();
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setQuid(3232474236400275981L);
					super.setChecksum("991536990");
					super.setNom("BTN_Call2");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// At x 202, left of BTN_Call at 253; both are 48 wide and sit to the right of
					// the mobile field, which ends at 193 (8 + 185).
					super.setPositionInitiale(202,3);
					super.setTailleInitiale(48,43);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(28);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5","C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5","C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleSurvol((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleEnfonce((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

			}

			/**
			 * Dial button on the mobile row.
			 */
			class GWDBTN_Call extends WDBouton {
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Dials the mobile field's text. When telDialerCompose returns false, an error
					// toast is shown and nothing else happens.
					if(! WDAPITel.telDialerCompose(mWD_EDT_Mobile.getString()).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
					}

				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setQuid(3232205147789277906L);
					super.setChecksum("671505254");
					super.setNom("BTN_Call");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(253,3);
					super.setTailleInitiale(48,43);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(27);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleSurvol((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleEnfonce((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

			}

			/**
			 * Mobile number field; BTN_Call and BTN_Call2 read it.
			 */
			class GWDEDT_Mobile extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,82,21);
					super.setRectCompPrincipal(82,2,103,21);
					super.setQuid(2817167327737209350L);
					super.setChecksum("1505066072");
					super.setNom("EDT_Mobile");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Celular","Cell","Celular"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(20);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,18);
					super.setTailleInitiale(185,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to customer.cell.
					super.setLiaisonFichier("customer","cell");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("telefono movil","cell number","número do celular"));
					super.setNumTab(26);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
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
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Every edit field in the phone and identity zones returns 1 here; the address
				 * fields do not override this method.
				 */
				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Fax row with one field.
			 */
			class GWDMZ_TelFaxEmail_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
				GWDMZ_TelFaxEmail_Ligne3() {
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_EDT_Fax.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Fax);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(50);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			/**
			 * Fax field; its entry is wider (206) than the mobile field's because no buttons share
			 * this row.
			 */
			class GWDEDT_Fax extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,82,21);
					super.setRectCompPrincipal(82,2,206,21);
					super.setQuid(2817167327737340422L);
					super.setChecksum("1505197144");
					super.setNom("EDT_Fax");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Fax","Fax","Fax"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(20);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,19);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to customer.fax.
					super.setLiaisonFichier("customer","fax");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("numero de fax","fax number","número de fax"));
					super.setNumTab(25);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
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
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * E-mail field in the fourth row.
			 */
			class GWDEDT_Email extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,94,21);
					super.setRectCompPrincipal(94,2,143,21);
					super.setQuid(2817167327737471494L);
					super.setChecksum("1505328216");
					super.setNom("EDT_Email");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Email","Email","Email"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(260);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,12);
					super.setTailleInitiale(237,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to customer.email.
					super.setLiaisonFichier("customer","email");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("dirección de notificación","email address","endereço de e-mail"));
					super.setNumTab(19);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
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
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),-2,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * First row of the zone: the landline field and its dial button.
			 */
			class GWDMZ_TelFaxEmail_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_TelFaxEmail_Ligne1()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Field first, then the button; the same order as in the mobile row.
					mWD_EDT_Phone.initialiserObjet();
					ajouterChamp(mWD_EDT_Phone);
					mWD_BTN_Call1.initialiserObjet();
					ajouterChamp(mWD_BTN_Call1);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(50);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			/**
			 * Dial button for the landline field.
			 */
			class GWDBTN_Call1 extends WDBouton 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3232206195782841658L);
					setChecksum("693049026");
					setNom("BTN_Call1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("","",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// Same x of 253 as BTN_Call in the mobile row, so the two dial buttons line
					// up.
					setPositionInitiale(253,3);
					setTailleInitiale(48,43);
					setPlan(1);
					setImageEtat(5);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0);
					setNumTab(28);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\phone.png?E5","C:\\devstudio\\WM Managing Orders\\phone.png?E5","C:\\devstudio\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Dials the landline field's text and shows the same error toast when dialling
				 * fails.
				 */
				public void clicSurBoutonGauche() // Call Phone
				{
					super.clicSurBoutonGauche();
					// telDialerCompose returns a boolean; only false triggers the toast.
					if(!(WDAPITel.telDialerCompose(mWD_EDT_Phone.getString()).getBoolean()))
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
		 		}

				public void activerEcoute()
				{
					activerEcouteurClic();
				}

			} 
			/**
			 * Landline field read by BTN_Call1.
			 */
			class GWDEDT_Phone extends WDChampSaisieSimple 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setRectLibelle(0,2,82,21);
					setRectCompPrincipal(82,2,155,21);
					setQuid(2817167327737078278L);
					setChecksum("1504935000");
					setNom("EDT_Phone");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("Telefono","Phone","Telefone"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setTaille(20);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,18);
					setTailleInitiale(237,25);
					setValeurInitiale(WDChaineMultilangue.getString("","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// Bound to customer.phone.
					setLiaisonFichier("customer","phone");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(32768);
					setIndication(WDChaineMultilangue.getString("telefono fijo","phone number","número de telefone"));
					setNumTab(27);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","") ) ;
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),4,0,5000268);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
					setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0d,0));
					setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0d,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				public int getModeSaisieAssistee()
				{
					return 1;
				}

			} 

			/**
			 * Fourth static row, holding only the e-mail field.
			 */
			class GWDMZ_TelFaxEmail_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
				/**
				 * Fourth row; its constructor body is empty.
				 */
				GWDMZ_TelFaxEmail_Ligne4() {
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_EDT_Email.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Email);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(50);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			/**
			 * Rows are initialised and appended in this order: phone, mobile, fax, e-mail.
			 */
			public void initialiserSousObjets()
			{
				// Adds the four rows, each configured first, to the zone in display order.
				super.initialiserSousObjets();
				mWD_MZ_TelFaxEmail_Ligne1.initialiserObjet();
				ajouterLigne(mWD_MZ_TelFaxEmail_Ligne1);
				mWD_MZ_TelFaxEmail_Ligne2.initialiserObjet();
				ajouterLigne(mWD_MZ_TelFaxEmail_Ligne2);
				mWD_MZ_TelFaxEmail_Ligne3.initialiserObjet();
				ajouterLigne(mWD_MZ_TelFaxEmail_Ligne3);
				mWD_MZ_TelFaxEmail_Ligne4.initialiserObjet();
				ajouterLigne(mWD_MZ_TelFaxEmail_Ligne4);
			}

			/**
			 * Configures the phone zone and then builds its rows.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setNom("MZ_TelFaxEmail");
				setType(97);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("",WDChaineMultilangue.getString("","",""));
				setNavigable(true);
				setEtatInitial(1);
				// Between MZ_ImgCte (ending at 292) and MZ_Domicilio (starting at 494): four rows of 50.
				setPositionInitiale(0,293);
				setTailleInitiale(304,200);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(26);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		} 
		/**
		 * Identity zone at the top of the form: title selector, name, company and tax id, one per
		 * row.
		 */
		class GWDMZ_Identity extends WDZoneMultiligne 
		{ 
			/**
			 * Fields and rows alternate as in the other zones; the zone's initialiserSousObjets
			 * decides the display order.
			 */
			public GWDRADIO_Title mWD_RADIO_Title = new GWDRADIO_Title();
			public GWDMZ_Identity_Ligne1 mWD_MZ_Identity_Ligne1 = new GWDMZ_Identity_Ligne1();
			public GWDEDT_Nombre mWD_EDT_Nombre = new GWDEDT_Nombre();
			public GWDMZ_Identity_Ligne2 mWD_MZ_Identity_Ligne2 = new GWDMZ_Identity_Ligne2();
			public GWDEDT_Company mWD_EDT_Company = new GWDEDT_Company();
			public GWDMZ_Identity_Ligne3 mWD_MZ_Identity_Ligne3 = new GWDMZ_Identity_Ligne3();
			public GWDEDT_RFC mWD_EDT_RFC = new GWDEDT_RFC();
			public GWDMZ_Identity_Ligne4 mWD_MZ_Identity_Ligne4 = new GWDMZ_Identity_Ligne4();

			/**
			 * Second row, 46 high, holding the name field.
			 */
			class GWDMZ_Identity_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne2()
				{
					super();
				}
			
				/**
				* initialiserSousObjets pour GWDMZ_Identity_Ligne2
				*/
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Nombre.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Nombre);
				}
				
				/**
				* initialiserObjet pour GWDMZ_Identity_Ligne2
				*/
				public void initialiserObjet()
				{
					// Sets the height, then adds the field, then finishes; the three other
					// identity rows follow the same steps.
					super.initialiserObjet();
			
					// Initialisation des propriétés
					super.setHauteurInitiale(46);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			} 
			
			// Déclaration des ligne de la zone multiligne
			
			class GWDMZ_Identity_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				/**
				 * First row, 48 high, holding the title selector. The rows add up to 48 + 46 + 48
				 * + 48 = 190, the zone height.
				 */
				GWDMZ_Identity_Ligne1()
				{
					super();
				}
			
				/**
				* initialiserSousObjets pour GWDMZ_Identity_Ligne1
				*/
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_RADIO_Title.initialiserObjet();
					super.ajouterChamp(mWD_RADIO_Title);
				}
				
				/**
				* initialiserObjet pour GWDMZ_Identity_Ligne1
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initialisation des propriétés
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Tax id field, labelled RFC in Spanish and ID otherwise.
			 */
			class GWDEDT_RFC extends WDChampSaisieSimple 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setRectLibelle(0,2,113,21);
					setRectCompPrincipal(113,2,180,21);
					setQuid(3241177931662525056L);
					setChecksum("865042488");
					setNom("EDT_RFC");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("RFC","ID","ID"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setTaille(40);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,11);
					setTailleInitiale(293,25);
					setValeurInitiale(WDChaineMultilangue.getString("","",""));
					setPlan(1);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// Bound to customer.rfc.
					setLiaisonFichier("customer","rfc");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(32768);
					setIndication(WDChaineMultilangue.getString("RFC, Num INE o Clave","ID, key","Chave id"));
					setNumTab(1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","") ) ;
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),4,0,5000268);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
					setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0d,0));
					setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0d,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				public int getModeSaisieAssistee()
				{
					return 1;
				}

			} 

			/**
			 * Fourth row, 48 high, holding the tax id field.
			 */
			class GWDMZ_Identity_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne4()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_RFC.initialiserObjet();
					ajouterChamp(mWD_EDT_RFC);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(48);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			/**
			 * Third row, 48 high, holding the company field.
			 */
			class GWDMZ_Identity_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne3()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Company.initialiserObjet();
					ajouterChamp(mWD_EDT_Company);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(48);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 
			/**
			 * Three-option title selector; options are declared as fields and appended in
			 * initialiserSousObjets.
			 */
			class GWDRADIO_Title extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
			{
				// Déclaration des options
				
				public GWDRADIO_Title_Option_0 mWD_RADIO_Title_Option_0 = new GWDRADIO_Title_Option_0();
			/**
			 * Labels are Sr, Mr, Sr; the other two options follow with Sra/Mrs and Srta/Ms.
			 */
			class GWDRADIO_Title_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_0
					*/
					public void initialiserObjet()
					{
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sr", "Mr", "Sr"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				public GWDRADIO_Title_Option_1 mWD_RADIO_Title_Option_1 = new GWDRADIO_Title_Option_1();
			class GWDRADIO_Title_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_1
					*/
					public void initialiserObjet()
					{
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sra", "Mrs", "Sra"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				public GWDRADIO_Title_Option_2 mWD_RADIO_Title_Option_2 = new GWDRADIO_Title_Option_2();
			class GWDRADIO_Title_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_2
					*/
					public void initialiserObjet()
					{
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Srta", "Ms", "Srta"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				/**
				* initialiserObjet pour GWDRADIO_Title
				*/
				public void initialiserObjet()
				{
					// Sets the selector's properties, then registers its listener, then adds the
					// options.
					super.initialiserObjet();
					
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,297,42);
					super.setQuid(2817167327736160774L);
					super.setChecksum("1504019320");
					super.setNom("RADIO_Title");
					super.setType(6);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(297,42);
					// Starts on option "1" until fichierVersEcran loads the row's title.
					super.setValeurInitiale("1"); // @"1"
					super.setPlan(1);
					// Bound to customer.title.
					super.setLiaisonFichier("customer", "title"); // @"customer|title"
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setNumTab(24);
					super.setLettreAppel(65535);
					super.setPersistant(false);
			
					super.setParamOptions(false,3,true,true,false);
					super.setValeurRenvoyeeParProgrammation(false);
					
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Radio@dpi160.png?E12_Radio"
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDRADIO_Title
				*/
				public void activerEcoute()
				{
				
				}
				
				/**
				* Methode d'intialisation des sous-controles de la fenetre GWDRADIO_Title
				*/
				public void initialiserSousObjets()
				{
					// Adds the three options in order before positionnerOptions lays them out.
					super.initialiserSousObjets();
					super.ajouterOption(mWD_RADIO_Title_Option_0);
					super.ajouterOption(mWD_RADIO_Title_Option_1);
					super.ajouterOption(mWD_RADIO_Title_Option_2);
					positionnerOptions();
				}
			
			}
			
			
			/**
			 * Name field. init() gives it the focus and BTN_Call2 puts its text in the SMS.
			 */
			class GWDEDT_Nombre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				/**
				* initialiserObjet pour GWDEDT_Nombre
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,86,21);
					super.setRectCompPrincipal(86,2,207,21);
					super.setQuid(2817167327736488454L);
					super.setChecksum("1504345176");
					super.setNom("EDT_Nombre");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre", "Name", "Nome")); // @"Nombre|Name|Nome"
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setTaille(40);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,10);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to customer.nombre.
					super.setLiaisonFichier("customer", "nombre"); // @"customer|nombre"
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"))); // @"1|1|1"
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre de contacto", "Name of contact", "Nome do contato")); // @"Nombre de contacto|Name of contact|Nome do contato"
					super.setNumTab(23);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""))); // @""
					super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
					super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1); // @""
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDEDT_Nombre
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
			 * Company field.
			 */
			class GWDEDT_Company extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				/**
				* initialiserObjet pour GWDEDT_Company
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,96,21);
					super.setRectCompPrincipal(96,2,197,21);
					super.setQuid(2817167327736619526L);
					super.setChecksum("1504476248");
					super.setNom("EDT_Company");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compañia", "Company", "Empresa")); // @"Compañia|Company|Empresa"
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setTaille(40);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,11);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Bound to customer.company.
					super.setLiaisonFichier("customer", "company"); // @"customer|company"
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"))); // @"1|1|1"
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Empresa negocio o trabajo", "Company name", "Nome da empresa")); // @"Empresa negocio o trabajo|Company name|Nome da empresa"
					super.setNumTab(22);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""))); // @""
					super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
					super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1); // @""
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDEDT_Company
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
			 * Adds the rows in display order: title, name, company, tax id.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_MZ_Identity_Ligne1.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne1);
				mWD_MZ_Identity_Ligne2.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne2);
				mWD_MZ_Identity_Ligne3.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne3);
				mWD_MZ_Identity_Ligne4.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne4);
			}

			/**
			 * Configures the identity zone and then builds its rows.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setQuid(2817167327736029702L);
				setChecksum("1503929744");
				setNom("MZ_Identity");
				setType(97);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("",WDChaineMultilangue.getString("","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,3);
				// Height 190 equals the sum of the four row heights.
				setTailleInitiale(304,190);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(25);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		} 

		/**
		 * Configures and registers each section under its name, from top to bottom. The sections
		 * exist from their field initialisers, but only this method calls their initialiserObjet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Identity.initialiserObjet();
			super.ajouter( "MZ_Identity", mWD_MZ_Identity);
			mWD_MZ_TelFaxEmail.initialiserObjet();
			super.ajouter( "MZ_TelFaxEmail", mWD_MZ_TelFaxEmail);
			mWD_MZ_Domicilio.initialiserObjet();
			super.ajouter( "MZ_Domicilio", mWD_MZ_Domicilio);
			mWD_MZ_ImgCte.initialiserObjet();
			super.ajouter( "MZ_ImgCte", mWD_MZ_ImgCte);
			mWD_RADIO_PV.initialiserObjet();
			super.ajouter( "RADIO_PV", mWD_RADIO_PV);
			mWD_STC_DeliveryAddress1.initialiserObjet();
			super.ajouter( "STC_DeliveryAddress1", mWD_STC_DeliveryAddress1);
		}
		/**
		 * Sets the super control's properties, then builds its sections.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 2817167327735964166l);
			super.setChecksum( "1503838216");
			super.setNom( "SC_Customer");
			super.setType( 40);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setNumTab( 22);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 8, 11);
			// Starts at y 11 and is 798 high, so it ends at 809, above BTN_Delete at 817. For a
			// new record declarerGlobale grows it by 40, to 838.
			super.setTailleInitiale( 304, 798);
			super.setValeurInitiale( "");
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant( false);
			// Useful size equal to the initial size, 304 by 798.
			super.setTailleUtile( 304, 798);
			super.setTauxParallaxe( 0, 0);
			super.setCouleurTexteAutomatique( -16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} 



	/**
	 * Deletes the current customer row after confirmation and closes the window.
	 */
	class GWDBTN_Delete extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* initialiserObjet pour GWDBTN_Delete
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// Initailisation des propriétés
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setQuid(2817167327735898630L);
			super.setChecksum("1503756264");
			super.setNom("BTN_Delete");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Eliminar", "Delete", "Eliminar")); // @"Eliminar|Delete|Eliminar"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Full-width button at y 817, 305 wide and 40 high.
			super.setPositionInitiale(8,817);
			super.setTailleInitiale(305,40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png" @""
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8" @""
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Methode d'activation des ecouteurs de controles pour le controle GWDBTN_Delete
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		
		}
		
		/**
		* Action sur Clic Bouton Gauche
		*/
		public void clicSurBoutonGauche()
		{
			// Asks for confirmation, then deletes and closes only on a Yes answer.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wd_reponse;
	
			// Demande de confirmation
			wd_reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")}); // @"Deseas eliminar este registro?|Do you want to delete this record?|Deseja excluir este registro?"
			// Only 1 counts as Yes; any other answer keeps the window open and the row untouched.
			if (wd_reponse.opEgal(1))
			{
				// Suppression de l'enregistrement en cours
				if(fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
				{
					// On signale à la fenêtre appelante que l'enregistrement a été supprimé
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,-1);
					
				}
				// Reached for every Yes answer. After a successful hSupprime the caller gets -1;
				// otherwise the returned value set in declarerGlobale, false, stays.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			else
			{
				wd_reponse.opEgal(0);
			}
		}
		
	}

	/**
	 * For each Conf row with a non-empty ServerName and ServerKey, builds a GET URL carrying the
	 * customer's fields and sends it. When a request succeeds, the reply is read as JSON and
	 * member values are copied into a local text, the last one visited winning. The method returns
	 * nothing to its caller.
	 */
	public void fWD_send_Cliente_To_Servers(WDObjet vWD_pServer, WDObjet vWD_pFolio, WDObjet vWD_pTitle, WDObjet vWD_pNombre, WDObjet vWD_pCalleNums, WDObjet vWD_pCol, WDObjet vWD_pMpo, WDObjet vWD_pEdo, WDObjet vWD_pCP, WDObjet vWD_pRefDom, WDObjet vWD_pRFC, WDObjet vWD_pPhone, WDObjet vWD_pCell, WDObjet vWD_pEmail, WDObjet vWD_pLatitude, WDObjet vWD_sPLongitude)
	{
		try
		{
			// Paired with finExecProcLocale in the outer finally, so the procedure context is
			// closed even when the body throws.
			this.initExecProcLocale("Send_Cliente_To_Servers");
			try
			{
				WDObjet vWD_varUrl;
				WDObjet vWD_bVarExeHTTP;
				WDObjet vWD_sTexResultado;
				WDObjet vWD_sql_Servidores;
				WDObjet vWD_sPLongitudeClean;
				WDObjet vWD_sResultado;

				vWD_varUrl = new WDChaineU();
				vWD_bVarExeHTTP = new WDBooleen();
				vWD_sTexResultado = new WDChaineU();

				// Builds the query as a tree of select, from, where and limit clauses; the SQL
				// text returned by getCodeSQLOriginal states the same query.
				vWD_sql_Servidores = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
						varSelect.setType(1);

						WDDescRequeteWDR.Rubrique rub_ServerName = new WDDescRequeteWDR.Rubrique();
						rub_ServerName.setNom("ServerName");
						rub_ServerName.setAlias("ServerName");
						rub_ServerName.setNomFichier("Conf");
						rub_ServerName.setAliasFichier("Conf");
						varSelect.ajouterElement(rub_ServerName);

						WDDescRequeteWDR.Rubrique rub_ServerKey = new WDDescRequeteWDR.Rubrique();
						rub_ServerKey.setNom("ServerKey");
						rub_ServerKey.setAlias("ServerKey");
						rub_ServerKey.setNomFichier("Conf");
						rub_ServerKey.setAliasFichier("Conf");
						varSelect.ajouterElement(rub_ServerKey);

						WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

						WDDescRequeteWDR.Fichier fic_Conf = new WDDescRequeteWDR.Fichier();
						fic_Conf.setNom("Conf");
						fic_Conf.setAlias("Conf");
						varFrom.ajouterElement(fic_Conf);

						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);

						// The where clause is an AND node with two <> comparisons, each between a
						// Conf column and an empty string literal.
						WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND", "ServerName<>'' AND ServerKey<>''" );
						
							WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 10, "<>", "ServerName<>''" );
							
								WDDescRequeteWDR.Rubrique rub_ServerName_1 = new WDDescRequeteWDR.Rubrique();
								rub_ServerName_1.setNom("Conf.ServerName");
								rub_ServerName_1.setAlias("ServerName");
								rub_ServerName_1.setNomFichier("Conf");
								rub_ServerName_1.setAliasFichier("Conf");
								expr__.ajouterElement(rub_ServerName_1);

								WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
								varLiteral.setValeur("");
								varLiteral.setTypeWL(19);
								expr__.ajouterElement(varLiteral);
							expr_AND.ajouterElement(expr__);

							WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 10, "<>", "ServerKey<>''" );
							
								WDDescRequeteWDR.Rubrique rub_ServerKey_1 = new WDDescRequeteWDR.Rubrique();
								rub_ServerKey_1.setNom("Conf.ServerKey");
								rub_ServerKey_1.setAlias("ServerKey");
								rub_ServerKey_1.setNomFichier("Conf");
								rub_ServerKey_1.setAliasFichier("Conf");
								expr___1.ajouterElement(rub_ServerKey_1);

								WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
								varLiteral_1.setValeur("");
								varLiteral_1.setTypeWL(19);
								expr___1.ajouterElement(varLiteral_1);
							expr_AND.ajouterElement(expr___1);

						WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr_AND);
						varReqSelect.ajouterClause(varWhere);

						WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);

						return varReqSelect;
					}

					@Override
					public String getNomLogique()
					{
						return "sql_Servidores";
					}

					@Override
					public String getCodeSQLOriginal()
					{
						return "\tSELECT ServerName, ServerKey FROM Conf\r\n\tWHERE ServerName<>'' AND ServerKey<>''";
					}

					@Override
					public String getNomFichier(int nIndex)
					{
						// Only index 0 exists because the query reads the single file Conf; any
						// other index gives null.
						switch(nIndex)
						{
							case 0 :
								return "Conf";
							default :
								return null;
						}
					}

					@Override
					public String getAliasFichier(int nIndex)
					{
						switch(nIndex)
						{
							case 0 :
								return "Conf";
							default :
								return null;
						}
					}
				});

				// vWD_pServer and vWD_sPLongitude go through traiterParametre before use; the
				// longitude's result is kept in vWD_sPLongitudeClean, which builds the Longitude
				// parameter.
				vWD_pServer = WDParametre.traiterParametre(vWD_pServer, 1, true, 0);
				vWD_sPLongitudeClean = WDParametre.traiterParametre(vWD_sPLongitude, 16, false, 16);
				// JSON instance that receives each successful reply in turn.
				vWD_sResultado = new WDInstance(new WDJSON());

				// Holds "-1" until a member value from a reply overwrites it.
				vWD_sTexResultado.setValeur("-1");

				// The query must run here, before pourTout walks its rows.
				WDAPIHF.hExecuteRequete(vWD_sql_Servidores, new WDEntier4(0));
				IWDParcours parcours = null;
				try
				{
					// Walks the query result row by row; the finally below ends the walk even when
					// a request or parse throws.
					parcours = WDParcoursFichier.pourTout(vWD_sql_Servidores, null, true);
					// Send the customer to every configured server; a failed request moves on to the next server
					while(parcours.testParcours())
					{
						// Starts each URL afresh: the https scheme, then ServerName, the
						// set_clientes path and pcodigo set to ServerKey, so nothing from the
						// previous server remains.
						vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_sql_Servidores.get("ServerName")).opPlus("/set_clientes/?pcodigo=").opPlus(vWD_sql_Servidores.get("ServerKey")));
						// Folio and Title are appended as given, without space replacement or
						// encoding.
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_pFolio));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Title=").opPlus(vWD_pTitle));
						// In the text fields only spaces are replaced, each by an underscore. For
						// example, "Main St 12" is sent as "Main_St_12". The result is then
						// URL-encoded as UTF-8.
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Nombre=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pNombre, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CalleNums=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pCalleNums, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Col=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pCol, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Mpo=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pMpo, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Edo=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pEdo, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CP=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pCP, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RefDom=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pRefDom, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RFC=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pRFC, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Phone=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pPhone, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Cell=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pCell, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Email=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pEmail, new WDChaineU(" "), new WDChaineU("_")).getString())));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(android.net.Uri.encode(WDAPIChaine.remplace(vWD_pLatitude, new WDChaineU(" "), new WDChaineU("_")).getString())));
						// Longitude is taken from the copy made by traiterParametre; only its
						// spaces are replaced, with no Uri.encode step.
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(WDAPIChaine.remplace(vWD_sPLongitudeClean, new WDChaineU(" "), new WDChaineU("_"))));
						// Sends the request and keeps its boolean result. Only true leads to
						// reading a reply; false falls through to the next server row.
						vWD_bVarExeHTTP.setValeur(WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
						if( vWD_bVarExeHTTP.opEgal(true) )
						{
							// Reads the server's reply into the JSON instance, replacing the
							// previous server's reply.
							vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());
							{
								// The limit is read once before the loop, and i runs from 1 to it
								// inclusive; with 0 occurrences the body never runs.
								final WDObjet i__limit = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet vWD_i = new WDEntier4(1);
								for(; vWD_i.opInfEgal(i__limit); vWD_i.opInc())
								{
									IWDParcours parcours_1 = null;
									try
									{
										// Creates the loop variable for the members of element i
										// and walks them; each pass overwrites the text, so it
										// ends with the last member's value.
										WDObjet vWD_x = WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
										parcours_1 = WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE), vWD_x, null, null, null, 0, 2);
										while(parcours_1.testParcours())
										{
											// Overwritten on every member of every element and
											// every server, so only the final value remains.
											vWD_sTexResultado.setValeur(parcours_1.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
										}
									}
									finally
									{
										if( parcours_1 != null )
										{
											parcours_1.finParcours();
										}
									}
								}
							}
						}
					}
				}
				finally
				{
					if( parcours != null )
					{
						parcours.finParcours();
					}
				}
				// Frees the query after the walk. If an exception escapes the loop, the finally
				// blocks still end the walk and the procedure context, but this line is not
				// reached.
				WDAPIHF.hLibereRequete(vWD_sql_Servidores);
			}
			finally
			{
				// Always closes the context opened by initExecProcLocale.
				this.finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			// Passes any throwable on unchanged through rethrow$, so checked exceptions leave
			// without being declared.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Creates the four globals, loads the customer row into the controls, sets the starting Save
	 * state, hides Delete for a new record and chooses the starting position.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if( WD_tabParam != null )
		{
			int length = WD_tabParam.length;
		}

		// Every global below is both assigned to its field and registered by name, so code
		// reaching it by name sees the same object as the handlers.
		vWD_gbModifiedImage = new WDBooleen();
		super.ajouterVariableGlobale("gbModifiedImage", vWD_gbModifiedImage);

		// Marker instance that SetPos and the Map option later move.
		vWD_gMarker = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);

		vWD_gxWCustomerNum = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("gxWCustomerNum", vWD_gxWCustomerNum);

		// Position instance that is seeded below and later saved.
		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);

		// Starts the returned value at false. Save replaces it with true and a successful Delete
		// with -1, so leaving any other way reports false.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		// Copies the current customer row into every control bound with setLiaisonFichier.
		WDAPIFenetre.fichierVersEcran();
		// Set after fichierVersEcran, so the loaded values start with Save in state 4 until an
		// edit, a new photo or a new position sets it to 0.
		mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 4);

		// A new record cannot be deleted: hide the button and give its room to the customer control
		if( WDAPIHF.getFichierSansCasseNiAccent("customer").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean() )
		{
			mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Example: SC_Customer's 798 grows by BTN_Delete's 40 to 838, reaching the space where
			// the hidden button was.
			mWD_SC_Customer.opIncProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Delete.getProp(EWDPropriete.PROP_HAUTEUR));
		}

		// Use the stored customer position, or the current one when none is stored
		if( WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude").opDiff(0) )
		{
			// Any non-zero latitude counts as stored, and the longitude is then copied without its
			// own check. A latitude of 0 takes the else branch, even when a longitude is stored.
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("longitude"));
		}
		else
		{
			// Reached when the stored latitude is zero. The position is taken from the
			// splash window's global.
			vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
		}

		// Always starts on plane 1, whichever branch ran.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Shows plane 1 again and gives the focus to the name field, the first text field of the form.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Focus goes to EDT_Nombre by its full path through the super control and the identity
		// zone.
		WDAPIDivers.donneFocus(mWD_SC_Customer.mWD_MZ_Identity.mWD_EDT_Nombre);
	}

	/**
	 * Runs on window-level modification events once activerEcouteurModification is registered, and
	 * sets the Save option to state 0.
	 */
	@Override
	public void modification()
	{
		super.modification();
		mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	/**
	 * Registers the modification listener that drives modification(); the menu's initialiserObjet
	 * also calls this method.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	/**
	 * Only instantiates; every property is set later in initialiserObjet, which relies on these
	 * fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Modification = new WDGroupe();
		mWD_BTN_Delete = new GWDBTN_Delete();
		mWD_SC_Customer = new GWDSC_Customer();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_PhotoSelection = new GWDBTN_PhotoSelection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_MAP_Customer = new GWDMAP_Customer();
		mWD_BTN_NewPosition = new GWDBTN_NewPosition();
		mWD_BTN_SetPos = new GWDBTN_SetPos();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties, then configures and registers each control in turn, then
	 * the action bar and the menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2817167327735570950L);
		super.setChecksum("1512376769");
		super.setNom("WIN_Customer_Form");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// 320 by 863, which leaves room for the 855-high popup backdrop and for the form with the
		// Delete button below it at 817 + 40.
		super.setTailleInitiale(320, 863);
		super.setTitre(WDChaineMultilangue.getString("Cliente", "Customer", "Cliente"));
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
		// Registers the window's modification listener before any control is added.
		activerEcoute();
		
		// The group is named by init rather than configured through initialiserObjet like the
		// controls.
		mWD_GR_Modification.init("GR_Modification");

		ajouter("GR_Modification", mWD_GR_Modification);


		// Each control is configured before ajouter registers it under its name; the names match
		// the setNom values the controls set on themselves.
		mWD_BTN_Delete.initialiserObjet();
		super.ajouter("BTN_Delete", mWD_BTN_Delete);
		
		mWD_SC_Customer.initialiserObjet();
		super.ajouter("SC_Customer", mWD_SC_Customer);
		
		mWD_IMG_Popup.initialiserObjet();
		super.ajouter("IMG_Popup", mWD_IMG_Popup);
		
		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto", mWD_BTN_CapturePhoto);
		
		mWD_BTN_PhotoSelection.initialiserObjet();
		super.ajouter("BTN_PhotoSelection", mWD_BTN_PhotoSelection);
		
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);

		mWD_MAP_Customer.initialiserObjet();
		super.ajouter("MAP_Customer", mWD_MAP_Customer);
		
		mWD_BTN_NewPosition.initialiserObjet();
		super.ajouter("BTN_NewPosition", mWD_BTN_NewPosition);
		
		mWD_BTN_SetPos.initialiserObjet();
		super.ajouter("BTN_SetPos", mWD_BTN_SetPos);

		
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar", mWD_BTN_Regresar);


		// The action bar is added before the menu, so it exists when the options flagged for the
		// action bar are added.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu's initialiserObjet builds its three options before the menu is registered with
		// the window.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
		}
	@Override
	public boolean isUniteAffichageLogique()
		{
		return false;
	}
	/**
	 * Both getProjet and getEnsemble return the project singleton, the same object
	 * WDActiviteFenetre uses to find this window.
	 */
	@Override
	public WDProjet getProjet()
		{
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
	/**
	 * Returns true, matching the WDChampCarteV2 map control this window contains.
	 */
	@Override
	public boolean isAvecChampCarteV2()
		{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
	}
	/**
	 * Names the template that the controls' background images come from.
	 */
	@Override
	public String getNomGabarit()
		{
		return "210 BLUEBERRIES#WM";
	}
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
