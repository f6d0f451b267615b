/*
 * Drives the order window: a repeating zone lists qry_orders rows on plane 1, filter controls sit
 * on plane 2 and a map sits on plane 3, and menu options and buttons switch PROP_PLAN between
 * them. fWD_loadParamsFiltro fills the filters from the parameter file, fWD_setParamsFiltro copies
 * them into the qry_orders parameter items, the zone is re-executed, and fWD_orderList fills each
 * row's computed attributes; Validate also stores the filters with fWD_saveParamsFiltro. Window
 * globals carry the order to reposition on, a reused marker, the saved TipoVta and the new-loan
 * flag. Closing a child window reloads and repositions the list and may write a confie record.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*
 * Orders window: action bar definition, member fields, and the handlers
 * that load and save the order-list filter parameters and react to map
 * marker clicks.
 */
public class GWDFWIN_Orders
		extends WDFenetre
{

	/**
	 * Action bar of the window. creerChamps instantiates it, and the window's initialiserObjet
	 * attaches it with ajouterActionBar after the three zones have been added and before the main
	 * menu.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Repeating zone over qry_orders. Its mWD_ATT_* attributes expose the current row, and that is
	 * how OPT_Map, fWD_orderList, BTN_Invoice, selectionLigne and fWD_generaEgresoPorPtmo read
	 * order data, either while walking the rows or after the zone has been positioned.
	 */
	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;
	/**
	 * Main menu whose five options all display in the action bar. init hides one of the two
	 * new-order options depending on the saved gnParam_TipoVta.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Map zone placed on plane 3. OPT_Map fills its map and switches to that plane, and its
	 * BTN_Return switches back to plane 1.
	 */
	public GWDMZ_Map mWD_MZ_Map;
	/**
	 * Filter zone placed on plane 2. fWD_setParamsFiltro reads the qry_orders parameters from its
	 * controls, apart from paramestatus, which is a fixed empty string. fWD_loadParamsFiltro and
	 * BTN_Clear write into the same controls.
	 */
	public GWDMZ_Params mWD_MZ_Params;
	/**
	 * Order number the list is repositioned on after a reload. selectionLigne writes it,
	 * BTN_Invoice writes it before its updates, and fermetureFenetreFille writes it for a saved
	 * new loan. zoneRepeteeCherche reads it back as a string. It stays an unallocated reference
	 * until declarerGlobale turns it into an integer.
	 */
	public WDObjet vWD_gnSelecOrderNum = WDVarNonAllouee.ref;
	/**
	 * One marker object shared by every pass of the OPT_Map loop. Its position, name, description
	 * and click action are overwritten for each located row before carteAjouteMarqueur is called
	 * with it.
	 */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	/** Propiedad gnParam_TipoVta */
	public WDObjet vWD_gnParam_TipoVta = WDVarNonAllouee.ref;
	/** True from OPT_NewLoanOrder until WIN_NewOrder closes: a loan saved then gets its expense. */
	public WDObjet vWD_gbNuevoPtmo = WDVarNonAllouee.ref;

	/**
	 * Action bar bound to this window through setFenetre. Its name, note, side-button parameters,
	 * style and background are all set before terminerInitialisation completes it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Orders.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar( 16777215, 8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Activity class for this window. It keeps no window reference of its own and looks the window
	 * up through the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_WIN_Orders field, so the activity and the project refer to
			// the same window object.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Orders;
		}
	}
	/**
	 * Multiline zone on plane 3 holding one static row with the map and the return button. Its own
	 * activerEcoute registers nothing, so the zone raises no event itself.
	 */
	class GWDMZ_Map extends WDZoneMultiligne
	{
		/**
		 * Map control that the OPT_Map handler empties, fills with one marker per located order
		 * and zooms. isAvecChampCarteV2 returns true at window level, which goes with this control
		 * type.
		 */
		public GWDMAP_Customer mWD_MAP_Customer = new GWDMAP_Customer();class GWDMAP_Customer extends WDChampCarteV2
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3225063403403661292l);
				super.setChecksum("918498784");
				super.setNom("MAP_Customer");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,771);
				// Placed on the same plane 3 as its zone, so the map is seen once OPT_Map or any
				// other handler sets PROP_PLAN to 3.
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setPersistant(false);
				super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
				super.setParamZoom(true,true);
				super.setModeCarte(1);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2d,2d,1,1),0,0,0,0);
				activerEcoute();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			/**
			 * Empty: the map registers no listener of its own. Marker clicks reach
			 * fWD_procMarkerClick through the PROP_ACTIONCLIC procedure name that OPT_Map sets on
			 * every marker.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}
		/**
		 * Button on the map row that returns the user from the map plane to the order list on
		 * plane 1, leaving the markers in place for the next visit.
		 */
		public GWDBTN_Return mWD_BTN_Return = new GWDBTN_Return();class GWDBTN_Return extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Back to plane 1
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3241198832334259565l);
				super.setChecksum("-2069046857");
				super.setNom("BTN_Return");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(43,48);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2d,2d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2d,2d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2d,2d,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener. Without it the clicSurBoutonGauche handler above
				// would not be reached and the button would not switch planes.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Single static row of MZ_Map. Its height of 781 is one less than the zone's 782, so the
		 * row nearly fills the zone and the map and button share that space.
		 */
		public GWDMZ_Map_Ligne1 mWD_MZ_Map_Ligne1 = new GWDMZ_Map_Ligne1();class GWDMZ_Map_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_Map_Ligne1()
			{
				super();
			}
		    @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setHauteurInitiale(781);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Initialisation des sous objets
				initialiserSousObjets();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			@Override
		    public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The map is initialised and added before the button, and each control runs its
				// own initialiserObjet before ajouterChamp takes it into the row.
				mWD_MAP_Customer.initialiserObjet();
				this.ajouterChamp(mWD_MAP_Customer);
				mWD_BTN_Return.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Return);
			}
		}
		/**
		 * Adds the single static row. MZ_Map.initialiserObjet calls this after its own properties
		 * and its empty listener are set.
		 */
		@Override
	    public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Map_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Map_Ligne1);
		}
		/**
		 * Sets the zone's properties, calls its empty activerEcoute, builds its row through
		 * initialiserSousObjets and then completes initialisation. The window calls it from its
		 * own initialiserObjet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Opérations complémentaires
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3225062716197659239l);
			super.setChecksum("907266211");
			super.setNom("MZ_Map");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,782);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			activerEcoute();

			// Initialisation des sous objets
			initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		/**
		 * Empty: the map zone reacts to no event itself. Only the return button and the markers
		 * carry actions.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu. initialiserSousObjets adds Find, NewProductOrder, NewLoanOrder, Refresh and Map
	 * in that order, and each option also carries its own setNumero value: 2, 1, 5, 4 and 3
	 * respectively.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that opens the filter zone by switching the window to plane 2, where
		 * MZ_Params is placed. It applies nothing; the filters take effect only through the
		 * Validate button.
		 */
		public GWDMOPT_Find mWD_OPT_Find = new GWDMOPT_Find(true);class GWDMOPT_Find extends WDOptionMenu
		{
			public GWDMOPT_Find(boolean flag)
			{
				super(flag, true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Goes to plane 2
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3223865576470824514l);
				super.setNom("OPT_Find");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Buscar", "Find", "Buscar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			public void activerEcoute()
			{
				// Registers the menu-selection listener that makes selectionOptionMenu run when
				// the option is chosen. Each of the five options registers it the same way.
				super.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option for a new product order. init hides it when gnParam_TipoVta equals 2.
		 */
		public GWDMOPT_NewProductOrder mWD_OPT_NewProductOrder = new GWDMOPT_NewProductOrder(true);class GWDMOPT_NewProductOrder extends WDOptionMenu
		{
			public GWDMOPT_NewProductOrder(boolean flag)
			{
				super(flag, true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Opens the new order window for a product order
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orden"));
				// Passes 1 and 0 as the child window's two parameters. OPT_NewLoanOrder passes 2
				// in the first slot, and selectionLigne fills the same two slots with the row's
				// TipoVta and Estatus.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder,new WDObjet[]{new WDEntier4(1),new WDEntier4(0)});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3223853133294932380l);
				super.setNom("OPT_NewProductOrder");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nueva venta prods", "New product order", "Pedido de novo produto"));
				super.setEtat(0);
				super.setImage("C:\\imesis\\WM Managing Orders\\IOB17145.png");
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
		 * Menu option for a new loan order. init hides it when gnParam_TipoVta equals 1. Unlike
		 * the product option, it also raises gbNuevoPtmo before opening the child window.
		 */
		public GWDMOPT_NewLoanOrder mWD_OPT_NewLoanOrder = new GWDMOPT_NewLoanOrder(true);class GWDMOPT_NewLoanOrder extends WDOptionMenu
		{
			public GWDMOPT_NewLoanOrder(boolean flag)
			{
				super(flag, true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Opens the new order window for a loan order
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orden"));
				// Raised before the child window opens. fermetureFenetreFille uses this flag to
				// decide whether the order saved in orden also needs a confie record and a history
				// entry.
				GWDFWIN_Orders.this.vWD_gbNuevoPtmo.setValeur(true);
				// Same call as the product option, except that 2 goes in the first parameter
				// instead of 1.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder,new WDObjet[]{new WDEntier4(2),new WDEntier4(0)});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3234485304091142108l);
				super.setNom("OPT_NewLoanOrder");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nuevo prestamo", "New loan", "Novo empréstimo"));
				super.setEtat(0);
				super.setImage("C:\\imesis\\WM Managing Orders\\IOB02120.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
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
		 * Menu option that reloads the list from the current filter controls without storing them
		 * in the parameter file, then shows the list on plane 1.
		 */
		public GWDMOPT_Refresh mWD_OPT_Refresh = new GWDMOPT_Refresh(true);class GWDMOPT_Refresh extends WDOptionMenu
		{
			public GWDMOPT_Refresh(boolean flag)
			{
				super(flag, true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Re-runs the order query and shows the list on plane 1
				fWD_setParamsFiltro();
				// Re-runs the zone's source, so the rows reflect the parameters just set.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders,new WDChaineU("Reexecute"));
				// Has to follow the re-execute: fWD_orderList walks the freshly loaded rows to set
				// InvoiceInfo, InvoicingPossible and IMG_HaPagado on each one.
				fWD_orderList();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3225872244735701622l);
				super.setNom("OPT_Refresh");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Refrescar", "Refresh", "Atualizar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option that shows each located order of the current list as a marker and switches
		 * to the map on plane 3. It works from the rows already loaded and does not re-run the
		 * query.
		 */
		public GWDMOPT_Map mWD_OPT_Map = new GWDMOPT_Map(true);class GWDMOPT_Map extends WDOptionMenu
		{
			public GWDMOPT_Map(boolean flag)
			{
				super(flag, true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Shows the orders on the map (plane 3), one marker per order with a position
				WDAPICarte.carteSupprimeTout(mWD_MZ_Map.mWD_MAP_Customer);
				IWDParcours parcours=null;
				try
				{
					// Walks the rows of the order list. Inside the loop, each mWD_ATT_* attribute
					// reads the row being visited, and finParcours in the finally block ends the
					// walk even if a map call throws.
					parcours=WDParcoursChamp.pourTout(mWD_LOOP_QRY_Orders,2);
					while (parcours.testParcours())
					{
						// Only rows whose latitude is not zero get a marker. A latitude of 0
						// counts as "no position", so such an order is never drawn.
						if (mWD_LOOP_QRY_Orders.mWD_ATT_latitud.opDiff(0))
						{
							// Latitude and longitude go into the marker's position object before
							// the marker is added, so carteAffichePosition and carteAjouteMarqueur
							// both receive this row's coordinates.
							vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,mWD_LOOP_QRY_Orders.mWD_ATT_latitud);
							vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,mWD_LOOP_QRY_Orders.mWD_ATT_longitud);
							// Name and description are the two values fWD_procMarkerClick later
							// joins with a dash in its toast.
							vWD_gMarker.setProp(EWDPropriete.PROP_NOM,mWD_LOOP_QRY_Orders.mWD_ATT_LastNameFirstName);
							vWD_gMarker.setProp(EWDPropriete.PROP_DESCRIPTION,mWD_LOOP_QRY_Orders.mWD_ATT_Address);
							// The click action is a procedure name held in a string. It has to
							// keep matching both the window name and the ProcMarkerClick procedure
							// name, or marker clicks will not reach fWD_procMarkerClick.
							vWD_gMarker.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("WIN_Orders.ProcMarkerClick"));
							// Called for each located row, so each new marker position is
							// displayed before that marker is added to the map.
							WDAPICarte.carteAffichePosition(mWD_MZ_Map.mWD_MAP_Customer,vWD_gMarker.getProp(EWDPropriete.PROP_POSITION));
							WDAPICarte.carteAjouteMarqueur(mWD_MZ_Map.mWD_MAP_Customer,vWD_gMarker);
						}
					}
				}
				finally
				{
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}

				// Zoom is set once, after all markers are in place.
				mWD_MZ_Map.mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM,-1);
				// Switches to the map plane only after every marker has been added.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Opérations complémentaires
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3225079742008777657l);
				super.setNom("OPT_Map");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mapa", "Map", "Mapa"));
				super.setEtat(0);
				super.setImage("C:\\imesis\\WM Managing Orders\\IOB12429b1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		// Opérations complémentaires
		@Override
		public void initialiserObjet()
		{
			// Menu setup: the window, quid, name and option styles are set first, then the five
			// options are built through initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setQuid(3223853133294866844l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Orders.this.creerPolice_GEN("Tahoma",-11.0d,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Orders.this.creerPolice_GEN("Tahoma",-11.0d,0));
			GWDFWIN_Orders.this.activerEcoute();

			// Initialisation des sous objets
			initialiserSousObjets();
		}
		/**
		 * Each option runs its own initialiserObjet before ajouterMenu takes it, in the order the
		 * options are listed here.
		 */
		@Override
	    public void initialiserSousObjets()
		{
			mWD_OPT_Find.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Find);
			mWD_OPT_NewProductOrder.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NewProductOrder);
			mWD_OPT_NewLoanOrder.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NewLoanOrder);
			mWD_OPT_Refresh.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Refresh);
			mWD_OPT_Map.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Map);
		}
	}
    /**
     * Filter zone on plane 2 with fifteen static rows. Row 1 holds the Validate, Cancel and Clear
     * buttons, and rows 2 to 15 each hold one or two filter controls.
     */
    class GWDMZ_Params extends WDZoneMultiligne
    {
		/**
		 * These controls are constructed together with the zone. Each control's initialiserObjet
		 * runs later, from the initialiserSousObjets of the row that adds it.
		 */
		public GWDBTN_Validate mWD_BTN_Validate=new GWDBTN_Validate();
        public GWDBTN_Cancel mWD_BTN_Cancel=new GWDBTN_Cancel();
        public GWDBTN_Clear mWD_BTN_Clear=new GWDBTN_Clear();
        public GWDMZ_Params_Ligne1 mWD_MZ_Params_Ligne1=new GWDMZ_Params_Ligne1();
        // VARIABLES GLOBALES
        public GWDEDT_LastNameFirstName mWD_EDT_LastNameFirstName = new GWDEDT_LastNameFirstName();
        public GWDMZ_Params_Ligne2 mWD_MZ_Params_Ligne2=new GWDMZ_Params_Ligne2();


        public GWDEDT_Address mWD_EDT_Address = new GWDEDT_Address();
        public GWDMZ_Params_Ligne3 mWD_MZ_Params_Ligne3=new GWDMZ_Params_Ligne3();
        public GWDEDT_Cell mWD_EDT_Cell=new GWDEDT_Cell();
        public GWDMZ_Params_Ligne4 mWD_MZ_Params_Ligne4=new GWDMZ_Params_Ligne4();
        public GWDEDT_OrderNum mWD_EDT_OrderNum=new GWDEDT_OrderNum();
        public GWDMZ_Params_Ligne5 mWD_MZ_Params_Ligne5=new GWDMZ_Params_Ligne5();
        public GWDEDT_CustomerNum mWD_EDT_CustomerNum=new GWDEDT_CustomerNum();
        public GWDMZ_Params_Ligne6 mWD_MZ_Params_Ligne6=new GWDMZ_Params_Ligne6();

		public GWDCOMBO_ConfID mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
        public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos=new GWDCBOX_ConfTodos();
        public GWDMZ_Params_Ligne7 mWD_MZ_Params_Ligne7=new GWDMZ_Params_Ligne7();
        public GWDCOMBO_RutaID mWD_COMBO_RutaID=new GWDCOMBO_RutaID();
        public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas=new GWDCBOX_RutaTodas();
        public GWDMZ_Params_Ligne8 mWD_MZ_Params_Ligne8=new GWDMZ_Params_Ligne8();
        public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom=new GWDEDT_OrderDateFrom();
        public GWDMZ_Params_Ligne9 mWD_MZ_Params_Ligne9=new GWDMZ_Params_Ligne9();

    public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo=new GWDEDT_OrderDateTo();
        public GWDMZ_Params_Ligne10 mWD_MZ_Params_Ligne10=new GWDMZ_Params_Ligne10();
        public GWDEDT_OrderVenceFrom mWD_EDT_OrderVenceFrom=new GWDEDT_OrderVenceFrom();
        public GWDMZ_Params_Ligne11 mWD_MZ_Params_Ligne11=new GWDMZ_Params_Ligne11();
        public GWDEDT_OrderVenceTo mWD_EDT_OrderVenceTo=new GWDEDT_OrderVenceTo();
        public GWDMZ_Params_Ligne12 mWD_MZ_Params_Ligne12=new GWDMZ_Params_Ligne12();
        public GWDRADIO_TipoSaldo mWD_RADIO_TipoSaldo=new GWDRADIO_TipoSaldo();
        public GWDMZ_Params_Ligne13 mWD_MZ_Params_Ligne13=new GWDMZ_Params_Ligne13();
        public GWDEDT_CalifFrom mWD_EDT_CalifFrom=new GWDEDT_CalifFrom();
        public GWDEDT_CalifTo mWD_EDT_CalifTo=new GWDEDT_CalifTo();
        public GWDMZ_Params_Ligne14 mWD_MZ_Params_Ligne14=new GWDMZ_Params_Ligne14();
        public GWDCBOX_HaPagado mWD_CBOX_HaPagado=new GWDCBOX_HaPagado();
        public GWDMZ_Params_Ligne15 mWD_MZ_Params_Ligne15=new GWDMZ_Params_Ligne15();
        /**
         * Row 7 holds the ConfID combo and the ConfTodos switch. While the switch is on,
         * fWD_setParamsFiltro sends 0 as paramconfid, whatever the combo shows.
         */
        class GWDMZ_Params_Ligne7 extends LigneZMLStatique
        {
			GWDMZ_Params_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_COMBO_ConfID.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_ConfID);

				mWD_CBOX_ConfTodos.initialiserObjet();
				super.ajouterChamp(mWD_CBOX_ConfTodos);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Rows 2 to 12 and row 14 all use this height of 50. Row 1 is 73, row 13 is 65 and
				// row 15 is 48.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
        }


        /**
         * Row 6 holds the customer-number filter field.
         */
        class GWDMZ_Params_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_CustomerNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CustomerNum);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets() ;
                super.terminerInitialisation();
            } 
        }
        /**
         * Row 5 holds the order-number filter field.
         */
        class GWDMZ_Params_Ligne5 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_OrderNum.initialiserObjet();
                super.ajouterChamp(mWD_EDT_OrderNum);
            }
            @Override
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
         * Row 4 holds the cell filter field.
         */
        class GWDMZ_Params_Ligne4 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Cell.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Cell);
            }
            @Override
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
         * Row 3 holds the address filter field.
         */
        class GWDMZ_Params_Ligne3 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_Address.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Address);
            }
            @Override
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
         * Row 2 holds the name filter field, the first filter below the button row.
         */
        class GWDMZ_Params_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_LastNameFirstName.initialiserObjet();
                super.ajouterChamp(mWD_EDT_LastNameFirstName);
            }
            @Override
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
         * Row 15, the last row, holds the HaPagado switch and is 48 high instead of 50.
         */
        class GWDMZ_Params_Ligne15 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_CBOX_HaPagado.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_HaPagado);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Switch labelled "Only those who still have to visit". fWD_setParamsFiltro turns its
         * checked state into paramhapagado 1 and its unchecked state into 0.
         */
        class GWDCBOX_HaPagado extends WDInterrupteur
        {
            public GWDCBOX_HaPagado_Option_0 mWD_CBOX_HaPagado_Option_0=new GWDCBOX_HaPagado_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_CBOX_HaPagado_Option_0);
                positionnerOptions();
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectCompPrincipal(0,0,300,32);
                super.setQuid(3321725221543985481L);
                super.setChecksum("-1917915730");
                super.setNom("CBOX_HaPagado");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Sólo quienes faltan por visitar","Only those who still have to visit","Somente quem ainda tem que visitar"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,8);
                super.setTailleInitiale(300,32);
                // Starts unchecked. BTN_Clear also leaves it unchecked, and so does
                // fWD_loadParamsFiltro when the ParamHaPagado row is missing or holds anything but
                // 1.
                super.setValeurInitiale("0");
                super.setPlan(2);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false,1,true,true,false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1));
                super.setImageCoche("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",1);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Empty: the switch raises no event. Its state is read when the filters are applied.
             */
            @Override
            public void activerEcoute() {
            }
            /**
             * The switch's single option, carrying the same label as the switch itself.
             */
            class GWDCBOX_HaPagado_Option_0 extends WDCaseACocherNatif
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Sólo quienes faltan por visitar","Only those who still have to visit","Somente quem ainda tem que visitar"));
                    super.setHauteurOption(0);
                    super.setStyleLibelleOption(5000268,GWDCBOX_HaPagado.this.creerPolice_GEN("Roboto",-8.000000,0));
                    super.terminerInitialisation();
                }

            }
        }
        /**
         * Row 14 holds both calif bounds: CalifFrom at x=8 and CalifTo at x=195.
         */
        class GWDMZ_Params_Ligne14 extends LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_EDT_CalifFrom.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CalifFrom);
                mWD_EDT_CalifTo.initialiserObjet();
                super.ajouterChamp(mWD_EDT_CalifTo);
            }
            @Override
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
         * Upper calif bound, copied into paramcalifto. BTN_Clear sets it to 100, and
         * fWD_loadParamsFiltro falls back to 100 when ParamOrdenCalifTo is missing.
         */
        class GWDEDT_CalifTo extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,64,28);
                super.setRectCompPrincipal(64,2,49,28);
                super.setQuid(3229684401732049243L);
                super.setChecksum("984528706");
                super.setNom("EDT_CalifTo");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("A:","To:","To:"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(195,8);
                super.setTailleInitiale(113,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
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
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-2,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.000000,2.000000,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.000000,0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-11.000000,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.000000,4.000000,1,1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }
    /**
     * Lower calif bound, copied into paramcaliffrom. BTN_Clear and the missing-parameter default
     * both set it to 0, so the default range is 0 to 100.
     */
    class GWDEDT_CalifFrom extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 117, 30);
        super.setRectCompPrincipal(117, 2, 51, 30);
        super.setQuid(3229683426753078063l);
        super.setChecksum("963133491");
        super.setNom("EDT_CalifFrom");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Calificacion de:", "Calif from:", "Calif de:"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 7);
        super.setTailleInitiale(304, 34);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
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
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override public void activerEcoute() {
      }
    }

    /**
     * Row 10 holds the upper bound of the order date.
     */
    class GWDMZ_Params_Ligne10 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_EDT_OrderDateTo.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderDateTo);
      }

      GWDMZ_Params_Ligne10() {
        super();
      }
    }

    /**
     * Lower bound of the vence date, copied as it is into paramvencefrom.
     */
    class GWDEDT_OrderVenceFrom extends WDChampSaisieSimple {
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      @Override public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 146, 28);
        super.setRectCompPrincipal(146, 2, 158, 28);
        super.setQuid(3223908930095762512l);
        super.setChecksum("1934646001");
        super.setNom("EDT_OrderVenceFrom");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Vence desde", "Vence from", "Vence from"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 32);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // The value is memorised in YYYYMMDD form, eight digits with the year first.
        // fWD_loadParamsFiltro writes the stored text back into this field, and a missing row
        // leaves it empty.
        super.setFormatMemorise("YYYYMMDD");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Row 11 holds the lower bound of the vence date.
     */
    class GWDMZ_Params_Ligne11 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_EDT_OrderVenceFrom.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderVenceFrom);
      }

      GWDMZ_Params_Ligne11() {
        super();
      }
    }

    /**
     * Upper bound of the vence date, copied into paramvenceto. BTN_Clear empties it, and so does
     * fWD_loadParamsFiltro when ParamOrdenVenceTo is missing.
     */
    class GWDEDT_OrderVenceTo extends WDChampSaisieSimple {
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      @Override public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 146, 28);
        super.setRectCompPrincipal(146, 2, 158, 28);
        super.setQuid(3223909458387545335l);
        super.setChecksum("1945451539");
        super.setNom("EDT_OrderVenceTo");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Vence hasta", "Vence to", "Vence to"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 32);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("YYYYMMDD");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
        super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Row 12 holds the upper bound of the vence date.
     */
    class GWDMZ_Params_Ligne12 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_EDT_OrderVenceTo.initialiserObjet();
        super.ajouterChamp(mWD_EDT_OrderVenceTo);
      }

      GWDMZ_Params_Ligne12() {
        super();
      }
    }

    /**
     * Three-option radio whose value goes straight into paramtiposaldo. Its options return the
     * strings 0 (Todas), 1 (Saldo=0) and 2 (Saldo>0).
     */
    class GWDRADIO_TipoSaldo extends WDSelecteur {
      class GWDRADIO_TipoSaldo_Option_0 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Todas", "All", "All"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      class GWDRADIO_TipoSaldo_Option_1 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Saldo=0", "Saldo=0", "Saldo=0"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      class GWDRADIO_TipoSaldo_Option_2 extends WDBoutonRadio {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Saldo>0", "Saldo>0", "Saldo>0"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
          super.setStyleLibelleOption(5000268, GWDRADIO_TipoSaldo.this.creerPolice_GEN("Roboto", -8.0, 0));
          super.terminerInitialisation();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 304, 42);
        super.setQuid(3226696865592251454l);
        super.setChecksum("1145415330");
        super.setNom("RADIO_TipoSaldo");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Saldo", "Saldo", "Saldo"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 12);
        super.setTailleInitiale(304, 42);
        // Starts at 1, the Saldo=0 option, until fWD_loadParamsFiltro runs. A missing
        // ParamOrdenTipoSaldo row and BTN_Clear both give 0 instead.
        super.setValeurInitiale("1");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 3, false, true, false);
        // With returned values enabled for programming, the values that code reads and writes are
        // the strings set with setValeurRenvoyee on each option.
        super.setValeurRenvoyeeParProgrammation(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
        super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override public void activerEcoute() {
      }

      /**
       * The options are created together with the radio, and initialiserSousObjets adds them in
       * the order 0, 1, 2 before positionnerOptions lays them out.
       */
      public GWDRADIO_TipoSaldo_Option_0 mWD_RADIO_TipoSaldo_Option_0=new GWDRADIO_TipoSaldo_Option_0();

      public GWDRADIO_TipoSaldo_Option_1 mWD_RADIO_TipoSaldo_Option_1=new GWDRADIO_TipoSaldo_Option_1();

      public GWDRADIO_TipoSaldo_Option_2 mWD_RADIO_TipoSaldo_Option_2=new GWDRADIO_TipoSaldo_Option_2();

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_0);
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_1);
        super.ajouterOption(mWD_RADIO_TipoSaldo_Option_2);
        positionnerOptions();
      }
    }

    /**
     * Row 13 holds the radio. It is 65 high, which fits the 42-high radio placed at y 12 (12 + 42
     * = 54).
     */
    class GWDMZ_Params_Ligne13 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(65);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_RADIO_TipoSaldo.initialiserObjet();
        super.ajouterChamp(mWD_RADIO_TipoSaldo);
      }

      GWDMZ_Params_Ligne13() {
        super();
      }
    }

		/**
		 * Row 8 holds the RutaID combo and the RutaTodas switch. The switch overrides the combo in
		 * the same way as on row 7.
		 */
		class GWDMZ_Params_Ligne8 extends WDZoneMultiligne . LigneZMLStatique
		{
			GWDMZ_Params_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_COMBO_RutaID.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_RutaID);

				mWD_CBOX_RutaTodas.initialiserObjet();
				super.ajouterChamp(mWD_CBOX_RutaTodas);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * Row 9 holds the lower bound of the order date.
		 */
		class GWDMZ_Params_Ligne9 extends WDZoneMultiligne . LigneZMLStatique
		{
			GWDMZ_Params_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_EDT_OrderDateFrom.initialiserObjet();
				super.ajouterChamp(mWD_EDT_OrderDateFrom);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * "All" switch for the ConfID filter. fWD_loadParamsFiltro turns it on when the saved
		 * ConfID is 0 or missing, and fWD_setParamsFiltro sends 0 while it is on.
		 */
		class GWDCBOX_ConfTodos extends WDInterrupteur
		{

			public GWDCBOX_ConfTodos_Option_0 mWD_CBOX_ConfTodos_Option_0 = new GWDCBOX_ConfTodos_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption(mWD_CBOX_ConfTodos_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 105, 32);
				super.setQuid(3226905970265684028L);
				super.setChecksum("1041123078");
				super.setNom("CBOX_ConfTodos");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 12);
				super.setTailleInitiale(105, 32);
				// Starts off. BTN_Clear turns it on.
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDCBOX_ConfTodos_Option_0 extends WDCaseACocherNatif
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Todos", "All", "All"));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(5000268, GWDCBOX_ConfTodos.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}


		}

		/**
		 * Route combo filled from the ruta file using its rutaid and name items. Its value becomes
		 * paramrutaid while RutaTodas is off. It is an in-memory file combo, whereas COMBO_ConfID
		 * is a direct-access one.
		 */
		class GWDCOMBO_RutaID extends WDComboFichierEnMemoire
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 175, 28);
				super.setRectCompPrincipal(175, 2, 129, 28);
				super.setQuid(3223906348795765623L);
				super.setChecksum("1922225965");
				super.setNom("COMBO_RutaID");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route", "Route"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					6, 42, 6, 32
				}, -1, 1, 5));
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
		 * "All" switch for the route filter, working like CBOX_ConfTodos but for paramrutaid.
		 */
		class GWDCBOX_RutaTodas extends WDInterrupteur
		{

			public GWDCBOX_RutaTodas_Option_0 mWD_CBOX_RutaTodas_Option_0 = new GWDCBOX_RutaTodas_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption(mWD_CBOX_RutaTodas_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 105, 32);
				super.setQuid(3226952670413644223L);
				super.setChecksum("2009684738");
				super.setNom("CBOX_RutaTodas");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 12);
				super.setTailleInitiale(105, 32);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDCBOX_RutaTodas_Option_0 extends WDCaseACocherNatif
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Todos", "All", "All"));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(5000268, GWDCBOX_RutaTodas.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}


		}

		/**
		 * Lower bound of the order date, memorised as YYYYMMDD and copied into paramorderdatefrom.
		 */
		class GWDEDT_OrderDateFrom extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 146, 28);
				super.setRectCompPrincipal(146, 2, 158, 28);
				super.setQuid(3223907074654910148L);
				super.setChecksum("1919665077");
				super.setNom("EDT_OrderDateFrom");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha orden desde", "Order date from", "Order date from"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					8, 8, 8, 8
				}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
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

		/**
		 * Upper bound of the order date, memorised as YYYYMMDD and copied into paramorderdateto.
		 */
		class GWDEDT_OrderDateTo extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 145, 28);
				super.setRectCompPrincipal(145, 2, 159, 28);
				super.setQuid(3223907366713672061L);
				super.setChecksum("1920650930");
				super.setNom("EDT_OrderDateTo");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha orden hasta", "Order date to", "Order date to"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\appdev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					8, 8, 8, 8
				}, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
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
        /**
         * Address filter with a "contains" hint. Its text goes unchanged into paramaddress.
         */
        class GWDEDT_Address extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223897505358132937L);
                super.setChecksum("1809928204");
                super.setNom("EDT_Address");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Domicilio", "Address", "Address")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }
        /**
         * Cell-number filter with a "contains" hint, copied into paramcell.
         */
        class GWDEDT_Cell extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223898025056702587L);
                super.setChecksum("1817455159");
                super.setNom("EDT_Cell");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Celular", "Cell", "Cell")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
                super.setNumTab(5);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }
        /**
         * Order-number filter with an "equal" hint, copied into paramordernum. BTN_Clear empties
         * it.
         */
        class GWDEDT_OrderNum extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223902212689129059L);
                super.setChecksum("1856769006");
                super.setNom("EDT_OrderNum");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Num orden", "Order num", "Order num")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("igual", "equal", "equal"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }
        /**
         * Customer-number filter with an "equal" hint, copied into paramcustomernum.
         */
        class GWDEDT_CustomerNum extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,119,28);
                super.setRectCompPrincipal(119,2,185,28);
                super.setQuid(3223904072420035582L);
                super.setChecksum("1866836794");
                super.setNom("EDT_CustomerNum");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Num cliente", "Customer num", "Customer num")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("igual", "equal", "equal"));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(0xffff);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),4,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1, 1, 5));
                super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -8.0, 0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0, 4.0, 1, 1),16777215,"",1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

    

        }


        /**
         * Config combo filled from the conf file using its confid and name items. Its value
         * becomes paramconfid while CBOX_ConfTodos is off, and fWD_loadParamsFiltro restores the
         * saved ConfID into it.
         */
        class GWDCOMBO_ConfID extends WDComboFichierAccesDirect {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
                super.setRectLibelle(0,2,175,28);
                super.setRectCompPrincipal(175,2,129,28);
                super.setQuid(3223905541331567160L);
                super.setChecksum("1910278962");
                super.setNom("COMBO_ConfID");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", "", "")); 
                super.setLibelle(WDChaineMultilangue.getString("Config", "Config", "Config")); 
                super.setMenuContextuelSysteme(); 
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,12);
                super.setTailleInitiale(304,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")); 
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setSourceRemplissage("conf","confid","name","confid",true,"");
                super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7fffffff,0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setNumTab(3);
                super.setLettreAppel(0xffff);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-2,0,5000268);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},-1, 1, 5));
                super.setStyleElement(5000268,-1,creerPolice_GEN("Roboto", -8.0, 0),48);
                super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0, 2.0, 1, 1),-1);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
        }
		
		/**
		 * Name filter with a "contains" hint, copied into paramlastnamefirstname. It comes first
		 * in tab order.
		 */
		class GWDEDT_LastNameFirstName extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0,2,119,28);
				super.setRectCompPrincipal(119, 2, 185, 28);
				super.setQuid(3223895890445596974l);
				super.setChecksum("1805095161");
				super.setNom("EDT_LastNameFirstName");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Name"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(304,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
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
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public int getModeSaisieAssistee(){
				return 1;
			}
			
		}
		
		/**
		 * Row 1 holds the three action buttons and is 73 high, the tallest filter row. The buttons
		 * are added in the order Validate, Cancel, Clear.
		 */
		class GWDMZ_Params_Ligne1 extends LigneZMLStatique
		{
			GWDMZ_Params_Ligne1()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Validate.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Validate);
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);
				mWD_BTN_Clear.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Clear);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(73);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Button that puts every filter control back to its default value. It touches neither
		 * qry_orders nor the parameter file.
		 */
		class GWDBTN_Clear extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223938793549161701l);
				super.setChecksum("-1814616251");
				super.setNom("BTN_Clear");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Limpiar", "Clear", "Clear"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122,8);
				super.setTailleInitiale(110,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Resets every filter field to its default value
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Text and date filters are emptied here. The list changes only the next time the
				// filters are applied, by Validate, Refresh, an invoice or a child-window close.
				mWD_EDT_LastNameFirstName.setValeur(""); 
				mWD_EDT_OrderVenceFrom.setValeur(""); 
				mWD_EDT_OrderVenceTo.setValeur(""); 
				mWD_EDT_Address.setValeur(""); 
				// With both "All" switches on, fWD_setParamsFiltro sends 0 for conf and route,
				// which matches the two combos being reset to 0 just after.
				mWD_CBOX_ConfTodos.setValeur(true); 
				mWD_CBOX_RutaTodas.setValeur(true); 
				mWD_COMBO_ConfID.setValeur(0); 
				mWD_COMBO_RutaID.setValeur(0); 
				mWD_EDT_OrderDateFrom.setValeur(""); 
				mWD_EDT_OrderDateTo.setValeur(""); 
				mWD_EDT_Cell.setValeur(""); 
				mWD_EDT_CustomerNum.setValeur(""); 
				mWD_EDT_OrderNum.setValeur(""); 
				// 0 selects the Todas option, the same value fWD_loadParamsFiltro uses when no
				// TipoSaldo row is saved.
				mWD_RADIO_TipoSaldo.setValeur(0); 
				// 0 and 100 give the same calif range as the defaults used when no parameter is
				// saved.
				mWD_EDT_CalifFrom.setValeur(0); 
				mWD_EDT_CalifTo.setValeur(100); 
				mWD_CBOX_HaPagado.setValeur(false); 
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener, so clicSurBoutonGauche runs when the button is
				// pressed.
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button that leaves the filter plane without applying anything.
		 */
		class GWDBTN_Cancel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223927587778172957l);
				super.setChecksum("-2015932340");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,9);
				super.setTailleInitiale(55,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Returns to the first plane of the window without filtering
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Back to plane 1 with the list and the qry_orders parameters unchanged. The
				// edited filter values stay in the controls and are used the next time the filters
				// are applied.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button that applies the filters: it copies them into qry_orders, saves them, reloads the
		 * list and returns to plane 1.
		 */
		class GWDBTN_Validate extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223927587778041870l);
				super.setChecksum("-2016063427");
				super.setNom("BTN_Validate");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Filtrar", "Filter", "Filtrar"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(106,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Sets the title of the next window shown, then turns the hourglass on. The
				// hourglass is turned off again before the plane switch.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...", "filtering data ...", "filtrando dados ..."));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// set filter variables
				GWDFWIN_Orders.this.fWD_setParamsFiltro();
				// save filter params
				GWDFWIN_Orders.this.fWD_saveParamsFiltro();
				// reexecute cursor y reload lista
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_Orders.this.mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
				// Runs after the re-execute, so the invoice info, button visibility and paid image
				// are computed for the new rows.
				GWDFWIN_Orders.this.fWD_orderList();
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Shows the reloaded list.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}

        /**
         * Adds the fifteen rows in numeric order, which is their order within the zone. Each row
         * runs its own initialiserObjet, and through it its controls', before ajouterLigne.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_MZ_Params_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne1);
            mWD_MZ_Params_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne2);
            mWD_MZ_Params_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne3);
            mWD_MZ_Params_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne4);
            mWD_MZ_Params_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne5);
            mWD_MZ_Params_Ligne6.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne6);
            mWD_MZ_Params_Ligne7.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne7);
            mWD_MZ_Params_Ligne8.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne8);
            mWD_MZ_Params_Ligne9.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne9);
            mWD_MZ_Params_Ligne10.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne10);
            mWD_MZ_Params_Ligne11.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne11);
            mWD_MZ_Params_Ligne12.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne12);
            mWD_MZ_Params_Ligne13.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne13);
            mWD_MZ_Params_Ligne14.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne14);
            mWD_MZ_Params_Ligne15.initialiserObjet();
            super.ajouterLigne(mWD_MZ_Params_Ligne15);
        }
        @Override
        public void initialiserObjet() {
            // Sets the zone up on plane 2 at 316 by 788, builds its rows and completes
            // initialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223895138815791002L);
            super.setChecksum("1794609134");
            super.setNom("MZ_Params");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(316,788);
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
            super.setCouleurSeparateur(14737632);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},15592941,0,1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Empty: the filter zone reacts to no event itself. Among its controls, only the three
         * buttons register a click listener.
         */
        @Override
        public void activerEcoute() {
        }
    }
	/**
	 * Repeating zone filled from qry_orders. Attributes bound with setLiaisonFichier read a
	 * qry_orders item for each row. InvoiceInfo, InvoicingPossible and IMG_HaPagado are not bound
	 * and take their values from fWD_orderList. Several bound attributes have no associated
	 * control and serve as row data for code, for example latitud, longitud, TipoVta, Estatus and
	 * Remisionada.
	 */
	class GWDLOOP_QRY_Orders extends WDZoneRepeteeFichierEnMemoire {
		/**
		 * Attributes are declared first and initialised first in initialiserSousObjets. Several of
		 * them name controls declared further down, which already exist as fields by then.
		 */
		public GWDATT_LastNameFirstName mWD_ATT_LastNameFirstName = new GWDATT_LastNameFirstName();

		public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDATT_OrderDate mWD_ATT_OrderDate = new GWDATT_OrderDate();
		public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();
		public GWDATT_ConfName mWD_ATT_ConfName = new GWDATT_ConfName();
		public GWDATT_RutaName mWD_ATT_RutaName = new GWDATT_RutaName();
		public GWDATT_Address mWD_ATT_Address = new GWDATT_Address();
		public GWDATT_InvoiceInfo mWD_ATT_InvoiceInfo = new GWDATT_InvoiceInfo();
		public GWDATT_InvoicingPossible mWD_ATT_InvoicingPossible = new GWDATT_InvoicingPossible();
		public GWDATT_latitud mWD_ATT_latitud = new GWDATT_latitud();
		public GWDATT_longitud mWD_ATT_longitud = new GWDATT_longitud();
		public GWDATT_CantAtras mWD_ATT_CantAtras = new GWDATT_CantAtras();
		public GWDATT_ImpAtras mWD_ATT_ImpAtras = new GWDATT_ImpAtras();
		public GWDATT_Calif mWD_ATT_Calif = new GWDATT_Calif();
		public GWDATT_Rango mWD_ATT_Rango = new GWDATT_Rango();

		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
		public GWDATT_TipoVta mWD_ATT_TipoVta = new GWDATT_TipoVta();
		public GWDATT_ConfID mWD_ATT_ConfID = new GWDATT_ConfID();
		public GWDATT_Estatus mWD_ATT_Estatus = new GWDATT_Estatus();
		public GWDATT_Remisionada mWD_ATT_Remisionada = new GWDATT_Remisionada();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_FechaRemisionada mWD_ATT_FechaRemisionada = new GWDATT_FechaRemisionada();
		public GWDATT_AboPer mWD_ATT_AboPer = new GWDATT_AboPer();
		public GWDATT_HaPagado mWD_ATT_HaPagado = new GWDATT_HaPagado();
		public GWDATT_IMG_HaPagado mWD_ATT_IMG_HaPagado = new GWDATT_IMG_HaPagado();
		/**
		 * Row controls. Each is initialised and added under its name once all attributes are in
		 * place.
		 */
		public GWDSTC_LastNameFirstName mWD_STC_LastNameFirstName=new GWDSTC_LastNameFirstName();
		public GWDSTC_OrderNum mWD_STC_OrderNum = new GWDSTC_OrderNum();
		public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
		public GWDSTC_OrderDate mWD_STC_OrderDate = new GWDSTC_OrderDate();
		public GWDSTC_RutaName mWD_STC_RutaName = new GWDSTC_RutaName();
		public GWDSTC_Address mWD_STC_Address = new GWDSTC_Address();
		public GWDSTC_Saldo mWD_STC_Saldo = new GWDSTC_Saldo();
		public GWDSTC_ConfName mWD_STC_ConfName = new GWDSTC_ConfName();
		public GWDSTC_xOrderNum mWD_STC_xOrderNum = new GWDSTC_xOrderNum();
		public GWDSTC_xSaldo mWD_STC_xSaldo = new GWDSTC_xSaldo();
		public GWDSTC_InvoiceInfo mWD_STC_InvoiceInfo = new GWDSTC_InvoiceInfo();
		public GWDBTN_Invoice mWD_BTN_Invoice = new GWDBTN_Invoice();
		public GWDSTC_xTotal mWD_STC_xTotal = new GWDSTC_xTotal();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDBTN_AddCargo mWD_BTN_AddCargo = new GWDBTN_AddCargo();
		public GWDBTN_AddAbono mWD_BTN_AddAbono = new GWDBTN_AddAbono();
		public GWDSTC_xAtrasado mWD_STC_xAtrasado = new GWDSTC_xAtrasado();
		public GWDSTC_ImpAtras mWD_STC_ImpAtras = new GWDSTC_ImpAtras();
		public GWDRATE_Rango mWD_RATE_Rango = new GWDRATE_Rango();
		public GWDSTC_xOrderNum1 mWD_STC_xOrderNum1 = new GWDSTC_xOrderNum1();
		public GWDSTC_xOrderNum2 mWD_STC_xOrderNum2 = new GWDSTC_xOrderNum2();
		public GWDSTC_OrderDate1 mWD_STC_OrderDate1 = new GWDSTC_OrderDate1();
		public GWDSTC_xSaldo1 mWD_STC_xSaldo1 = new GWDSTC_xSaldo1();
		public GWDSTC_AboPer mWD_STC_AboPer = new GWDSTC_AboPer();
		public GWDIMG_HaPagado mWD_IMG_HaPagado = new GWDIMG_HaPagado();
		/**
		 * Unbound attribute whose value is shown as the text of STC_InvoiceInfo. fWD_orderList
		 * writes into it the remisionada date, a "not remitted" note or an empty string.
		 */
		class GWDATT_InvoiceInfo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InvoiceInfo");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_InvoiceInfo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to address and shown in STC_Address. OPT_Map also uses it as each marker's
		 * description.
		 */
		class GWDATT_Address extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Address");
				super.setLiaisonFichier("qry_orders", "address");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_Address);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the name_ru item and shown in STC_RutaName.
		 */
		class GWDATT_RutaName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RutaName");
				super.setLiaisonFichier("qry_orders", "name_ru");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_RutaName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the name item of qry_orders and shown in STC_ConfName.
		 */
		class GWDATT_ConfName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ConfName");
				super.setLiaisonFichier("qry_orders", "name");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_ConfName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to saldo and shown in STC_Saldo.
		 */
		class GWDATT_Saldo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setLiaisonFichier("qry_orders", "saldo");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_Saldo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to orderdate and shown in STC_OrderDate.
		 */
		class GWDATT_OrderDate extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderDate");
				super.setLiaisonFichier("qry_orders", "orderdate");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_OrderDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to custphoto and shown as the value of IMG_Foto.
		 */
		class GWDATT_Foto extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setLiaisonFichier("qry_orders", "custphoto");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to ordernum and shown in STC_OrderNum. Code uses it as the key to find orders in
		 * orden, to reposition the list, to open WIN_OrdenCA and to bind prm_OrderNum.
		 */
		class GWDATT_OrderNum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderNum");
				super.setLiaisonFichier("qry_orders", "ordernum");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_OrderNum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to lastnamefirstname and shown in STC_LastNameFirstName. OPT_Map uses it as the
		 * marker name.
		 */
		class GWDATT_LastNameFirstName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LastNameFirstName");
				super.setLiaisonFichier("qry_orders", "lastnamefirstname");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_LastNameFirstName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row button that opens WIN_OrdenCA for the row's order, with -1 as its second parameter.
		 */
		class GWDBTN_AddAbono extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Réinitialise le buffer du fichier (action)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordenca"));

				// Ouvre la fenêtre fille (action)
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA, new WDObjet[]{GWDLOOP_QRY_Orders.this.mWD_ATT_OrderNum, new WDEntier4(-1), GWDLOOP_QRY_Orders.this.mWD_ATT_CustomerNum});
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3228103222788400375l);
				super.setChecksum("1365586654");
				super.setNom("BTN_AddAbono");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				super.setPositionInitiale(162,319);
				super.setTailleInitiale(32,32);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 16);
				super.setAncrageInitial( 1,0,1000,1000,1000,0);
				super.setNumTab( 4);
				super.setLettreAppel(65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5"),0,2,5,null, null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Image whose per-row visibility is driven by ATT_IMG_HaPagado, which fWD_orderList copies
		 * from the hapagado item.
		 */
		class GWDIMG_HaPagado extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3321693214914644922l);
				super.setChecksum("1843994715");
				super.setNom("IMG_HaPagado");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(false);
				super.setEtatInitial( 0);
				super.setPositionInitiale(278,319);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png"));
				super.setPlan( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 25);
				super.setAncrageInitial( 9,1000,1000,1000,1000,0);
				super.setTransparence( 1);
				super.setParamImage( 2097158,0,true,100);
				super.setSymetrie( 0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation( 1, 1,false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),((int)-1),( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Rating control bound to calif both directly and through ATT_Rango.
		 */
		class GWDRATE_Rango extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectCompPrincipal(( int)0,( int)0,( int)71,( int)34);
				super.setQuid(3229990140896611189l);
				super.setChecksum("-1392779832");
				super.setNom("RATE_Rango");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Rango","Rango","Rango"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0);
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setNavigable(true);
				// Starts at 0 until a row's calif value is shown.
				super.setValeurInitiale("0");
				super.setEtatInitial( 1);
				super.setPositionInitiale(201,315);
				super.setTailleInitiale( 71, 34);
				super.setPlan( 0);
				super.setLiaisonFichier("qry_orders","calif");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 19);
				super.setAncrageInitial( 1,0,1000,1000,1000,0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle((int)0,creerPolice_GEN("MS Shell Dlg",-7.0,0),((int)-1),( int)0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 2.0, 2.0,( int)1,1),( int)0,( int)0,( int)0,( int)0);
				super.setParamImage("",1,false,false);
				super.setParamRating(5,2);
				super.setParamAnimationChamp(20,1202,300);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to aboper with a money mask. It sits on the y=235 line with its
		 * STC_xSaldo1 caption at x=8.
		 */
		class GWDSTC_AboPer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3307623245031568394l);
				super.setChecksum("1221952307");
				super.setNom("STC_AboPer");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,235);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setLiaisonFichier("qry_orders","aboper");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 24);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for STC_AboPer. The row layout pairs captions at x=8 with values at x=177 on the
		 * same line, here y=235.
		 */
		class GWDSTC_xSaldo1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3307623245031437306l);
				super.setChecksum("1221821219");
				super.setNom("STC_xSaldo1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Pago programado","Programmed paym","Pagam programado"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,235);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 23);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to vence, paired with the STC_xOrderNum2 caption on the y=157 line.
		 */
		class GWDSTC_OrderDate1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3245998132176340036l);
				super.setChecksum("-1761614922");
				super.setNom("STC_OrderDate1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Vence","Order date","Order date"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,157);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setLiaisonFichier("qry_orders","vence");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 22);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)4,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the vence value STC_OrderDate1 on the y=157 line.
		 */
		class GWDSTC_xOrderNum2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3237795117294248469l);
				super.setChecksum("1522556142");
				super.setNom("STC_xOrderNum2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Vencimiento","Expiration","Expira\u00e7\u00e3o"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,157);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 21);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the order date STC_OrderDate on the y=131 line.
		 */
		class GWDSTC_xOrderNum1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3237794494521485628l);
				super.setChecksum("1520051076");
				super.setNom("STC_xOrderNum1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Fecha de Venta","Sale date","Data de venda"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,131);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 20);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to impatras with a money mask, paired with the STC_xAtrasado caption
		 * on the y=261 line.
		 */
		class GWDSTC_ImpAtras extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3229512074969587708l);
				super.setChecksum("1194798451");
				super.setNom("STC_ImpAtras");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,261);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setLiaisonFichier("qry_orders","impatras");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 18);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of STC_ImpAtras on the y=261 line.
		 */
		class GWDSTC_xAtrasado extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3229512074969194461l);
				super.setChecksum("1194405204");
				super.setNom("STC_xAtrasado");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Atrasado","Atrasado","Atrasado"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,261);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 17);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}




		/**
		 * <p>Classe contenant la partie générée du champ 'BTN_AddCargo' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * 
		 */
		class GWDBTN_AddCargo extends WDBouton
		{

			/**
			 * Sets up the AddCargo row button at x=112, y=319, on the same line as BTN_AddAbono at
			 * x=162 and BTN_Invoice at x=5.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3228098390864722371L);
				super.setChecksum("1280115525");
				super.setNom("BTN_AddCargo");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,319);
				super.setTailleInitiale(32,32);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Vide le fichier puis ouvre la fenêtre fille de saisie de la commande
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordenca"));
				// Same call as BTN_AddAbono, except that 1 fills the middle parameter instead of
				// -1.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA,
				new WDObjet[] {GWDLOOP_QRY_Orders.this.mWD_ATT_OrderNum,
				new WDEntier4(1),
				GWDLOOP_QRY_Orders.this.mWD_ATT_CustomerNum});
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'STC_Total' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * Champ de type 'Libellé'.
		 */
		class GWDSTC_Total extends WDLibelle
		{

			/**
			 * Value label bound to totaliot with a money mask, on the y=183 line with its
			 * STC_xTotal caption. fWD_generaEgresoPorPtmo reads this label as the amount of the
			 * confie record.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3225051334672315095L);
				super.setChecksum("1045210953");
				super.setNom("STC_Total");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177,183);
				super.setTailleInitiale(135,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders","totaliot");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				// Pas d'événement à écouter
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'STC_xTotal' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * Champ de type 'Libellé'.
		 */
		class GWDSTC_xTotal extends WDLibelle
		{

			/**
			 * Caption of STC_Total on the y=183 line.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3225051334672184023L);
				super.setChecksum("1045079881");
				super.setNom("STC_xTotal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,183);
				super.setTailleInitiale(161,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				// Pas d'événement à écouter
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'BTN_Invoice' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * 
		 */
		class GWDBTN_Invoice extends WDBouton
		{

			/**
			 * Sets up BTN_Invoice. Its per-row visibility then comes from ATT_InvoicingPossible,
			 * which fWD_orderList sets to true only for TipoVta 1 orders not yet remisionada.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223979246714756355L);
				super.setChecksum("1348994094");
				super.setNom("BTN_Invoice");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Remisionar","Submit","Enviar"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,319);
				super.setTailleInitiale(92,36);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0x0A,0x0A,0x0A,0x0A);
				super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Submits the row's order. After confirmation it lowers product stock by each order
			 * line's quantity, requires at least one line, marks the order Remisionada with
			 * today's date, logs the event, reloads the list and returns to the same order.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Data source through which every UPDATE statement runs. It is named dsUpdQRY once
				// the user has confirmed.
				WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
				WDObjet vWD_sXSqlUpd = new WDChaineU();
				WDObjet vWD_dVl_FechaFacturada = new WDDate();
				// Counts the order lines read, so an order with no lines can be rejected after the
				// loop.
				WDObjet vWD_nCantidad_detalle = new WDEntier4();
				// Requête des lignes de la commande
				WDObjet vWD_sql_det = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					public String getNomLogique()
					{
						return "sql_det";
					}

					public String getCodeSQLOriginal()
					{
						// Only the two columns the stock loop needs are selected.
						return "\tSELECT Reference, Quantity FROM OrdLine WHERE OrderNum={prm_OrderNum#0}";
					}

					// Builds, in this order, SELECT Reference and Quantity, FROM OrdLine, WHERE
					// OrdLine.OrderNum equals the prm_OrderNum parameter, and a Limit clause with
					// zero records and zero offset.
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
						varSelect.setType(1);
						WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
						rub_Reference.setNom("Reference");
						rub_Reference.setAlias("Reference");
						rub_Reference.setNomFichier("OrdLine");
						rub_Reference.setAliasFichier("OrdLine");
						varSelect.ajouterElement(rub_Reference);
						WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
						rub_Quantity.setNom("Quantity");
						rub_Quantity.setAlias("Quantity");
						rub_Quantity.setNomFichier("OrdLine");
						rub_Quantity.setAliasFichier("OrdLine");
						varSelect.ajouterElement(rub_Quantity);
						WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier fic_OrdLine = new WDDescRequeteWDR.Fichier();
						fic_OrdLine.setNom("OrdLine");
						fic_OrdLine.setAlias("OrdLine");
						varFrom.ajouterElement(fic_OrdLine);
						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);
						WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","OrderNum={prm_OrderNum}");
						WDDescRequeteWDR.Rubrique rub_OrderNum = new WDDescRequeteWDR.Rubrique();
						rub_OrderNum.setNom("OrdLine.OrderNum");
						rub_OrderNum.setAlias("OrderNum");
						rub_OrderNum.setNomFichier("OrdLine");
						rub_OrderNum.setAliasFichier("OrdLine");
						expr__.ajouterElement(rub_OrderNum);
						WDDescRequeteWDR.Parametre param_prm_OrderNum = new WDDescRequeteWDR.Parametre();
						param_prm_OrderNum.setNom("prm_OrderNum");
						expr__.ajouterElement(param_prm_OrderNum);
						WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr__);
						varReqSelect.ajouterClause(varWhere);
						WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);
						return varReqSelect;
					}

					// The query reads a single file, so index 0 names OrdLine and any other index
					// returns null. getAliasFichier follows the same rule.
					public String getNomFichier(int nIndex)
					{
						if (nIndex != 0) {
							return null;
						}
						return "OrdLine";
					}

					public String getAliasFichier(int nIndex)
					{
						if (nIndex != 0) {
							return null;
						}
						return "OrdLine";
					}
				});
				// Index of the processed order in the reloaded list, used to reposition the zone
				// at the end.
				WDObjet vWD_nSubscript = new WDEntier4();
				// A No answer compares equal to 0 and returns before any record or stock is
				// changed.
				if ((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("\u00BFRemisionar esta orden?","Submit this order?","Enviar este pedido?")}).opEgal(0))) {
					return;
				}
				((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
				// Today's date is taken once, so the stored FechaRemisionada and the history text
				// carry the same day.
				vWD_dVl_FechaFacturada.setValeur(WDAPIDate.dateDuJour());
				vWD_nCantidad_detalle.setValeur(0);
				// Saved before the list is reloaded, because after re-execution mWD_ATT_OrderNum
				// reads whichever row is current, which may be a different order.
				vWD_gnSelecOrderNum.setValeur(mWD_ATT_OrderNum);
				// Title and hourglass cover the stock updates. The hourglass is turned off before
				// the no-lines error and again before the order update.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando existencias ...","Updating stocks ...","Atualizando estoques ..."));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Binds the row's order number to prm_OrderNum before the query runs.
				vWD_sql_det.get("prm_OrderNum").setValeur(mWD_ATT_OrderNum);
				// Runs sql_det. Its result lines are then read through the file walk below.
				WDAPIHF.hExecuteRequete(vWD_sql_det, new WDEntier4(0));
				// Décrémente le stock de chaque produit de la commande
				IWDParcours parcours1 = null;
				try {
					// Walks each result line of sql_det. finParcours in the finally block ends the
					// walk even if an update throws.
					parcours1 = WDParcoursFichier.pourTout(vWD_sql_det, null, true);
					while(parcours1.testParcours()){
						vWD_nCantidad_detalle.setValeur(vWD_nCantidad_detalle.opPlus(new WDEntier4(1)));
						// Builds one stock update per line. For example, Quantity 3 with Reference
						// AB'1 gives UPDATE Product SET Stock=Stock-3 WHERE Reference='AB''1': the
						// single quote is doubled so the reference stays one SQL string literal.
						vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Product SET Stock=Stock-")
							.opPlus(vWD_sql_det.get("Quantity"))
							.opPlus(" WHERE Reference='")
							.opPlus(vWD_sql_det.get("Reference").getString().replace("'", "''"))
							.opPlus("'"));
						// A failed update shows hErreurInfo and the loop moves on to the next
						// line, so decrements that already succeeded stay in place.
						if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(393216),vWD_sXSqlUpd).getBoolean() == false) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
				} finally {
					if (parcours1!=null) {parcours1.finParcours();}
				}
				// With zero lines the loop ran no update, so the order is rejected before anything
				// has changed. The hourglass is turned off before the error dialog.
				if ((vWD_nCantidad_detalle.opSup(0))==false) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes referir productos en la orden","You must refer products in the order","Voc\u00ea deve indicar produtos no pedido"));
					return;
				}
				// Marque la commande comme remisionnée à la date du jour
				vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Orden SET Remisionada=1, FechaRemisionada='")
					.opPlus(WDAPIDate.dateVersChaine(vWD_dVl_FechaFacturada, "YYYYMMDD"))
					.opPlus("' WHERE OrderNum=")
					.opPlus(mWD_ATT_OrderNum));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The history entry, toast and reload follow only a successful order update. A
				// failure shows hErreurInfo and leaves the list as it is.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd).getBoolean() == false) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				else {
					// History entry for the row's customer, with 0 and 4 as its second and third
					// arguments and text built from the order number and the day formatted
					// DD/MM/YYYY.
					GWDCPpGlobal.fWD_addHistory(
						mWD_ATT_CustomerNum,
						new WDEntier4(0),
						new WDEntier4(4),
						WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Orden #%1 - Remisionada:%2","Order #%1 - Submited:%2","Ordem #%1 - Enviada:%2")), 
							new String[] {mWD_ATT_OrderNum.getString(),
							 WDAPIDate.dateVersChaine(vWD_dVl_FechaFacturada, "DD/MM/YYYY").getString()}));
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Orden remisionada...","Order submited...","Pedido enviado..."));
					// Title and hourglass are set again for the reload, which runs after the
					// toast.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...","filtering data ...","filtrando dados ..."));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Same reload as Validate, but without saving the filters: parameters copied,
					// zone re-executed, row attributes refilled.
					fWD_setParamsFiltro();
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders,new WDChaineU("Reexecute"));
					fWD_orderList();
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Repositionne la zone répétée sur la commande traitée
					vWD_nSubscript.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_OrderNum,vWD_gnSelecOrderNum.getString()));
					if (vWD_nSubscript.opSup(0)) {
						WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_QRY_Orders,vWD_nSubscript.getInt());
					}
				}
			}
		};
		
		/**
		 * Label whose design-time text is replaced for each row by the value of ATT_InvoiceInfo.
		 */
		class GWDSTC_InvoiceInfo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223978602449917378L);
				super.setChecksum("1329248911");
				super.setNom("STC_InvoiceInfo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Invoiced on 99/99/9999", "Invoiced on 99/99/9999", "Invoiced on 99/99/9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 287);
				super.setTailleInitiale(299, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4408296, 15790320, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 15790320, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of STC_Saldo on the y=209 line.
		 */
		class GWDSTC_xSaldo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223963758901532466L);
				super.setChecksum("1187835519");
				super.setNom("STC_xSaldo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saldo", "Balance", "Saldo"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 209);
				super.setTailleInitiale(161, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of STC_OrderNum on the y=105 line.
		 */
		class GWDSTC_xOrderNum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223962835470635014L);
				super.setChecksum("1174906492");
				super.setNom("STC_xOrderNum");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("#Orden", "#Order", "#Ordem"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 105);
				super.setTailleInitiale(161, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to the name item, third in the x=94 column beside the photo, at y=52.
		 */
		class GWDSTC_ConfName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223859249931144829L);
				super.setChecksum("1656637117");
				super.setNom("STC_ConfName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Conf", "Conf", "Conf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 52);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "name");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to saldo with a money mask, paired with the STC_xSaldo caption on the
		 * y=209 line.
		 */
		class GWDSTC_Saldo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223858807548885741L);
				super.setChecksum("1656009414");
				super.setNom("STC_Saldo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saldo", "saldo", "Saldo"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 209);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "saldo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to address, second in the x=94 column, at y=27.
		 */
		class GWDSTC_Address extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223860353742715524L);
				super.setChecksum("1661612997");
				super.setNom("STC_Address");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Domicilio", "Address", "Addres"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 27);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "address");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to name_ru, fourth in the x=94 column, at y=77.
		 */
		class GWDSTC_RutaName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223859713791324918L);
				super.setChecksum("1660349346");
				super.setNom("STC_RutaName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ruta", "Route", "Route"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 77);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "name_ru");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to orderdate. Its date mask is DD/MM/YYYY in the first language and
		 * the system mask in the other two.
		 */
		class GWDSTC_OrderDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223857312893758458L);
				super.setChecksum("1649500791");
				super.setNom("STC_OrderDate");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD/MM/YYYY", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fecha", "Order date", "Order date"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 131);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "orderdate");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 1), 4, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Customer photo bound to custphoto at (3,3) and 85 wide, so it ends at x=88 and the x=94
		 * text column starts just to its right.
		 */
		class GWDIMG_Foto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133316100680L);
				super.setChecksum("1075023328");
				super.setNom("IMG_Foto");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(85, 86);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setLiaisonFichier("qry_orders", "custphoto");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label bound to ordernum on the y=105 line, beside its STC_xOrderNum caption.
		 */
		class GWDSTC_OrderNum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133316035144L);
				super.setChecksum("1074955512");
				super.setNom("STC_OrderNum");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 105);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "ordernum");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Name label bound to lastnamefirstname, at the top of the x=94 column at y=2.
		 */
		class GWDSTC_LastNameFirstName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133315969608L);
				super.setChecksum("1074889976");
				super.setNom("STC_LastNameFirstName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre", "Name", "Name"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 2);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "lastnamefirstname");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Unbound attribute driving the visibility of IMG_HaPagado. fWD_orderList copies
		 * ATT_HaPagado into it for each row.
		 */
		class GWDATT_IMG_HaPagado extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_HaPagado");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_IMG_HaPagado);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDLOOP_QRY_Orders.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to hapagado with no associated control. fWD_orderList reads it to set
		 * ATT_IMG_HaPagado.
		 */
		class GWDATT_HaPagado extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HaPagado");
				super.setLiaisonFichier("qry_orders", "hapagado");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDLOOP_QRY_Orders.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to aboper and shown in STC_AboPer.
		 */
		class GWDATT_AboPer extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AboPer");
				super.setLiaisonFichier("qry_orders","aboper");
				super.setChampAssocie(mWD_STC_AboPer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to fecharemisionada with no control. fWD_orderList formats it as DD/MM/YYYY into
		 * the invoice info.
		 */
		class GWDATT_FechaRemisionada extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_FechaRemisionada");
				super.setLiaisonFichier("qry_orders","fecharemisionada");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to totaliot and shown in STC_Total.
		 */
		class GWDATT_Total extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setLiaisonFichier("qry_orders","totaliot");
				super.setChampAssocie(mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to remisionada with no control. fWD_orderList compares it with 1 to choose the
		 * invoice info and the button visibility.
		 */
		class GWDATT_Remisionada extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Remisionada");
				super.setLiaisonFichier("qry_orders","remisionada");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to estatus with no control. selectionLigne passes it as the second parameter of
		 * WIN_NewOrder.
		 */
		class GWDATT_Estatus extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Estatus");
				super.setLiaisonFichier("qry_orders","estatus");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to confid with no control. fWD_generaEgresoPorPtmo uses it to find the conf record
		 * and to fill confie.confid.
		 */
		class GWDATT_ConfID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ConfID");
				super.setLiaisonFichier("qry_orders","confid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to tipovta with no control. fWD_orderList treats 1 as the only case that can be
		 * submitted, and selectionLigne passes it to WIN_NewOrder.
		 */
		class GWDATT_TipoVta extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TipoVta");
				super.setLiaisonFichier("qry_orders","tipovta");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to customernum with no control. It feeds the WIN_OrdenCA calls and both history
		 * entries.
		 */
		class GWDATT_CustomerNum extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CustomerNum");
				super.setLiaisonFichier("qry_orders","customernum");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to calif and shown in RATE_Rango.
		 */
		class GWDATT_Rango extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Rango");
				super.setLiaisonFichier("qry_orders","calif");
				super.setChampAssocie(mWD_RATE_Rango);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to calif with no control, which gives code the same value RATE_Rango shows.
		 */
		class GWDATT_Calif extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Calif");
				super.setLiaisonFichier("qry_orders","calif");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to impatras and shown in STC_ImpAtras.
		 */
		class GWDATT_ImpAtras extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ImpAtras");
				super.setLiaisonFichier("qry_orders","impatras");
				super.setChampAssocie(mWD_STC_ImpAtras);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to cantatras with no associated control.
		 */
		class GWDATT_CantAtras extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CantAtras");
				super.setLiaisonFichier("qry_orders","cantatras");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to longitude with no control. OPT_Map puts it into the marker position.
		 */
		class GWDATT_longitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_longitud");
				super.setLiaisonFichier("qry_orders","longitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to latitude with no control. OPT_Map skips rows where it equals 0 and otherwise
		 * puts it into the marker position.
		 */
		class GWDATT_latitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_latitud");
				super.setLiaisonFichier("qry_orders","latitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unbound attribute driving the visibility of BTN_Invoice. fWD_orderList sets it for each
		 * row.
		 */
		class GWDATT_InvoicingPossible extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_InvoicingPossible");
				super.setChampAssocie(mWD_BTN_Invoice);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Initialises and registers every attribute, then every row control under its name, and
		 * calls creerAttributAuto once, after all of them are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LastNameFirstName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastNameFirstName);
			mWD_ATT_OrderNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OrderNum);
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_ATT_OrderDate.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OrderDate);
			mWD_ATT_Saldo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Saldo);
			mWD_ATT_ConfName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ConfName);
			mWD_ATT_RutaName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RutaName);
			mWD_ATT_Address.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Address);
			mWD_ATT_InvoiceInfo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InvoiceInfo);
			mWD_ATT_InvoicingPossible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InvoicingPossible);
			mWD_ATT_latitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_latitud);
			mWD_ATT_longitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_longitud);
			mWD_ATT_CantAtras.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CantAtras);
			mWD_ATT_ImpAtras.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImpAtras);
			mWD_ATT_Calif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Calif);
			mWD_ATT_Rango.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Rango);
			mWD_ATT_CustomerNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CustomerNum);
			mWD_ATT_TipoVta.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TipoVta);
			mWD_ATT_ConfID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ConfID);
			mWD_ATT_Estatus.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Estatus);
			mWD_ATT_Remisionada.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Remisionada);
			mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Total);
			mWD_ATT_FechaRemisionada.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FechaRemisionada);
			mWD_ATT_AboPer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AboPer);
			mWD_ATT_HaPagado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HaPagado);
			mWD_ATT_IMG_HaPagado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_HaPagado);
			mWD_STC_LastNameFirstName.initialiserObjet();
			super.ajouterChamp("STC_LastNameFirstName", mWD_STC_LastNameFirstName);
			mWD_STC_OrderNum.initialiserObjet();
			super.ajouterChamp("STC_OrderNum", mWD_STC_OrderNum);
			mWD_IMG_Foto.initialiserObjet();
			super.ajouterChamp("IMG_Foto", mWD_IMG_Foto);
			mWD_STC_OrderDate.initialiserObjet();
			super.ajouterChamp("STC_OrderDate", mWD_STC_OrderDate);
			mWD_STC_RutaName.initialiserObjet();
			super.ajouterChamp("STC_RutaName", mWD_STC_RutaName);
			mWD_STC_Address.initialiserObjet();
			super.ajouterChamp("STC_Address", mWD_STC_Address);
			mWD_STC_Saldo.initialiserObjet();
			super.ajouterChamp("STC_Saldo", mWD_STC_Saldo);
			mWD_STC_ConfName.initialiserObjet();
			super.ajouterChamp("STC_ConfName", mWD_STC_ConfName);
			mWD_STC_xOrderNum.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum", mWD_STC_xOrderNum);
			mWD_STC_xSaldo.initialiserObjet();
			super.ajouterChamp("STC_xSaldo", mWD_STC_xSaldo);
			mWD_STC_InvoiceInfo.initialiserObjet();
			super.ajouterChamp("STC_InvoiceInfo", mWD_STC_InvoiceInfo);
			mWD_BTN_Invoice.initialiserObjet();
			super.ajouterChamp("BTN_Invoice", mWD_BTN_Invoice);
			mWD_STC_xTotal.initialiserObjet();
			super.ajouterChamp("STC_xTotal", mWD_STC_xTotal);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			mWD_BTN_AddCargo.initialiserObjet();
			super.ajouterChamp("BTN_AddCargo", mWD_BTN_AddCargo);
			mWD_BTN_AddAbono.initialiserObjet();
			super.ajouterChamp("BTN_AddAbono", mWD_BTN_AddAbono);
			mWD_STC_xAtrasado.initialiserObjet();
			super.ajouterChamp("STC_xAtrasado", mWD_STC_xAtrasado);
			mWD_STC_ImpAtras.initialiserObjet();
			super.ajouterChamp("STC_ImpAtras", mWD_STC_ImpAtras);
			mWD_RATE_Rango.initialiserObjet();
			super.ajouterChamp("RATE_Rango", mWD_RATE_Rango);
			mWD_STC_xOrderNum1.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum1", mWD_STC_xOrderNum1);
			mWD_STC_xOrderNum2.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum2", mWD_STC_xOrderNum2);
			mWD_STC_OrderDate1.initialiserObjet();
			super.ajouterChamp("STC_OrderDate1", mWD_STC_OrderDate1);
			mWD_STC_xSaldo1.initialiserObjet();
			super.ajouterChamp("STC_xSaldo1", mWD_STC_xSaldo1);
			mWD_STC_AboPer.initialiserObjet();
			super.ajouterChamp("STC_AboPer", mWD_STC_AboPer);
			mWD_IMG_HaPagado.initialiserObjet();
			super.ajouterChamp("IMG_HaPagado", mWD_IMG_HaPagado);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Sets the zone up on plane 1, filled from qry_orders, then builds attributes and
			// controls before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 363);
			super.setQuid(3223853133315707464L);
			super.setChecksum("1074640144");
			super.setNom("LOOP_QRY_Orders");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(320, 774);
			super.setValeurInitiale("");
			super.setPlan(1);
			// The rows come from qry_orders, the same file whose param items fWD_setParamsFiltro
			// sets before each re-execute.
			super.setSourceRemplissage("qry_orders", "lastnamefirstname", "ordernum", true, "", false);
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
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315,  363);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, -209715200);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, 15790320, 5000268, 15329789, 15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Zone init loads the saved filters into MZ_Params and copies them into qry_orders, so the
		 * query parameters start from the stored values. The window's own init repeats both steps
		 * before re-executing the zone.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_loadParamsFiltro();
			fWD_setParamsFiltro();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens the selected order when it exists in the order file
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"), WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"), mWD_ATT_OrderNum);
			// Recorded before the found test, so it changes even when no window opens.
			GWDFWIN_Orders.this.vWD_gnSelecOrderNum.setValeur(mWD_ATT_OrderNum);
			// WIN_NewOrder opens only when orden holds the order; otherwise selecting the row does
			// nothing more.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden")).getBoolean())
			{
				// Passes the row's TipoVta and Estatus, the two slots the menu options fill with 1
				// or 2 and 0.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder, new WDObjet[]{mWD_ATT_TipoVta, mWD_ATT_Estatus});
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that calls selectionLigne.
			super.activerEcouteurSelection();
		}
	}

	/** Fills the invoice info and paid image of every row of the order list. */
	public void fWD_orderList()
	{
		// Paired with finExecProcLocale in the outer finally, which runs after the final return
		// and also when the row walk throws.
		initExecProcLocale("OrderList");
		try
		{
			IWDParcours parcours=null;
			try
			{
				// Visits each row of the list. The attributes written inside the loop belong to
				// the visited row.
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Orders, 2);
				while( parcours.testParcours())
				{
					//si es de venta
					if(mWD_LOOP_QRY_Orders.mWD_ATT_TipoVta.opEgal( 1))
					{
						//Si ha sido remisionada o no
						if(mWD_LOOP_QRY_Orders.mWD_ATT_Remisionada.opEgal( 1))
						{
							// chaineConstruit replaces %1 with FechaRemisionada formatted as
							// DD/MM/YYYY. Setting InvoicingPossible to false hides BTN_Invoice for
							// an order that has already been submitted.
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Remisionada","Submited on: %1.","Enviado em: %1.")),
								new String[] {WDAPIDate.dateVersChaine(mWD_LOOP_QRY_Orders.mWD_ATT_FechaRemisionada, "DD/MM/YYYY").getString()}));
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(false);
						}
						else
						{
							// Not yet submitted: a fixed note and a visible BTN_Invoice. This is
							// the only branch that shows the button.
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur(WDChaineMultilangue.getString("Orden no remisionada","Order not remitted","Pedido n\u00e3o enviado"));
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(true);
						}
					}
					else {
						// Any TipoVta other than 1, such as the 2 used by OPT_NewLoanOrder, gets
						// no info text and no button.
						mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur("");
						mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(false);
					}

					// Copied for each row whatever its TipoVta is, so hapagado alone decides
					// whether IMG_HaPagado is visible.
					mWD_LOOP_QRY_Orders.mWD_ATT_IMG_HaPagado.setValeur(mWD_LOOP_QRY_Orders.mWD_ATT_HaPagado);
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// The walk's own finally has already run at this point; this return passes only
			// through the outer finally.
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Shows the clicked marker's name and description in a toast. */
	public void fWD_procMarkerClick(WDObjet vWD_m)
	{
		// Opened and closed around the body like the other local procedures, so the context is
		// released even if the toast call fails.
		initExecProcLocale("ProcMarkerClick");
		try
		{
			// Converts the first parameter to a WDMarqueur before its properties are read.
			vWD_m = WDParametre.traiterParametreClasse(vWD_m,1,false,WDMarqueur.class,111);
			// Joins the marker's name and description with a dash: name Name with description
			// Street 1 gives the toast Name-Street 1.
			WDAPIToast.toastAffiche(vWD_m.getProp(EWDPropriete.PROP_NOM).opPlus("-").opPlus(vWD_m.getProp(EWDPropriete.PROP_DESCRIPTION)).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Loads the saved filter parameters into the parameter zone, with defaults where none is saved. */
	public void fWD_loadParamsFiltro()
	{
		// Runs during window init and zone init. Everything it reads comes from the parameter
		// file, keyed by parametername.
		initExecProcLocale("LoadParamsFiltro");
		try
		{
			// Each block looks up one parameter row by name and, when hTrouve reports a match,
			// puts parametervalue into the control. This text filter and the next four have no
			// else branch, so a missing row leaves the control's current value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenLastNameFirstName"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_LastNameFirstName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenAddress"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_Address.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenOrderNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCustomerNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CustomerNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCell"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_Cell.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			// TipoVta goes into gnParam_TipoVta rather than into a control, and defaults to 1, the
			// value that makes init hide OPT_NewLoanOrder.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoVta"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				vWD_gnParam_TipoVta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				vWD_gnParam_TipoVta.setValeur(1);
			}

			// ConfID restores both the combo and its switch. A saved 7 selects 7 and turns
			// ConfTodos off, a saved 0 turns it on, and a missing row turns it on with the combo
			// at 0.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenConfID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(0);
			}

			// Same rule as for ConfID, applied to the route combo and RutaTodas.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenRutaID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(0);
			}


			// TipoSaldo restores the radio directly, and a missing row selects the 0 option.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoSaldo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_RADIO_TipoSaldo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// comparison result is not used
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0);
			}
			else
			{
				mWD_MZ_Params.mWD_RADIO_TipoSaldo.setValeur(0);
			}



			// Each date bound restores its stored text into the date field, and a missing row
			// empties the field.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceFrom.setValeur("");
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceTo.setValeur("");
			}


			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur("");
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur("");
			}


			// The calif bounds default to 0 and 100 when no value was saved.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CalifFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_CalifFrom.setValeur(0);
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CalifTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_CalifTo.setValeur(100);
			}

			// HaPagado is checked only for a stored 1. Any other stored value, and a missing row,
			// leave it unchecked, which matches the 1 or 0 that fWD_saveParamsFiltro stores.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamHaPagado"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(1))
				{
					mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(false);
			}



			// The return passes through finally, which closes the local procedure.
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Saves the filter parameters that fWD_loadParamsFiltro reads back, each under its own name. */
	public void fWD_saveParamsFiltro()
	{
		// Saves what fWD_setParamsFiltro gave the qry_orders parameters, so it must run first.
		initExecProcLocale("SaveParamsFiltro");
		try
		{
			// Each block is an insert-or-update keyed by parametername. A found row gets its
			// parametervalue replaced and rewritten with hModifie; otherwise parametername and
			// parametervalue are filled and hAjoute adds a row. Once a name exists, later saves
			// rewrite that row instead of adding another.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenLastNameFirstName"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramlastnamefirstname"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenLastNameFirstName");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramlastnamefirstname"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenAddress"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramaddress"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenAddress");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramaddress"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenOrderNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramordernum"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenOrderNum");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramordernum"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCustomerNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcustomernum"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenCustomerNum");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcustomernum"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCell"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcell"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenCell");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcell"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// TipoVta is saved from gnParam_TipoVta, not from qry_orders, so the value
			// fWD_loadParamsFiltro read is stored back unchanged.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoVta"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParam_TipoVta);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenTipoVta");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParam_TipoVta);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// paramconfid is 0 whenever ConfTodos was on, and fWD_loadParamsFiltro turns a stored
			// 0 back into ConfTodos on.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenConfID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenConfID");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// Same round trip as for ConfID, applied to the route and RutaTodas.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenRutaID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenRutaID");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoSaldo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramtiposaldo"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenTipoSaldo");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramtiposaldo"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// The four date bounds are stored from the qry_orders items that fWD_setParamsFiltro
			// filled from the date fields.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvencefrom"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenVenceFrom");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvencefrom"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvenceto"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenVenceTo");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvenceto"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdatefrom"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenDateFrom");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdatefrom"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdateto"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenDateTo");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdateto"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// The calif bounds are stored as copied from EDT_CalifFrom and EDT_CalifTo.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcaliffrom"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenCalifFrom");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcaliffrom"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcalifto"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamOrdenCalifTo");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcalifto"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}

			// paramhapagado holds 1 or 0, the two values fWD_loadParamsFiltro distinguishes.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamHaPagado"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamHaPagado");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Copies the filter values of the parameter zone into the parameters of the qry_orders query. */
	public void fWD_setParamsFiltro()
	{
		// Writes every param item of qry_orders from the filter zone. It runs before each
		// re-execute of the list in this window, and before fWD_saveParamsFiltro in Validate.
		initExecProcLocale("SetParamsFiltro");
		try
		{
			//ParamOrdenLastNameFirstName = mWD_EDT_LastNameFirstName filtro va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramlastnamefirstname").setValeur(mWD_MZ_Params.mWD_EDT_LastNameFirstName);
			//ParamOrdenVenceFrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvencefrom").setValeur(mWD_MZ_Params.mWD_EDT_OrderVenceFrom);
			//ParamOrdenVenceTo
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvenceto").setValeur(mWD_MZ_Params.mWD_EDT_OrderVenceTo);
			//ParamOrdenAddress va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramaddress").setValeur(mWD_MZ_Params.mWD_EDT_Address);
			//ParamOrdenConfID
			if (mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true) | mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))
			{
				// 0 is the value sent for the "all" case, and fWD_loadParamsFiltro maps a stored 0
				// back to the switch being on.
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid").setValeur(0);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid").setValeur(mWD_MZ_Params.mWD_COMBO_ConfID);
			}
			//ParamOrdenRutaID
			if (mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(true) | mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(1))
			{
				// Same override for the route: 0 while RutaTodas is on.
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(0);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(mWD_MZ_Params.mWD_COMBO_RutaID);
			}
			//ParamOrdenDateFrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdatefrom").setValeur(mWD_MZ_Params.mWD_EDT_OrderDateFrom);
			//ParamOrdenDateTo
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdateto").setValeur(mWD_MZ_Params.mWD_EDT_OrderDateTo);
			//paramcell va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcell").setValeur(mWD_MZ_Params.mWD_EDT_Cell);
			//paramcustomernum va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcustomernum").setValeur(mWD_MZ_Params.mWD_EDT_CustomerNum);
			//paramestatus
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramestatus").setValeur("");
			// paramordernum va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramordernum").setValeur(mWD_MZ_Params.mWD_EDT_OrderNum);
			//paramtiposaldo va directamente del radio al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramtiposaldo").setValeur(mWD_MZ_Params.mWD_RADIO_TipoSaldo);
			//paramcaliffrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcaliffrom").setValeur(mWD_MZ_Params.mWD_EDT_CalifFrom);
			//paramcalifto
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcalifto").setValeur(mWD_MZ_Params.mWD_EDT_CalifTo);
			//paramhapagado
			if (mWD_MZ_Params.mWD_CBOX_HaPagado.opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado").setValeur(1);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado").setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Writes one confie record for the zone's current row when its conf record exists and has an
	 * ieid above 0, logs it in the customer history and opens WIN_Form_ConfIE on it; otherwise it
	 * does nothing. Because it reads the current row, the zone has to be positioned on the order
	 * first, as fermetureFenetreFille does.
	 */
	public void fWD_generaEgresoPorPtmo()
	{
		initExecProcLocale("GeneraEgresoPorPtmo");
		try {
			WDObjet vWD_MyGUID = new WDChaineU();
			// Positions the conf file on the current row's ConfID.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("confid"), mWD_LOOP_QRY_Orders.mWD_ATT_ConfID);
			
			// si la recherche à trouvé et si ieid > 0
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean()) & (WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid").opSup(0)))
			{
				// A fresh GUID becomes the folio, so each confie record gets its own folio.
				vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
				// Ecriture
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(mWD_LOOP_QRY_Orders.mWD_ATT_ConfID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(-1);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant());
				// Amount and order number come from the row's STC_Total and STC_OrderNum labels.
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").setValeur(mWD_LOOP_QRY_Orders.mWD_STC_Total);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("ordernum").setValeur(mWD_LOOP_QRY_Orders.mWD_STC_OrderNum);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				
				//Crear historial
				GWDCPpGlobal.fWD_addHistory(mWD_LOOP_QRY_Orders.mWD_ATT_CustomerNum, new WDEntier4(0), new WDEntier4(7), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Prestamo -> Orden #%1 - Fecha:%2 - Importe $%3","Loan -> Order #%1 - Date:%2 - Amount$%3","Empréstimo -> Ordem #%1 - Data:%2 - Montante $%3")),
						new String[] 
						{
								mWD_LOOP_QRY_Orders.mWD_STC_OrderNum.getString(),
								WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha"), "DD/MM/YYYY").getString(),
								WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").getString()
						}
						));
				// confieid is read from the buffer after hAjoute, so the form opens on the record
				// just added, along with the row's ConfID, -1 and the order number.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfIE, new WDObjet[] 
				{
						WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confieid"), 
						mWD_LOOP_QRY_Orders.mWD_ATT_ConfID, 
						new WDEntier4(-1), 
						mWD_LOOP_QRY_Orders.mWD_STC_OrderNum
				});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// Allocates the four window globals and registers each under its name; until this runs
		// they hold WDVarNonAllouee.ref.
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
		vWD_gnSelecOrderNum = new WDEntier4();
		super.ajouterVariableGlobale("gnSelecOrderNum", vWD_gnSelecOrderNum);
		// gMarker wraps a new WDMarqueur, the object OPT_Map reuses for each marker.
		vWD_gMarker = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);
		vWD_gnParam_TipoVta = new WDEntier4();
		super.ajouterVariableGlobale("gnParam_TipoVta", vWD_gnParam_TipoVta);
		vWD_gbNuevoPtmo = new WDBooleen();
		super.ajouterVariableGlobale("gbNuevoPtmo", vWD_gbNuevoPtmo);
	}
	
	@Override
	public void init()
	{
		// Window start-up: load the saved filters, hide a menu option according to the saved
		// TipoVta, apply the filters, load the list and show plane 1, with the hourglass on in
		// between.
		super.init();
		
		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...", "filtering data ...", "filtrando dados ..."));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// Loaded before the menu check because it sets gnParam_TipoVta.
		fWD_loadParamsFiltro();
		
		
		// 1 hides the loan option and 2 hides the product option; any other value leaves both
		// visible.
		if (vWD_gnParam_TipoVta.opEgal(1))
		{
			mWD_MENU__Menu.mWD_OPT_NewLoanOrder.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		
		if (vWD_gnParam_TipoVta.opEgal(2))
		{
			mWD_MENU__Menu.mWD_OPT_NewProductOrder.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// The filters are applied here without being saved.
		fWD_setParamsFiltro();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
		
		fWD_orderList();
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		
		// Starts on the list plane.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes. It resolves the new-loan case, reloads the list with
		// the current filters and, unless the child returned -1, repositions on gnSelecOrderNum
		// and writes the confie record for a new loan.
		super.fermetureFenetreFille();
		
		WDObjet vWD_nSubscript = new WDEntier4();
		// A new loan that WIN_NewOrder saved: the list is put on it, then its expense is written.
		WDObjet vWD_bNuevoPtmo = new WDBooleen(vWD_gbNuevoPtmo.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orden").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
		// Cleared before anything else, so the next child close, for example from WIN_OrdenCA,
		// starts with the flag off.
		vWD_gbNuevoPtmo.setValeur(false);
		if (vWD_bNuevoPtmo.getBoolean())
		{
			// For a new loan, the order to find is the one in the orden buffer, replacing the
			// number kept from an earlier selection.
			vWD_gnSelecOrderNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum"));
		}
		
		// Same reload sequence as Refresh, so each child close refreshes the list whichever child
		// it was.
		fWD_setParamsFiltro();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
		fWD_orderList();
		// A child returning -1 stops here: the list has been reloaded but is not repositioned, and
		// no confie record is written.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(-1))
		{
			vWD_nSubscript.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_QRY_Orders.mWD_ATT_OrderNum, vWD_gnSelecOrderNum.getString()));
			// Only a positive index moves the list. fWD_generaEgresoPorPtmo then reads the new
			// order from the positioned row, which is why it is called after zoneRepeteePosition.
			if (vWD_nSubscript.opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_QRY_Orders, vWD_nSubscript.getInt());
				if (vWD_bNuevoPtmo.getBoolean())
				{
					fWD_generaEgresoPorPtmo();
				}
			}
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Instantiates the five top-level controls; initialiserObjet then initialises and attaches
		// them in the same order.
		mWD_LOOP_QRY_Orders = new GWDLOOP_QRY_Orders();
		mWD_MZ_Params = new GWDMZ_Params();
		mWD_MZ_Map = new GWDMZ_Map();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Then each top-level control is initialised and added under
		// its name, with the action bar and the main menu last.
		super.setQuid(3223853133294604700L);
		super.setChecksum("1061733709");
		super.setNom("WIN_Orders");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xf0f0f0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 789);
		super.setTitre(WDChaineMultilangue.getString("Ordenes", "Orders", "Ordems"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setModeClavierCompat22();
		activerEcoute() ;
		
		mWD_LOOP_QRY_Orders.initialiserObjet();
		super.ajouter("LOOP_QRY_Orders", mWD_LOOP_QRY_Orders);
		mWD_MZ_Params.initialiserObjet();
		super.ajouter("MZ_Params", mWD_MZ_Params);
		mWD_MZ_Map.initialiserObjet();
		super.ajouter("MZ_Map", mWD_MZ_Map);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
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
		// Both the project and the element set resolve to the same project singleton.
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
		// True, in line with MAP_Customer being a WDChampCarteV2.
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
		// Template name; the controls' image paths point into a folder of the same template.
		return "210 BLUEBERRIES#WM";
	}
}
