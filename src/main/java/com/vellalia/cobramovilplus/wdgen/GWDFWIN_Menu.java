/*
 * Builds the main menu window: an action bar and a main menu of fourteen options, each of which,
 * when selected, opens as a child window the matching window object held by the project singleton
 * GWDPWM_Managing_Orders. Setup runs in a fixed order. creerChamps constructs the action bar and
 * the menu, and the menu's constructor constructs every option. initialiserObjet then configures
 * the window, initializes and attaches the action bar, and initializes the menu, whose
 * initialiserSousObjets configures each option and adds it. getProjet, getEnsemble and the nested
 * activity class all resolve to that same singleton.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Main menu, opened by WIN_Splash: one option per window that no other window opens, each
 * captioned with that window's own title.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	/**
	 * Action bar of this window: initialiserObjet binds it to the enclosing window, names it, sets
	 * its two side buttons and its style, and runs all of these setters before the closing
	 * terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The left button is enabled (first argument true) and gets one caption per language,
			// in the order Spanish, English, Portuguese that every getString call in this document
			// follows; the right button on the next line is disabled with false.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Menú", "Menu", "Menu"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0x00ffffff, 0x007b3980, true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu of the window: one public field per option, all constructed in the constructor but
	 * configured and attached to the window only when initialiserObjet runs, so the fields are
	 * non-null from construction on.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Orders extends WDOptionMenu
		{
			public GWDMOPT_Orders(boolean init)
			{
				// Every option passes its constructor flag straight through, and the menu's
				// constructor passes true for each of the fourteen.
				super(init, true);
			}

			/**
			 * Runs the base selection handling first, then opens the project's WIN_Orders window
			 * as a child of this one; the other thirteen options take the same two steps with
			 * their own target window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Orders);
			}

			/**
			 * Registers this option for selection; initialiserObjet calls it last, once the option
			 * is bound to the window and to the menu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binding to the enclosing window and to this menu comes right after the base
				// initialization and before the name, caption and state are set.
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Orders");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ordenes", "Orders", "Ordems"));
				super.setEtat(0);
				super.setVisible(true);
				// The numbers 1 to 14 follow the order in which initialiserSousObjets adds the
				// options; an inserted option needs its number and its place there kept in step.
				super.setNumero(1);
				// Like every option of this menu, it stays in the menu only and is not shown in
				// the action bar.
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Named Resurtido but captioned After sales in English; selecting it opens the project's
		 * WIN_Resurtido window.
		 */
		class GWDMOPT_Resurtido extends WDOptionMenu
		{
			public GWDMOPT_Resurtido(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Resurtido);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Resurtido");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Post-venta", "After sales", "P\u00f3s-venda"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Inventory and entries; selecting it opens the project's WIN_QRY_MovArt window.
		 */
		class GWDMOPT_QRY_MovArt extends WDOptionMenu
		{
			public GWDMOPT_QRY_MovArt(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_QRY_MovArt);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_QRY_MovArt");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Inventario y entradas", "Inventory and entries", "Inventário e entradas"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Send orders to server; selecting it opens the project's WIN_SendOrders window.
		 */
		class GWDMOPT_SendOrders extends WDOptionMenu
		{
			public GWDMOPT_SendOrders(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_SendOrders);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_SendOrders");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envío de ordenes", "Send orders to server", "Enviar pedidos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Get orders from server; selecting it opens the project's WIN_GetOrders window.
		 */
		class GWDMOPT_GetOrders extends WDOptionMenu
		{
			public GWDMOPT_GetOrders(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_GetOrders);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_GetOrders");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Descargar ordenes", "Get orders from server", "Receba pedidos do servidor"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Named GetCatalogos but captioned Get data from server; selecting it opens the project's
		 * WIN_GetCatalogos window.
		 */
		class GWDMOPT_GetCatalogos extends WDOptionMenu
		{
			public GWDMOPT_GetCatalogos(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_GetCatalogos);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_GetCatalogos");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Conectar con servidor", "Get data from server", "Obter dados do servidor"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Named Config but captioned Branch offices; selecting it opens the project's WIN_Config
		 * window.
		 */
		class GWDMOPT_Config extends WDOptionMenu
		{
			public GWDMOPT_Config(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Config);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Config");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sucursales", "Branch offices", "Filiais"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Debits and Credits; selecting it opens the project's WIN_CCA window.
		 */
		class GWDMOPT_CCA extends WDOptionMenu
		{
			public GWDMOPT_CCA(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_CCA);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_CCA");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Cargos y Abonos", "Debits and Credits", "Cobran\u00e7as e Cr\u00e9ditos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Income and Expenses; selecting it opens the project's WIN_CIE window.
		 */
		class GWDMOPT_CIE extends WDOptionMenu
		{
			public GWDMOPT_CIE(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_CIE);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_CIE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ingresos y Egresos", "Income and Expenses", "Receitas e Despesas"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Families; selecting it opens the project's WIN_Familias window.
		 */
		class GWDMOPT_Familias extends WDOptionMenu
		{
			public GWDMOPT_Familias(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Familias);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Familias");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Familias", "Families", "Fam\u00edlias"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Routes; selecting it opens the project's WIN_LPR_ruta window.
		 */
		class GWDMOPT_LPR_ruta extends WDOptionMenu
		{
			public GWDMOPT_LPR_ruta(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_LPR_ruta);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_LPR_ruta");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rutas", "Routes", "Rotas"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(11);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Customers; selecting it opens the project's WIN_List_Customers window.
		 */
		class GWDMOPT_List_Customers extends WDOptionMenu
		{
			public GWDMOPT_List_Customers(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_List_Customers);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_List_Customers");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Clientes", "Customers", "Clientes"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(12);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned List of products; selecting it opens the project's WIN_List_Products window.
		 */
		class GWDMOPT_List_Products extends WDOptionMenu
		{
			public GWDMOPT_List_Products(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_List_Products);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_List_Products");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Productos", "List of products", "Produtos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(13);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Captioned Taxes; selecting it opens the project's WIN_Taxes window, and as number 14 it
		 * is the last option added.
		 */
		class GWDMOPT_Taxes extends WDOptionMenu
		{
			public GWDMOPT_Taxes(boolean init)
			{
				super(init, true);
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Taxes);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Taxes");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Impuestos", "Taxes", "Impostos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(14);
				super.setAffichageDansActionBar(false);
				activerEcoute();
			}
		}

		/**
		 * Public fields, so code outside the menu can reach a single option, as GWDFWIN_NewOrder
		 * does when it hides options of its own menu.
		 */
		public GWDMOPT_Orders mWD_OPT_Orders;
		public GWDMOPT_Resurtido mWD_OPT_Resurtido;
		public GWDMOPT_QRY_MovArt mWD_OPT_QRY_MovArt;
		public GWDMOPT_SendOrders mWD_OPT_SendOrders;
		public GWDMOPT_GetOrders mWD_OPT_GetOrders;
		public GWDMOPT_GetCatalogos mWD_OPT_GetCatalogos;
		public GWDMOPT_Config mWD_OPT_Config;
		public GWDMOPT_CCA mWD_OPT_CCA;
		public GWDMOPT_CIE mWD_OPT_CIE;
		public GWDMOPT_Familias mWD_OPT_Familias;
		public GWDMOPT_LPR_ruta mWD_OPT_LPR_ruta;
		public GWDMOPT_List_Customers mWD_OPT_List_Customers;
		public GWDMOPT_List_Products mWD_OPT_List_Products;
		public GWDMOPT_Taxes mWD_OPT_Taxes;

		/**
		 * Only constructs the fourteen options; none is configured, bound or added until
		 * initialiserSousObjets runs from initialiserObjet.
		 */
		public GWDM_Menu()
		{
			mWD_OPT_Orders = new GWDMOPT_Orders(true);
			mWD_OPT_Resurtido = new GWDMOPT_Resurtido(true);
			mWD_OPT_QRY_MovArt = new GWDMOPT_QRY_MovArt(true);
			mWD_OPT_SendOrders = new GWDMOPT_SendOrders(true);
			mWD_OPT_GetOrders = new GWDMOPT_GetOrders(true);
			mWD_OPT_GetCatalogos = new GWDMOPT_GetCatalogos(true);
			mWD_OPT_Config = new GWDMOPT_Config(true);
			mWD_OPT_CCA = new GWDMOPT_CCA(true);
			mWD_OPT_CIE = new GWDMOPT_CIE(true);
			mWD_OPT_Familias = new GWDMOPT_Familias(true);
			mWD_OPT_LPR_ruta = new GWDMOPT_LPR_ruta(true);
			mWD_OPT_List_Customers = new GWDMOPT_List_Customers(true);
			mWD_OPT_List_Products = new GWDMOPT_List_Products(true);
			mWD_OPT_Taxes = new GWDMOPT_Taxes(true);
		}

		/**
		 * Each option is initialized before ajouterMenu, so it is added already bound to this
		 * window and menu and already registered for selection; the order of these pairs is the
		 * order the options are added.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Orders.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Orders);
			mWD_OPT_Resurtido.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Resurtido);
			mWD_OPT_QRY_MovArt.initialiserObjet();
			super.ajouterMenu(mWD_OPT_QRY_MovArt);
			mWD_OPT_SendOrders.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SendOrders);
			mWD_OPT_GetOrders.initialiserObjet();
			super.ajouterMenu(mWD_OPT_GetOrders);
			mWD_OPT_GetCatalogos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_GetCatalogos);
			mWD_OPT_Config.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Config);
			mWD_OPT_CCA.initialiserObjet();
			super.ajouterMenu(mWD_OPT_CCA);
			mWD_OPT_CIE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_CIE);
			mWD_OPT_Familias.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Familias);
			mWD_OPT_LPR_ruta.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LPR_ruta);
			mWD_OPT_List_Customers.initialiserObjet();
			super.ajouterMenu(mWD_OPT_List_Customers);
			mWD_OPT_List_Products.initialiserObjet();
			super.ajouterMenu(mWD_OPT_List_Products);
			mWD_OPT_Taxes.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Taxes);
		}

		/**
		 * The menu binds itself to the window and names itself, then builds its options; unlike
		 * the action bar, it makes no terminerInitialisation call of its own.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			initialiserSousObjets();
		}
	}

	/**
	 * Both controls are built by creerChamps and stay null until it has run.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Only constructs the two controls; initialiserObjet relies on both fields being set here
	 * first.
	 */
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Configures the window itself (name, background, a fixed 320 x 416 size at 0,0, title), then
	 * initializes and attaches the action bar and the main menu in that order, and calls
	 * terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setCouleurFond(0x00f0f0f0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("Menú principal", "Main menu", "Menu principal"));
		super.setVisibleInitial(true);
		// This is the empty override below, so the window registers no listener of its own.
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty: all selection handling lives in the menu options.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object whose window
	 * fields the options open.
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
	 * Ties the platform activity to the window instance the project holds, so the activity and the
	 * menu options work on the same project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Menu;
		}
	}
}
