/*
 * Builds the order-management project as one lazily created instance, and constructs every window
 * object as a field when that instance is made. The launcher asks getSplashScreen for the startup
 * screen, then calls lancer. lancer sets the three interface languages, creates the database
 * tables from ANALYSE and registers seventeen query objects. It then runs the global
 * initialization and returns the prebuilt splash window. getInstance and getWIN_Splash give later
 * access to that same project and window.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Project "Managing_Orders": its windows, languages, analysis and queries. The launcher creates it,
 * shows its splash screen, and lancer() opens WIN_Splash.
 */
public class GWDPWM_Managing_Orders extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Stays null until the first getInstance call and is then never replaced, so every caller
	 * shares the windows held by that one object.
	 */
	private static GWDPWM_Managing_Orders ms_instance;

	/**
	 * The first call runs the constructor, which also builds all the window fields below in
	 * declaration order; every later call returns that same object without building anything
	 * again.
	 */
	public static GWDPWM_Managing_Orders getInstance()
	{
		if (ms_instance == null) ms_instance = new GWDPWM_Managing_Orders();
		return ms_instance;
	}

	/**
	 * Window objects are created eagerly with the project, not when first shown. The field lancer
	 * returns is this one, so lancer and getWIN_Splash give the same instance.
	 */
	public GWDFWIN_Splash mWD_WIN_Splash = new GWDFWIN_Splash();
	public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
	public GWDFWIN_CCA mWD_WIN_CCA = new GWDFWIN_CCA();
	public GWDFWIN_CIE mWD_WIN_CIE = new GWDFWIN_CIE();
	public GWDFWIN_ConfOrden mWD_WIN_ConfOrden = new GWDFWIN_ConfOrden();
	public GWDFWIN_Config mWD_WIN_Config = new GWDFWIN_Config();
	public GWDFWIN_Familias mWD_WIN_Familias = new GWDFWIN_Familias();
	public GWDFWIN_Form_CCA mWD_WIN_Form_CCA = new GWDFWIN_Form_CCA();
	public GWDFWIN_Form_CIE mWD_WIN_Form_CIE = new GWDFWIN_Form_CIE();
	public GWDFWIN_Form_ConfIE mWD_WIN_Form_ConfIE = new GWDFWIN_Form_ConfIE();
	public GWDFWIN_Form_ConfOrden mWD_WIN_Form_ConfOrden = new GWDFWIN_Form_ConfOrden();
	public GWDFWIN_Form_Config mWD_WIN_Form_Config = new GWDFWIN_Form_Config();
	public GWDFWIN_Form_Familia mWD_WIN_Form_Familia = new GWDFWIN_Form_Familia();
	public GWDFWIN_Form_MovArtDet mWD_WIN_Form_MovArtDet = new GWDFWIN_Form_MovArtDet();
	public GWDFWIN_Form_Product mWD_WIN_Form_Product = new GWDFWIN_Form_Product();
	public GWDFWIN_Form_Taxes mWD_WIN_Form_Taxes = new GWDFWIN_Form_Taxes();
	public GWDFWIN_Form_ruta mWD_WIN_Form_ruta = new GWDFWIN_Form_ruta();
	public GWDFWIN_GetCatalogos mWD_WIN_GetCatalogos = new GWDFWIN_GetCatalogos();
	public GWDFWIN_GetOrders mWD_WIN_GetOrders = new GWDFWIN_GetOrders();
	public GWDFWIN_History mWD_WIN_History = new GWDFWIN_History();
	public GWDFWIN_LPR_ruta mWD_WIN_LPR_ruta = new GWDFWIN_LPR_ruta();
	public GWDFWIN_List_Products mWD_WIN_List_Products = new GWDFWIN_List_Products();
	public GWDFWIN_OrdenCA mWD_WIN_OrdenCA = new GWDFWIN_OrdenCA();
	public GWDFWIN_SendOrders mWD_WIN_SendOrders = new GWDFWIN_SendOrders();
	public GWDFWIN_Taxes mWD_WIN_Taxes = new GWDFWIN_Taxes();
	public GWDFWIN_List_Customers mWD_WIN_List_Customers = new GWDFWIN_List_Customers();
	public GWDFWIN_Customer_Form mWD_WIN_Customer_Form = new GWDFWIN_Customer_Form();
	public GWDFWIN_QRY_MovArt mWD_WIN_QRY_MovArt = new GWDFWIN_QRY_MovArt();
	public GWDFWIN_Form_MovArt mWD_WIN_Form_MovArt = new GWDFWIN_Form_MovArt();
	public GWDFWIN_NewOrder mWD_WIN_NewOrder = new GWDFWIN_NewOrder();
	public GWDFWIN_Form_OrdLineCB mWD_WIN_Form_OrdLineCB = new GWDFWIN_Form_OrdLineCB();
	public GWDFWIN_HistoryCA mWD_WIN_HistoryCA = new GWDFWIN_HistoryCA();
	public GWDFWIN_Orders mWD_WIN_Orders = new GWDFWIN_Orders();
	public GWDFWIN_Resurtido mWD_WIN_Resurtido = new GWDFWIN_Resurtido();

	/**
	 * Gives the same splash object that lancer hands back, not a fresh window.
	 */
	public GWDFWIN_Splash getWIN_Splash()
	{
		return mWD_WIN_Splash;
	}

	/** The analysis: one table per HF data file. A customer's address (Domicilio) is its filled parts, in the form's order. */
	private static final String[] ANALYSE = {
		"CREATE TABLE IF NOT EXISTS Customer(CustomerNum INTEGER PRIMARY KEY AUTOINCREMENT, Folio TEXT DEFAULT '', Title INTEGER DEFAULT 0, Nombre TEXT DEFAULT '', Company TEXT DEFAULT '', CalleNums TEXT DEFAULT '', Col TEXT DEFAULT '', Mpo TEXT DEFAULT '', Edo TEXT DEFAULT '', CP TEXT DEFAULT '', RefDom TEXT DEFAULT '', Domicilio TEXT GENERATED ALWAYS AS (substr(ifnull(', ' || nullif(CalleNums, ''), '') || ifnull(', ' || nullif(Col, ''), '') || ifnull(', ' || nullif(Mpo, ''), '') || ifnull(', ' || nullif(Edo, ''), '') || ifnull(', ' || nullif(CP, ''), ''), 3)), RFC TEXT DEFAULT '', Phone TEXT DEFAULT '', Cell TEXT DEFAULT '', Fax TEXT DEFAULT '', Email TEXT DEFAULT '', Photo BLOB, Latitude REAL DEFAULT 0, Longitude REAL DEFAULT 0, PV INTEGER DEFAULT 0, Estatus INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS Orden(OrderNum INTEGER PRIMARY KEY AUTOINCREMENT, Folio TEXT DEFAULT '', ConfID INTEGER DEFAULT 0, RutaID INTEGER DEFAULT 0, CustomerNum INTEGER DEFAULT 0, Aval1 INTEGER DEFAULT 0, Aval2 INTEGER DEFAULT 0, OrderDate TEXT DEFAULT '', TotalBT REAL DEFAULT 0, TotalVAT REAL DEFAULT 0, TotalIOT REAL DEFAULT 0, PjeInt REAL DEFAULT 0, NumPers INTEGER DEFAULT 0, TipoPer INTEGER DEFAULT 0, TotalCred REAL DEFAULT 0, AboPer REAL DEFAULT 0, IniPago TEXT DEFAULT '', Vence TEXT DEFAULT '', Cargos REAL DEFAULT 0, Abonos REAL DEFAULT 0, Saldo REAL DEFAULT 0, Estatus INTEGER DEFAULT 0, CantAtras INTEGER DEFAULT 0, ImpAtras REAL DEFAULT 0, Calif INTEGER DEFAULT 0, TipoVta INTEGER DEFAULT 0, PV INTEGER DEFAULT 0, ProxVisita TEXT DEFAULT '', Observaciones TEXT DEFAULT '', Latitude REAL DEFAULT 0, Longitude REAL DEFAULT 0, Facturada INTEGER DEFAULT 0, FechaFacturada TEXT DEFAULT '', Entero1 INTEGER DEFAULT 0, Remisionada INTEGER DEFAULT 0, FechaRemisionada TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS OrdLine(OrdLineID INTEGER PRIMARY KEY AUTOINCREMENT, OrderNum INTEGER DEFAULT 0, Reference TEXT DEFAULT '', Quantity REAL DEFAULT 0, SalesPrice REAL DEFAULT 0, Tax1 REAL DEFAULT 0, Tax2 REAL DEFAULT 0, TaxesIncl INTEGER DEFAULT 0, Dias INTEGER DEFAULT 0, Resurtir TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS OrdenCA(OrdenCAID INTEGER PRIMARY KEY AUTOINCREMENT, OrderNum INTEGER DEFAULT 0, CCAID INTEGER DEFAULT 0, Fecha TEXT DEFAULT '', Hora TEXT DEFAULT '', HoraStr TEXT DEFAULT '', Importe REAL DEFAULT 0, ImporteApl REAL DEFAULT 0, Factor INTEGER DEFAULT 0, Folio TEXT DEFAULT '', Latitude REAL DEFAULT 0, Longitude REAL DEFAULT 0, Estatus INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS ConfIE(ConfIEID INTEGER PRIMARY KEY AUTOINCREMENT, ConfID INTEGER DEFAULT 0, CIEID INTEGER DEFAULT 0, Fecha TEXT DEFAULT '', Hora TEXT DEFAULT '', Importe REAL DEFAULT 0, ImporteApl REAL DEFAULT 0, Factor INTEGER DEFAULT 0, Folio TEXT DEFAULT '', Latitude REAL DEFAULT 0, Longitude REAL DEFAULT 0, OrderNum INTEGER DEFAULT 0, Estatus INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS conf(ConfID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT DEFAULT '', Photo BLOB, Saldo REAL DEFAULT 0, ServerName TEXT DEFAULT '', ServerKey TEXT DEFAULT '', Subdominio TEXT DEFAULT '', Email TEXT DEFAULT '', Cell TEXT DEFAULT '', RFC TEXT DEFAULT '', RutaID INTEGER DEFAULT 0, IEID INTEGER DEFAULT 0, IEIDAbono INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS ConfOrden(ConfOrdenID INTEGER PRIMARY KEY AUTOINCREMENT, ConfID INTEGER DEFAULT 0, Tipo INTEGER DEFAULT 0, Texto TEXT DEFAULT '', Campo INTEGER DEFAULT 0, TexCampo TEXT DEFAULT '', Posicion INTEGER DEFAULT 0, Orden INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS ruta(RutaID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS fam(FamID INTEGER PRIMARY KEY AUTOINCREMENT, Nombre TEXT DEFAULT '', CodigoSAT TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS Product(Reference TEXT DEFAULT '' UNIQUE, ProdDesc TEXT DEFAULT '', PriceBT REAL DEFAULT 0, PV2 REAL DEFAULT 0, PV3 REAL DEFAULT 0, PV4 REAL DEFAULT 0, PV5 REAL DEFAULT 0, Photo BLOB, Stock REAL DEFAULT 0, Tax1 REAL DEFAULT 0, Tax2 REAL DEFAULT 0, TaxesIncl INTEGER DEFAULT 0, Dias INTEGER DEFAULT 0, Obsoleto INTEGER DEFAULT 0, IDfam INTEGER DEFAULT 0, ManufacturerBarCode TEXT DEFAULT '', Specification TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS Taxes(TaxesID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT DEFAULT '', Pje REAL DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS CCA(CCAID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT DEFAULT '', Tipo INTEGER DEFAULT 0, Importe REAL DEFAULT 0, AplCuenta INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS CIE(CIEID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT DEFAULT '', Tipo INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS ccfdi(Clave TEXT DEFAULT '', Nombre TEXT DEFAULT '', Tipo TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS parameter(ParameterID INTEGER PRIMARY KEY AUTOINCREMENT, ParameterName TEXT DEFAULT '', ParameterValue TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS MovArt(movartmID INTEGER PRIMARY KEY AUTOINCREMENT, ConfID INTEGER DEFAULT 0, IDmov INTEGER DEFAULT 0, Tipo INTEGER DEFAULT 0, Fecha TEXT DEFAULT '', Hora TEXT DEFAULT '', Folio TEXT DEFAULT '', Estatus INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS MovArtDet(MovArtDetID INTEGER PRIMARY KEY AUTOINCREMENT, movartmID INTEGER DEFAULT 0, Reference TEXT DEFAULT '', Quantity REAL DEFAULT 0, SalesPrice REAL DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS ContactHistory(ContactHistoryID INTEGER PRIMARY KEY AUTOINCREMENT, CustomerNum INTEGER DEFAULT 0, OrderNum INTEGER DEFAULT 0, HistoryType INTEGER DEFAULT 0, Caption TEXT DEFAULT '', Date TEXT DEFAULT '', Time TEXT DEFAULT '', DateTime TEXT DEFAULT '')",
		"CREATE TABLE IF NOT EXISTS Invoice(InvoiceID INTEGER PRIMARY KEY AUTOINCREMENT, ConfID INTEGER DEFAULT 0, RutaID INTEGER DEFAULT 0)",
		"CREATE TABLE IF NOT EXISTS OrdenTaxes(OrdenTaxesID INTEGER PRIMARY KEY AUTOINCREMENT, OrderNum INTEGER DEFAULT 0, TaxesID INTEGER DEFAULT 0)",
		"CREATE INDEX IF NOT EXISTS ConfIDPosiOrden ON ConfOrden(ConfID, Posicion, Orden)",
	};

	/**
	 * Builds a new splash-screen object on each call rather than caching one.
	 */
	@Override
	public IWDSplashScreen getSplashScreen()
	{
		return new WDSplashScreenGen();
	}

	/**
	 * The order of steps matters. Languages are set first, the tables are created before any query
	 * is registered, and GWDCPpGlobal.init runs only once both are in place. The returned window
	 * is the one opened first.
	 */
	@Override
	public WDFenetre lancer()
	{
		// Spanish, English, Portuguese: the order of WDChaineMultilangue.getString's texts
		WDChaineMultilangue.setLangues(7, 3, 15);
		// Each ANALYSE statement uses IF NOT EXISTS, so on a database that already has a table,
		// that table is left exactly as it is; a column added to a statement here never reaches an
		// existing table. Customer.Domicilio is computed by SQLite and cannot be written. Each
		// non-empty part becomes ", part", nullif turns an empty part into NULL, and ifnull turns
		// that into ''. substr from 3 then drops the leading ", ". Example: CalleNums "Av 5", Col
		// "", Mpo "Centro", rest empty gives ", Av 5, Centro", which becomes "Av 5, Centro"; all
		// parts empty give ''. Product has no integer key, and its rows are distinguished only by
		// the UNIQUE Reference. The final index covers ConfOrden by ConfID, then Posicion, then
		// Orden, which fits lookups on one ConfID sorted by position and order.
		WDAPIHF.ouvrirAnalyse(ANALYSE);
		// Seventeen query objects are registered, one new instance per call, and each is added
		// after the analysis is open.
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_ActVenc());
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_IE());
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_IEcepto());
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_IEdetail());
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_PtmPago());
		WDAPIHF.ajouterRequete(new GWDRQRY_Corte_RangoCalif());
		WDAPIHF.ajouterRequete(new GWDRQRY_CustomerList());
		WDAPIHF.ajouterRequete(new GWDRQRY_FindCustomer());
		WDAPIHF.ajouterRequete(new GWDRQRY_IE_E());
		WDAPIHF.ajouterRequete(new GWDRQRY_IE_I());
		WDAPIHF.ajouterRequete(new GWDRQRY_MovArt());
		WDAPIHF.ajouterRequete(new GWDRQRY_OrdLine());
		WDAPIHF.ajouterRequete(new GWDRQRY_OrdenCA());
		WDAPIHF.ajouterRequete(new GWDRQRY_Orders());
		WDAPIHF.ajouterRequete(new GWDRQRY_Products());
		WDAPIHF.ajouterRequete(new GWDRQRY_Resurtido());
		WDAPIHF.ajouterRequete(new GWDRQRY_SearchProduct());
		// Runs only after the tables exist and every query is registered.
		GWDCPpGlobal.init();
		// Returns the splash window built with the project rather than creating a new one, so
		// state set on mWD_WIN_Splash before launch is kept.
		return mWD_WIN_Splash;
	}
}
