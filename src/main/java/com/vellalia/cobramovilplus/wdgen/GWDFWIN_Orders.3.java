package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Orders window. It switches between planes through PROP_PLAN: 1 for the list, 2 for find and 3
 * for the map. Both the menu options and the return button drive these switches.
 */
public class GWDFWIN_Orders extends WDFenetre
{
	/**
	 * Multiline zone holding one static row with the map and the return button, all placed on
	 * plane 3.
	 */
	public GWDMZ_Map mWD_MZ_Map;class GWDMZ_Map extends WDZoneMultiligne
	{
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
				// The map's activerEcoute is empty, so the map control registers no listeners.
				// Marker clicks are routed through PROP_ACTIONCLIC instead.
				activerEcoute();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}
		}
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
				// The return button only listens for clicks, which triggers clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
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
				// Each child is initialised before ajouterChamp adds it to the row. The map is
				// added first and the button, at altitude 2 and position 8,8, sits over the map's
				// area.
				mWD_MAP_Customer.initialiserObjet();
				this.ajouterChamp(mWD_MAP_Customer);
				mWD_BTN_Return.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Return);
			}
		}
		@Override
	    public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single row is fully initialised, with its map and button, before being added to
			// the zone.
			mWD_MZ_Map_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Map_Ligne1);
		}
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
			// Listeners are enabled before the sub-objects are created, and terminerInitialisation
			// runs only after the row exists.
			activerEcoute();

			// Initialisation des sous objets
			initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu. All five options set setAffichageDansActionBar(true), so they can appear in the
	 * action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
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
				super.activerEcouteurSelectionMenu();
			}
		}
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
				// The first parameter is 1 here and 2 in the loan option. It is the only value
				// that tells product and loan orders apart. The second is 0 in both.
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
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders,new WDChaineU("Reexecute"));
				fWD_orderList();
				// Refresh always lands on plane 1, even when chosen from the map or the find
				// plane.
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
					// The parcours is assigned inside the try. If pourTout throws, it is still
					// null and the finally block must skip finParcours.
					parcours=WDParcoursChamp.pourTout(mWD_LOOP_QRY_Orders,2);
					while (parcours.testParcours())
					{
						// Only rows whose latitude is strictly greater than zero get a marker. A
						// latitude of 0 or below counts as "no position", so such an order is
						// never drawn.
						if (mWD_LOOP_QRY_Orders.mWD_ATT_latitud.opSup(0))
						{
							// The one window-level vWD_gMarker is refilled for every row before
							// being added. Position, name, description and click action are all
							// set on each pass, so nothing from the previous row is left on it.
							vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,mWD_LOOP_QRY_Orders.mWD_ATT_latitud);
							vWD_gMarker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,mWD_LOOP_QRY_Orders.mWD_ATT_longitud);
							vWD_gMarker.setProp(EWDPropriete.PROP_NOM,mWD_LOOP_QRY_Orders.mWD_ATT_LastNameFirstName);
							vWD_gMarker.setProp(EWDPropriete.PROP_DESCRIPTION,mWD_LOOP_QRY_Orders.mWD_ATT_Address);
							// The click handler is named by a string, not a reference. Renaming
							// the window or ProcMarkerClick breaks marker clicks with no compile
							// error.
							vWD_gMarker.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("WIN_Orders.ProcMarkerClick"));
							// The map is centred on each marker as it is added, so before the zoom
							// below it rests on the last qualifying row.
							WDAPICarte.carteAffichePosition(mWD_MZ_Map.mWD_MAP_Customer,vWD_gMarker.getProp(EWDPropriete.PROP_POSITION));
							WDAPICarte.carteAjouteMarqueur(mWD_MZ_Map.mWD_MAP_Customer,vWD_gMarker);
						}
					}
				}
				finally
				{
					// finParcours runs even when a marker call throws, so the looper traversal is
					// always closed.
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}

				// The zoom is set once, after the loop, so it applies to the full set of markers
				// rather than being overwritten per row.
				mWD_MZ_Map.mWD_MAP_Customer.setProp(EWDPropriete.PROP_ZOOM,-1);
				// Plane 3 is the plane that holds MZ_Map, the map and BTN_Return. Switching last
				// shows the map only after it is filled.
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
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setQuid(3223853133294866844l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Orders.this.creerPolice_GEN("Tahoma",-11.0d,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Orders.this.creerPolice_GEN("Tahoma",-11.0d,0));
			// This calls the window's activerEcoute, not the menu's own.
			GWDFWIN_Orders.this.activerEcoute();

			// Initialisation des sous objets
			initialiserSousObjets();
		}
		/**
		 * Options are added in this order. Their setNumero values (2, 1, 5, 4, 3) are set
		 * separately and do not follow the insertion order.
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
	 * Action bar with only the left button enabled. The right button is disabled with empty texts.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));

			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts as an unallocated reference. The Map option writes into it and reuses it for every
	 * row and every run.
	 */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	/**
	 * The query looper read by Refresh and Map. Both use it directly and do not check it.
	 */
	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;
}
