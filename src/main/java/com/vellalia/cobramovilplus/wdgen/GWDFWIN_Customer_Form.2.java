package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Customer edit window. Save writes the form and the current position to the customer record, then
 * closes with a return value of true.
 */
public class GWDFWIN_Customer_Form extends WDFenetre
{
	/**
	 * Save reads this flag. When it is true, the photo control's value is attached to the customer
	 * record as a memo.
	 */
	public WDObjet vWD_gbModifiedImage=WDVarNonAllouee.ref;

	/**
	 * Marker used by the Map option. Its position is overwritten with vWD_MyCurrPosition each time
	 * that option runs, so it must already hold a marker by then.
	 */
	public WDObjet vWD_gMarker=WDVarNonAllouee.ref;

	/**
	 * Both Save and Map read latitude and longitude from this, so it must hold a position before
	 * either option is selected.
	 */
	public WDObjet vWD_MyCurrPosition=WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	public GWDBTN_Delete mWD_BTN_Delete;

	public GWDBTN_NewPosition mWD_BTN_NewPosition;
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	public GWDBTN_SetPos mWD_BTN_SetPos;

	public WDGroupe mWD_GR_Modification;
	public GWDIMG_Popup mWD_IMG_Popup;
	public GWDMAP_Customer mWD_MAP_Customer;
	public GWDSC_Customer mWD_SC_Customer;

	public GWDM_Menu mWD__Menu;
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
		activerEcoute();
		
		mWD_GR_Modification.init("GR_Modification");

		ajouter("GR_Modification", mWD_GR_Modification);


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


		// The action bar and main menu are attached after every control, and
		// terminerInitialisation runs only once all of them are added.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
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
		// The project and the element set are the same project singleton here.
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
	public boolean isAvecChampCarteV2()
		{
		return true;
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
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the project's single WIN_Customer_Form instance.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Only the left button is enabled, labelled Return. The right button is turned off
			// just below.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Return", "Return", "Return"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Regresar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes back to plane 1. The Map option switches to plane 3, so this button leaves the
			// map view.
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
class GWDM_Menu extends WDMenuPrincipal
{
	
	/**
	 * The options are constructed here but only configured in initialiserSousObjets, which the
	 * menu's initialiserObjet calls last.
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
			super.selectionOptionMenu();
			// A new GUID is made on every Save, but it is stored only when the record has no folio
			// yet.
			WDObjet vWD_MyGUID=new WDChaineU();
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
			//save current state of form to the table fields
			WDAPIFenetre.ecranVersFichier();
			//save current customer location
			WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE));
			// Like the latitude above, this runs after ecranVersFichier, so the stored position
			// always comes from vWD_MyCurrPosition rather than from any control.
			WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			// Only an empty folio receives the GUID, so a customer that already has a folio keeps
			// it across saves.
			if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("folio").opEgal(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
			}
			//save the current row of the table
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("customer"));
			
			// The photo memo is attached only when the image was changed, and only after
			// hEnregistre has saved the row.
			if (vWD_gbModifiedImage.getBoolean())
			{
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.getValeur().getString(), 20);
			}
			//set to true returning value
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
			// Closing comes last, so the caller receives the return value set just above.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2817167327739437574L);
			super.setNom("OPT_Save");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Guardar", "Save", "Salvar"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(4);
			activerEcoute();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	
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
			// Opens WIN_History as a child window, passing the current customer's customernum as
			// its only parameter.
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
			// Removing every marker first leaves only the one marker added below, so repeated
			// selections do not pile up markers.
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
			// Display numbers put Map first, Save second and History fourth, regardless of the
			// order initialiserSousObjets adds them.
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
		// This calls the window's activerEcoute, not a menu method, before the options are built.
		GWDFWIN_Customer_Form.this.activerEcoute();
		initialiserSousObjets();
	}
}
}
