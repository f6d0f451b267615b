package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for an ordenca record. It opens with an order number, a cca type and a customer number,
 * limits cca to that type while open, and prefills the order, type, cca id, amount, account flag
 * and date. Many lookup globals are declared empty for its code to fill.
 */
public class GWDFWIN_OrdenCA extends WDFenetre
{
	public GWDEDT_Importe mWD_EDT_Importe;
	public GWDCOMBO_CCAID mWD_COMBO_CCAID;
	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;
	public GWDEDT_Fecha mWD_EDT_Fecha;

	public WDObjet vWD_gnOrderNum = WDVarNonAllouee.ref;
	public WDObjet vWD_gPTipoCA = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCustomerNum = WDVarNonAllouee.ref;
	public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
	public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_ConfID = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_ordenca_Folio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cca_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_gdLkp_ordenca_Fecha = WDVarNonAllouee.ref;
	public WDObjet vWD_gtLkp_ordenca_Hora = WDVarNonAllouee.ref;
	public WDObjet vWD_gcyLkp_ordenca_Importe = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_ruta_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Folio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_OrderDate = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_TotalBT = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_TotalVAT = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_TotalIOT = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_PjeInt = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_NumPers = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_TipoPer = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_TotalCred = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_AboPer = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_IniPago = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Vence = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Cargos = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Abonos = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Saldo = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Calif = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_CantAtras = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_ImpAtras = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_conf_Subdominio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_CustomerNum = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Title = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_cust_NombreCte = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Phone = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_cust_Cell = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Email = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Address = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Address2 = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_City = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_State = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_ZipCode = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Country = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval1_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval1_Address = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval1_Tels = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval2_Name = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The window reads up to three positional parameters below: order number, type and
		// customer number.
		super.declarerGlobale(WD_tabParam, 3, 3);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length
;		}
		// A parameter that is not passed is stored as null but still registered as a global, so
		// later code must expect null for each of the three.
		if (WD_ntabParamLen > 0)
		{
			vWD_gnOrderNum = WD_tabParam[0];
		}
		else
		{
			vWD_gnOrderNum = null;
		}
		super.ajouterVariableGlobale("gnOrderNum", vWD_gnOrderNum);
		if (1 < WD_ntabParamLen)
		{
			vWD_gPTipoCA = WD_tabParam[1];
		}
		else
		{
			vWD_gPTipoCA = null;
		}
		super.ajouterVariableGlobale("gPTipoCA", vWD_gPTipoCA);
		if (2 < WD_ntabParamLen)
		{
			vWD_gnCustomerNum = WD_tabParam[2];
		}
		else
		{
			vWD_gnCustomerNum = null;
		}
		super.ajouterVariableGlobale("gnCustomerNum", vWD_gnCustomerNum);
		// Restrict the cca file to the requested type; the filter is removed when the window closes
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("cca"), WDAPIHF.getRubriqueSansCasseNiAccent("tipo"), vWD_gPTipoCA);

		// This runs before the ordenca items and controls are assigned, so the explicit values set
		// below replace whatever it copied to the screen.
		WDAPIFenetre.fichierVersEcran();
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum);
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_gPTipoCA);
		// The ccaid comes from the record currently in the cca buffer. The same value goes to the
		// combo on the next line, so the record and the control start out matching.
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ccaid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("ccaid"));
		mWD_COMBO_CCAID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("ccaid"));
		// The amount and the account flag start as the cca defaults, and the user may edit them in
		// the controls.
		mWD_EDT_Importe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("importe"));
		mWD_CBOX_AplCuenta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("aplcuenta"));
		// The date control always opens on today, whatever date the ordenca buffer holds.
		mWD_EDT_Fecha.setValeur(WDAPIDate.dateDuJour());
		// This is created empty and registered now, but only filled at the end of the method once
		// the printer connection call has run.
		vWD_s_mACAddress = new WDChaineU();
		super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);
		vWD_lkp_orden_ConfID = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_ConfID", vWD_lkp_orden_ConfID);
		vWD_gsLkp_ordenca_Folio = new WDChaineU();
		vWD_gsLkp_ordenca_Folio.setValeur("");
		super.ajouterVariableGlobale("gsLkp_ordenca_Folio", vWD_gsLkp_ordenca_Folio);
		vWD_lkp_cca_Name = new WDChaineU();
		vWD_lkp_cca_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_cca_Name", vWD_lkp_cca_Name);
		vWD_gdLkp_ordenca_Fecha = new WDDate();
		super.ajouterVariableGlobale("gdLkp_ordenca_Fecha", vWD_gdLkp_ordenca_Fecha);
		vWD_gtLkp_ordenca_Hora = new WDChaineU();
		// The time is captured as text when the window opens, not when the record is saved.
		vWD_gtLkp_ordenca_Hora.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.maintenant()));
		super.ajouterVariableGlobale("gtLkp_ordenca_Hora", vWD_gtLkp_ordenca_Hora);
		vWD_gcyLkp_ordenca_Importe = new WDMonetaire();
		super.ajouterVariableGlobale("gcyLkp_ordenca_Importe", vWD_gcyLkp_ordenca_Importe);
		vWD_lkp_ruta_Name = new WDChaineU();
		vWD_lkp_ruta_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_ruta_Name", vWD_lkp_ruta_Name);
		vWD_lkp_orden_Folio = new WDChaineU();
		vWD_lkp_orden_Folio.setValeur("");
		super.ajouterVariableGlobale("lkp_orden_Folio", vWD_lkp_orden_Folio);
		vWD_lkp_orden_OrderDate = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_OrderDate", vWD_lkp_orden_OrderDate);
		vWD_lkp_orden_TotalBT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalBT", vWD_lkp_orden_TotalBT);
		vWD_lkp_orden_TotalVAT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalVAT", vWD_lkp_orden_TotalVAT);
		vWD_lkp_orden_TotalIOT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalIOT", vWD_lkp_orden_TotalIOT);
		vWD_lkp_orden_PjeInt = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("lkp_orden_PjeInt", vWD_lkp_orden_PjeInt);
		vWD_lkp_orden_NumPers = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_NumPers", vWD_lkp_orden_NumPers);
		vWD_lkp_orden_TipoPer = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_TipoPer", vWD_lkp_orden_TipoPer);
		vWD_lkp_orden_TotalCred = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalCred", vWD_lkp_orden_TotalCred);
		vWD_lkp_orden_AboPer = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_AboPer", vWD_lkp_orden_AboPer);
		vWD_lkp_orden_IniPago = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_IniPago", vWD_lkp_orden_IniPago);
		vWD_lkp_orden_Vence = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_Vence", vWD_lkp_orden_Vence);
		vWD_lkp_orden_Cargos = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Cargos", vWD_lkp_orden_Cargos);
		vWD_lkp_orden_Abonos = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Abonos", vWD_lkp_orden_Abonos);
		vWD_lkp_orden_Saldo = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Saldo", vWD_lkp_orden_Saldo);
		vWD_lkp_orden_Calif = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_Calif", vWD_lkp_orden_Calif);
		vWD_lkp_orden_CantAtras = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_CantAtras", vWD_lkp_orden_CantAtras);
		vWD_lkp_orden_ImpAtras = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_ImpAtras", vWD_lkp_orden_ImpAtras);
		vWD_lkp_conf_Name = new WDChaineU();
		vWD_lkp_conf_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_Name", vWD_lkp_conf_Name);
		vWD_lkp_conf_ServerName = new WDChaineU();
		vWD_lkp_conf_ServerName.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_ServerName", vWD_lkp_conf_ServerName);
		vWD_gsLkp_conf_Subdominio = new WDChaineU();
		vWD_gsLkp_conf_Subdominio.setValeur("");
		super.ajouterVariableGlobale("gsLkp_conf_Subdominio", vWD_gsLkp_conf_Subdominio);
		vWD_lkp_cust_CustomerNum = new WDEntier4();
		// This starts at 0 and is separate from the gnCustomerNum parameter, which is never copied
		// into it here.
		vWD_lkp_cust_CustomerNum.setValeur(0);
		super.ajouterVariableGlobale("lkp_cust_CustomerNum", vWD_lkp_cust_CustomerNum);
		vWD_lkp_cust_Title = new WDChaineU();
		vWD_lkp_cust_Title.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Title", vWD_lkp_cust_Title);
		vWD_gsLkp_cust_NombreCte = new WDChaineU();
		vWD_gsLkp_cust_NombreCte.setValeur("");
		super.ajouterVariableGlobale("gsLkp_cust_NombreCte", vWD_gsLkp_cust_NombreCte);
		vWD_lkp_cust_Phone = new WDChaineU();
		vWD_lkp_cust_Phone.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Phone", vWD_lkp_cust_Phone);
		vWD_gsLkp_cust_Cell = new WDChaineU();
		vWD_gsLkp_cust_Cell.setValeur("");
		super.ajouterVariableGlobale("gsLkp_cust_Cell", vWD_gsLkp_cust_Cell);
		vWD_lkp_cust_Email = new WDChaineU();
		vWD_lkp_cust_Email.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Email", vWD_lkp_cust_Email);
		vWD_lkp_cust_Address = new WDChaineU();
		vWD_lkp_cust_Address.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Address", vWD_lkp_cust_Address);
		vWD_lkp_cust_Address2 = new WDChaineU();
		vWD_lkp_cust_Address2.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Address2", vWD_lkp_cust_Address2);
		vWD_lkp_cust_City = new WDChaineU();
		vWD_lkp_cust_City.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_City", vWD_lkp_cust_City);
		vWD_lkp_cust_State = new WDChaineU();
		vWD_lkp_cust_State.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_State", vWD_lkp_cust_State);
		vWD_lkp_cust_ZipCode = new WDChaineU();
		vWD_lkp_cust_ZipCode.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_ZipCode", vWD_lkp_cust_ZipCode);
		vWD_lkp_cust_Country = new WDChaineU();
		vWD_lkp_cust_Country.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Country", vWD_lkp_cust_Country);
		vWD_gsLkp_aval1_Name = new WDChaineU();
		vWD_gsLkp_aval1_Name.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Name", vWD_gsLkp_aval1_Name);
		vWD_gsLkp_aval1_Address = new WDChaineU();
		vWD_gsLkp_aval1_Address.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Address", vWD_gsLkp_aval1_Address);
		vWD_gsLkp_aval1_Tels = new WDChaineU();
		vWD_gsLkp_aval1_Tels.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Tels", vWD_gsLkp_aval1_Tels);
		vWD_gsLkp_aval2_Name = new WDChaineU();
		vWD_gsLkp_aval2_Name.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Name", vWD_gsLkp_aval2_Name);
		vWD_gsLkp_aval2_Address = new WDChaineU();
		vWD_gsLkp_aval2_Address.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Address", vWD_gsLkp_aval2_Address);
		vWD_gsLkp_aval2_Tels = new WDChaineU();
		vWD_gsLkp_aval2_Tels.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Tels", vWD_gsLkp_aval2_Tels);
		vWD_gsLkp_Observaciones = new WDChaineU();
		vWD_gsLkp_Observaciones.setValeur("");
		super.ajouterVariableGlobale("gsLkp_Observaciones", vWD_gsLkp_Observaciones);
		// The printer connection runs after every global is registered, so the procedure can use
		// any of them.
		vWD_s_mACAddress.setValeur(fWD_conectaImpresora());
		// The position comes from the splash window's gPosicion, so that window's instance has to
		// be available whenever this window opens.
		vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
	}

	@Override
	public void init()
	{
		super.init();
// The window always opens on plane 1, whatever plane it was left on.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);;

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		// Closing first and then lifting the cca filter keeps the filter active for the whole life
		// of the window.
		super.fermetureFenetre();
		// This undoes the type filter set in declarerGlobale. Without it, cca would stay
		// restricted for every window opened afterward.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cca"));

	}

	/**
	 * declarerGlobale writes to the first four of these controls, so they have to be created
	 * before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_Importe = new GWDEDT_Importe();
		mWD_COMBO_CCAID = new GWDCOMBO_CCAID();
		mWD_CBOX_AplCuenta = new GWDCBOX_AplCuenta();
		mWD_EDT_Fecha = new GWDEDT_Fecha();
		mWD_MZ_Notificar = new GWDMZ_Notificar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

}
