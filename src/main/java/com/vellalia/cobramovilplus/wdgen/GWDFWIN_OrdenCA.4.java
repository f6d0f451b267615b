package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OrdenCA extends WDFenetre
{
	public GWDCOMBO_CCAID mWD_COMBO_CCAID;
	public GWDEDT_Fecha mWD_EDT_Fecha;
	public GWDEDT_Importe mWD_EDT_Importe;
	public WDObjet vWD_gnOrderNum = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_ConfID = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_ordenca_Folio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_Folio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_conf_Subdominio = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Title = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_cust_NombreCte = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_cust_Cell = WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_cust_Email = WDVarNonAllouee.ref;


	/**
	 * Opens the SMS application with a receipt message for the customer,
	 * including the download link of the updated order.
	 */
	public void fWD_sMSRecibo()
	{
		// The matching finExecProcLocale sits in finally, so the local procedure context is closed
		// even if a call throws.
		initExecProcLocale("SMSRecibo");
		try
		{ 
			WDAPISMS.Numero.setValeur(vWD_gsLkp_cust_Cell);
			// Fields are read when this runs, so they must already hold the lookup results. The
			// combo contributes its displayed text, not its stored value. The link is ServerName +
			// "/dword/?subdom=" + subdomain + "&folio=" + order folio.
			WDAPISMS.Message.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Estimado(a), ", "Dear, ", "Estimado(a), "))).opPlus(vWD_lkp_cust_Title).opPlus(" ").opPlus(vWD_gsLkp_cust_NombreCte).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puedes descargar tu orden actualizada # ", "You can download your updated order # ", "Você pode baixar seu pedido atualizado # ")).opPlus(vWD_gnOrderNum).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente link: ", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dword/?subdom=").opPlus(vWD_gsLkp_conf_Subdominio).opPlus("&folio=").opPlus(vWD_lkp_orden_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito: ")).opPlus(mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Recibo # ", "Receipt # ", "Recibo # ")).opPlus(vWD_gsLkp_ordenca_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha:", "Date:", "Data:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Importe: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
			WDAPISMS.smsLanceAppli();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Opens the e-mail application with a receipt message for the customer,
	 * including the download link of the updated order.
	 */
	public void fWD_eMailRecibo()
	{
		initExecProcLocale("eMailRecibo");
		try
		{ 
			// Recipient index 1 is the first entry. The count is forced to 1 and attachments to 0
			// so entries left in this static e-mail structure by an earlier send are not included.
			WDVariableEmail.getDestinataire().get(1).setValeur(vWD_lkp_cust_Email);
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getNbAttache().setValeur(0);
			WDVariableEmail.getSujet().setValeur(vWD_lkp_conf_Name.opPlus(WDChaineMultilangue.getString(" -> Orden # ", " -> Order # ", " -> Ordem # ")).opPlus(vWD_gnOrderNum));
			// The body matches the SMS text in fWD_sMSRecibo, so changes to one need to be made in
			// the other.
			WDVariableEmail.getMessage().setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Estimado(a), ", "Dear, ", "Estimado(a), "))).opPlus(vWD_lkp_cust_Title).opPlus(" ").opPlus(vWD_gsLkp_cust_NombreCte).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puedes descargar tu orden actualizada # ", "You can download your updated order # ", "Você pode baixar seu pedido atualizado # ")).opPlus(vWD_gnOrderNum).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente link: ", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dword/?subdom=").opPlus(vWD_gsLkp_conf_Subdominio).opPlus("&folio=").opPlus(vWD_lkp_orden_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito: ")).opPlus(mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Recibo # ", "Receipt # ", "Recibo # ")).opPlus(vWD_gsLkp_ordenca_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha:", "Date:", "Data:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Importe: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
			WDAPIEmail.emailLanceAppli();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Records an income entry for the branch of the order when a payment is made
	 * and updates the branch balance.
	 */
	public void fWD_generaIngresoPorPago()
	{
		initExecProcLocale("GeneraIngresoPorPago");
		try
		{ 
			WDObjet vWD_MyGUID;
			vWD_MyGUID = new WDChaineU();
			WDObjet vWD_dsUpdQRY;
			vWD_dsUpdQRY = new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd;
			vWD_sXSqlUpd = new WDChaineU();
			// This leaves the branch record in the conf buffer. The condition below and the cieid
			// assignment both read from that buffer.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("confid"), vWD_lkp_orden_ConfID);
			// The branch must exist and have an income concept configured
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono").opSup(0))
			{
				// A fresh GUID serves as the entry's folio, so every generated entry gets a
				// distinct folio.
				vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
				// Clears the confie buffer so no values from a previously read record carry into
				// the new row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(vWD_lkp_orden_ConfID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant());
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").setValeur(mWD_EDT_Importe);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");
				// The amount added to the balance is read from the importeapl field of the confie
				// record buffer after hAjoute, not from the importe field set above. For example,
				// importeapl 150 and confID 7 give "UPDATE conf SET Saldo=Saldo+150 WHERE
				// confID=7".
				vWD_sXSqlUpd.setValeur(((WDObjet) new WDChaineU("UPDATE conf SET Saldo=Saldo+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importeapl")).opPlus(" WHERE confID=").opPlus(vWD_lkp_orden_ConfID));
				// On failure the HFSQL error text is shown, and the confie row added above is
				// kept.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(0), vWD_sXSqlUpd).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Saldo de sucursal actualizado...", "Branch balance updated ...", "Saldo da filial atualizado ..."));
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			else
			{
				WDAPIToast.toastAffiche("Movimiento a caja no fue generado. Defina concepto de ingreso.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}
