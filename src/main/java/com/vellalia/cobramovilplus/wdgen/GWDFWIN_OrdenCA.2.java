package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that loads one OrdenCA record with its order, conf, ruta, CCA, customer, Aval1 and Aval2
 * rows into the public lookup fields below. Each field starts as WDVarNonAllouee.ref until
 * fWD_getCustFields assigns it.
 */
public class GWDFWIN_OrdenCA extends WDFenetre
{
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
	public WDObjet vWD_gsLkp_aval1_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval1_Address = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval1_Tels = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval2_Name = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval2_Address = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_aval2_Tels = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_Observaciones = WDVarNonAllouee.ref;

	/**
	 * Runs the sQlCust query for the current OrdenCA record and copies its columns into the lookup
	 * fields. Title and TipoPer codes are turned into display text, and other columns are copied
	 * as read.
	 */
	public void fWD_getCustFields()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every exit path.
		initExecProcLocale("GetCustFields");
		try
		{
			WDObjet vWD_sQlCust = new WDRequeteSQL(new  WDDescRequeteWDR(){
				@Override
				public String getNomLogique()
				{
					return "sQlCust";
				}
				@Override
				public String getCodeSQLOriginal()
				{
					// Every join is LEFT, so an OrdenCA row with no matching orden, conf, ruta,
					// CCA, Customer, Aval1 or Aval2 row still comes back, with those columns
					// empty. This text and the tree built in initArbre describe the same query,
					// and a change to one must be made in the other.
					return "\tSELECT oRDEN.ConfID AS ConfID, cca.Name as CCA_Name, ordenca.Folio as OCA_Folio, ordenca.Fecha as OCA_Fecha, ordenca.hora as OCA_Hora, OrdenCA.Importe as OCA_Importe,\r\n\t\t\truta.Name as NameRuta,orden.CustomerNum, orden.Folio, orden.OrderDate, orden.TotalBT, orden.TotalVAT, orden.TotalIOT, orden.PjeInt, orden.NumPers,\r\n\t\t\torden.TipoPer, Orden.TotalCred, orden.AboPer, orden.IniPago, orden.Vence, orden.Cargos, orden.Abonos, orden.Saldo, orden.Calif, orden.CantAtras, orden.ImpAtras, Orden.Observaciones,\r\n\t\t\tconf.Name,conf.ServerName AS ServerName, conf.Subdominio AS Subdominio,Customer.Nombre as NombreCte, Customer.Title, Customer.Phone, Customer.Cell, Customer.Email, \r\n\t\t\tCustomer.Domicilio as Address,\r\n\t\t\tAval1.Nombre AS Aval1Nombre,\r\n\t\t\tAval2.Nombre AS Aval2Nombre,\r\n\t\t\tAval1.Domicilio AS Aval1Address,\r\n\t\t\tAval2.Domicilio AS Aval2Address,\r\n\t\t\tAval1.Phone+' '+Aval1.Cell AS Aval1Tels,\r\n\t\t\tAval2.Phone+' '+Aval2.Cell AS Aval2Tels\r\n\tFROM OrdenCA\r\n\t\t\t\tLEFT JOIN orden ON OrdenCA.OrderNum=orden.OrderNum\r\n\t\t\t\tLEFT JOIN conf ON Orden.ConfID=conf.confID\r\n\t\t\t\tLEFT JOIN ruta ON Orden.RutaID=ruta.rutaID\r\n\t\t\t\tLEFT JOIN CCA ON OrdenCA.CCAID=cca.CCAID\r\n\t\t\t\tLEFT JOIN Customer ON Orden.CustomerNum=Customer.CustomerNum\r\n\t\t\t\tLEFT JOIN Customer Aval1 ON Orden.Aval1=Aval1.CustomerNum\r\n\t\t\t\tLEFT JOIN Customer Aval2 ON Orden.Aval2=Aval2.CustomerNum\r\n\tWHERE ordenca.OrdenCAID = {paramordercaid#0} ";
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The select list order here mirrors the column order in the SQL text. Each
					// alias is the name the loop later passes to get().
					WDDescRequeteWDR.Select select0 = new  WDDescRequeteWDR.Select();
					select0.setType(1);
					
					WDDescRequeteWDR.Rubrique rub1 = new  WDDescRequeteWDR.Rubrique();
					rub1.setNom("ConfID");
					rub1.setAlias("ConfID");
					rub1.setNomFichier("orden");
					rub1.setAliasFichier("oRDEN");
					select0.ajouterElement(rub1);
					
					WDDescRequeteWDR.Rubrique rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("CCA_Name");
					rub2.setNomFichier("CCA");
					rub2.setAliasFichier("cca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Folio");
					rub2.setAlias("OCA_Folio");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Fecha");
					rub2.setAlias("OCA_Fecha");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("hora");
					rub2.setAlias("OCA_Hora");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Importe");
					rub2.setAlias("OCA_Importe");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("OrdenCA");
					select0.ajouterElement(rub2);
					
					// The three Name columns get distinct aliases (CCA_Name, NameRuta, and Name
					// for conf) so the loop can read each one by alias. Giving two of them the
					// same alias would leave only one readable.
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("NameRuta");
					rub2.setNomFichier("ruta");
					rub2.setAliasFichier("ruta");
					select0.ajouterElement(rub2);
					
					// CustomerNum is taken from orden, not Customer, so it is filled even when no
					// Customer row matches.
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("CustomerNum");
					rub2.setAlias("CustomerNum");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Folio");
					rub2.setAlias("Folio");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("OrderDate");
					rub2.setAlias("OrderDate");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalBT");
					rub2.setAlias("TotalBT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalVAT");
					rub2.setAlias("TotalVAT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalIOT");
					rub2.setAlias("TotalIOT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("PjeInt");
					rub2.setAlias("PjeInt");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("NumPers");
					rub2.setAlias("NumPers");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TipoPer");
					rub2.setAlias("TipoPer");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalCred");
					rub2.setAlias("TotalCred");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("Orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("AboPer");
					rub2.setAlias("AboPer");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("IniPago");
					rub2.setAlias("IniPago");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Vence");
					rub2.setAlias("Vence");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Cargos");
					rub2.setAlias("Cargos");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Abonos");
					rub2.setAlias("Abonos");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Saldo");
					rub2.setAlias("Saldo");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Calif");
					rub2.setAlias("Calif");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("CantAtras");
					rub2.setAlias("CantAtras");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("ImpAtras");
					rub2.setAlias("ImpAtras");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Observaciones");
					rub2.setAlias("Observaciones");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("Orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("Name");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("ServerName");
					rub2.setAlias("ServerName");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Subdominio");
					rub2.setAlias("Subdominio");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("NombreCte");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Title");
					rub2.setAlias("Title");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Phone");
					rub2.setAlias("Phone");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Cell");
					rub2.setAlias("Cell");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Email");
					rub2.setAlias("Email");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("Aval1Nombre");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval1");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("Aval2Nombre");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval2");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Aval1Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval1");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Aval2Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval2");
					select0.ajouterElement(rub2);
					
					// Aval1Tels is built as (Phone + ' ') + Cell, nested to follow the
					// left-to-right reading of the text. For example, Phone "1234" and Cell "5678"
					// give "1234 5678".
					WDDescRequeteWDR.Expression expr3 = new  WDDescRequeteWDR.Expression(0,"+","Aval1.Phone+' '+Aval1.Cell");
					WDDescRequeteWDR.Expression expr4 = new  WDDescRequeteWDR.Expression(0,"+","Aval1.Phone+' '");
					
					WDDescRequeteWDR.Rubrique rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Phone");
					rub5.setAlias("Phone");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval1");
					expr4.ajouterElement(rub5);
					
					WDDescRequeteWDR.Literal lit6 = new  WDDescRequeteWDR.Literal();
					lit6.setValeur(" ");
					lit6.setTypeWL(16);
					expr4.ajouterElement(lit6);
					expr3.ajouterElement(expr4);
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Cell");
					rub5.setAlias("Cell");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval1");
					expr3.ajouterElement(rub5);
					expr3.setAlias("Aval1Tels");
					select0.ajouterElement(expr3);
					
					// Same shape as Aval1Tels, but on the Aval2 alias. Only the alias changes
					// between the two blocks.
					expr3 = new  WDDescRequeteWDR.Expression(0,"+","Aval2.Phone+' '+Aval2.Cell");
					expr4 = new  WDDescRequeteWDR.Expression(0,"+","Aval2.Phone+' '");
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Phone");
					rub5.setAlias("Phone");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval2");
					expr4.ajouterElement(rub5);
					
					lit6 = new  WDDescRequeteWDR.Literal();
					lit6.setValeur(" ");
					lit6.setTypeWL(16);
					expr4.ajouterElement(lit6);
					expr3.ajouterElement(expr4);
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Cell");
					rub5.setAlias("Cell");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval2");
					expr3.ajouterElement(rub5);
					expr3.setAlias("Aval2Tels");
					select0.ajouterElement(expr3);
					
					// The joins nest left-deep. jointure8 joins OrdenCA to orden, and each outer
					// join takes the previous join as its left side, adding conf, ruta, CCA,
					// Customer, Aval1 and Aval2 in that order.
					WDDescRequeteWDR.From from1 = new  WDDescRequeteWDR.From();
					
					WDDescRequeteWDR.Jointure jointure2 = new  WDDescRequeteWDR.Jointure();
					jointure2.setType(3);
					
					WDDescRequeteWDR.Jointure jointure3 = new  WDDescRequeteWDR.Jointure();
					jointure3.setType(3);
					
					WDDescRequeteWDR.Jointure jointure4 = new  WDDescRequeteWDR.Jointure();
					jointure4.setType(3);
					
					WDDescRequeteWDR.Jointure jointure5 = new  WDDescRequeteWDR.Jointure();
					jointure5.setType(3);
					
					WDDescRequeteWDR.Jointure jointure6 = new  WDDescRequeteWDR.Jointure();
					jointure6.setType(3);
					
					WDDescRequeteWDR.Jointure jointure7 = new  WDDescRequeteWDR.Jointure();
					jointure7.setType(3);
					
					WDDescRequeteWDR.Jointure jointure8 = new  WDDescRequeteWDR.Jointure();
					jointure8.setType(3);
					
					WDDescRequeteWDR.Fichier fic9 = new  WDDescRequeteWDR.Fichier();
					fic9.setNom("OrdenCA");
					fic9.setAlias("OrdenCA");
					
					WDDescRequeteWDR.Fichier fic10 = new  WDDescRequeteWDR.Fichier();
					fic10.setNom("orden");
					fic10.setAlias("orden");
					// The innermost join, OrdenCA to orden, on OrderNum. Every later join hangs on
					// this one through its left side.
					jointure8.setPartieGauche(fic9,true);
					jointure8.setPartieDroite(fic10,true);
					
					// Each join condition has the left file's column first and the right file's
					// column second, matching the text of the condition string.
					WDDescRequeteWDR.Expression expr12 = new  WDDescRequeteWDR.Expression(9,"=","OrdenCA.OrderNum=orden.OrderNum");
					
					WDDescRequeteWDR.Rubrique rub13 = new  WDDescRequeteWDR.Rubrique();
					rub13.setNom("OrdenCA.OrderNum");
					rub13.setAlias("OrderNum");
					rub13.setNomFichier("OrdenCA");
					rub13.setAliasFichier("OrdenCA");
					expr12.ajouterElement(rub13);
					
					rub13 = new  WDDescRequeteWDR.Rubrique();
					rub13.setNom("orden.OrderNum");
					rub13.setAlias("OrderNum");
					rub13.setNomFichier("orden");
					rub13.setAliasFichier("orden");
					expr12.ajouterElement(rub13);
					jointure8.setConditionON(expr12);
					
					WDDescRequeteWDR.Fichier fic14 = new  WDDescRequeteWDR.Fichier();
					fic14.setNom("conf");
					fic14.setAlias("conf");
					// From here on, each join's left part is the join built just before it, passed
					// with false, while the new file on the right is passed with true.
					jointure7.setPartieGauche(jointure8,false);
					jointure7.setPartieDroite(fic14,true);
					
					WDDescRequeteWDR.Expression expr15 = new  WDDescRequeteWDR.Expression(9,"=","Orden.ConfID=conf.confID");
					
					WDDescRequeteWDR.Rubrique rub16 = new  WDDescRequeteWDR.Rubrique();
					rub16.setNom("orden.ConfID");
					rub16.setAlias("ConfID");
					rub16.setNomFichier("orden");
					rub16.setAliasFichier("Orden");
					expr15.ajouterElement(rub16);
					
					rub16 = new  WDDescRequeteWDR.Rubrique();
					rub16.setNom("conf.confID");
					rub16.setAlias("confID");
					rub16.setNomFichier("conf");
					rub16.setAliasFichier("conf");
					expr15.ajouterElement(rub16);
					jointure7.setConditionON(expr15);
					
					WDDescRequeteWDR.Fichier fic17 = new  WDDescRequeteWDR.Fichier();
					fic17.setNom("ruta");
					fic17.setAlias("ruta");
					jointure6.setPartieGauche(jointure7,false);
					jointure6.setPartieDroite(fic17,true);
					
					WDDescRequeteWDR.Expression expr18 = new  WDDescRequeteWDR.Expression(9,"=","Orden.RutaID=ruta.rutaID");
					
					WDDescRequeteWDR.Rubrique rub19 = new  WDDescRequeteWDR.Rubrique();
					rub19.setNom("orden.RutaID");
					rub19.setAlias("RutaID");
					rub19.setNomFichier("orden");
					rub19.setAliasFichier("Orden");
					expr18.ajouterElement(rub19);
					
					rub19 = new  WDDescRequeteWDR.Rubrique();
					rub19.setNom("ruta.rutaID");
					rub19.setAlias("rutaID");
					rub19.setNomFichier("ruta");
					rub19.setAliasFichier("ruta");
					expr18.ajouterElement(rub19);
					jointure6.setConditionON(expr18);
					
					WDDescRequeteWDR.Fichier fic20 = new  WDDescRequeteWDR.Fichier();
					fic20.setNom("CCA");
					fic20.setAlias("CCA");
					jointure5.setPartieGauche(jointure6,false);
					jointure5.setPartieDroite(fic20,true);
					
					WDDescRequeteWDR.Expression expr21 = new  WDDescRequeteWDR.Expression(9,"=","OrdenCA.CCAID=cca.CCAID");
					
					WDDescRequeteWDR.Rubrique rub22 = new  WDDescRequeteWDR.Rubrique();
					rub22.setNom("OrdenCA.CCAID");
					rub22.setAlias("CCAID");
					rub22.setNomFichier("OrdenCA");
					rub22.setAliasFichier("OrdenCA");
					expr21.ajouterElement(rub22);
					
					rub22 = new  WDDescRequeteWDR.Rubrique();
					rub22.setNom("CCA.CCAID");
					rub22.setAlias("CCAID");
					rub22.setNomFichier("CCA");
					rub22.setAliasFichier("cca");
					expr21.ajouterElement(rub22);
					jointure5.setConditionON(expr21);
					
					WDDescRequeteWDR.Fichier fic23 = new  WDDescRequeteWDR.Fichier();
					fic23.setNom("Customer");
					fic23.setAlias("Customer");
					jointure4.setPartieGauche(jointure5,false);
					jointure4.setPartieDroite(fic23,true);
					
					WDDescRequeteWDR.Expression expr24 = new  WDDescRequeteWDR.Expression(9,"=","Orden.CustomerNum=Customer.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub25 = new  WDDescRequeteWDR.Rubrique();
					rub25.setNom("orden.CustomerNum");
					rub25.setAlias("CustomerNum");
					rub25.setNomFichier("orden");
					rub25.setAliasFichier("Orden");
					expr24.ajouterElement(rub25);
					
					rub25 = new  WDDescRequeteWDR.Rubrique();
					rub25.setNom("Customer.CustomerNum");
					rub25.setAlias("CustomerNum");
					rub25.setNomFichier("Customer");
					rub25.setAliasFichier("Customer");
					expr24.ajouterElement(rub25);
					jointure4.setConditionON(expr24);
					
					WDDescRequeteWDR.Fichier fic26 = new  WDDescRequeteWDR.Fichier();
					fic26.setNom("Customer");
					fic26.setAlias("Aval1");
					jointure3.setPartieGauche(jointure4,false);
					jointure3.setPartieDroite(fic26,true);
					
					WDDescRequeteWDR.Expression expr27 = new  WDDescRequeteWDR.Expression(9,"=","Orden.Aval1=Aval1.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub28 = new  WDDescRequeteWDR.Rubrique();
					rub28.setNom("orden.Aval1");
					rub28.setAlias("Aval1");
					rub28.setNomFichier("orden");
					rub28.setAliasFichier("Orden");
					expr27.ajouterElement(rub28);
					
					rub28 = new  WDDescRequeteWDR.Rubrique();
					rub28.setNom("Customer.CustomerNum");
					rub28.setAlias("CustomerNum");
					rub28.setNomFichier("Customer");
					rub28.setAliasFichier("Aval1");
					expr27.ajouterElement(rub28);
					jointure3.setConditionON(expr27);
					
					WDDescRequeteWDR.Fichier fic29 = new  WDDescRequeteWDR.Fichier();
					fic29.setNom("Customer");
					fic29.setAlias("Aval2");
					jointure2.setPartieGauche(jointure3,false);
					jointure2.setPartieDroite(fic29,true);
					
					WDDescRequeteWDR.Expression expr30 = new  WDDescRequeteWDR.Expression(9,"=","Orden.Aval2=Aval2.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub31 = new  WDDescRequeteWDR.Rubrique();
					rub31.setNom("orden.Aval2");
					rub31.setAlias("Aval2");
					rub31.setNomFichier("orden");
					rub31.setAliasFichier("Orden");
					expr30.ajouterElement(rub31);
					
					rub31 = new  WDDescRequeteWDR.Rubrique();
					rub31.setNom("Customer.CustomerNum");
					rub31.setAlias("CustomerNum");
					rub31.setNomFichier("Customer");
					rub31.setAliasFichier("Aval2");
					expr30.ajouterElement(rub31);
					jointure2.setConditionON(expr30);
					// Only the outermost join, jointure2, is added to FROM. It carries all the
					// others inside it.
					from1.ajouterElement(jointure2);
					
					// Clauses are added in SELECT, FROM, WHERE, LIMIT order, matching the order
					// they appear in the text.
					WDDescRequeteWDR.Requete requeteGen32 = new  WDDescRequeteWDR.Requete(1);
					requeteGen32.ajouterClause(select0);
					requeteGen32.ajouterClause(from1);
					
					// The WHERE clause restricts the result to the single OrdenCAID bound to
					// paramordercaid before execution.
					WDDescRequeteWDR.Expression expr33 = new  WDDescRequeteWDR.Expression(9,"=","ordenca.OrdenCAID = {paramordercaid}");
					
					WDDescRequeteWDR.Rubrique rub34 = new  WDDescRequeteWDR.Rubrique();
					rub34.setNom("OrdenCA.OrdenCAID");
					rub34.setAlias("OrdenCAID");
					rub34.setNomFichier("OrdenCA");
					rub34.setAliasFichier("ordenca");
					expr33.ajouterElement(rub34);
					
					WDDescRequeteWDR.Parametre param35 = new  WDDescRequeteWDR.Parametre();
					param35.setNom("paramordercaid");
					expr33.ajouterElement(param35);
					
					WDDescRequeteWDR.Where where36 = new  WDDescRequeteWDR.Where();
					where36.ajouterElement(expr33);
					requeteGen32.ajouterClause(where36);
					
					WDDescRequeteWDR.Limit limit37 = new  WDDescRequeteWDR.Limit();
					limit37.setType(0);
					limit37.setNbEnregs(0);
					limit37.setOffset(0);
					requeteGen32.ajouterClause(limit37);
					
					return requeteGen32;
				}
				@Override
				public String getNomFichier(int index)
				{
					// Indices follow the file order of FROM. Indices 5, 6 and 7 are the same
					// Customer file, told apart only by the aliases returned from getAliasFichier,
					// so the two switches must stay aligned. Any other index yields null.
					switch(index)
					{
						case 0: return "OrdenCA";
						case 1: return "orden";
						case 2: return "conf";
						case 3: return "ruta";
						case 4: return "CCA";
						case 5: return "Customer";
						case 6: return "Customer";
						case 7: return "Customer";
				
					}
					return null;
				}
				@Override
				public String getAliasFichier(int index)
				{
					// Must list aliases in the same order as getNomFichier. Aval1 and Aval2 here
					// are the names the join conditions and selected columns refer to.
					switch(index)
					{
						case 0: return "OrdenCA";
						case 1: return "orden";
						case 2: return "conf";
						case 3: return "ruta";
						case 4: return "CCA";
						case 5: return "Customer";
						case 6: return "Aval1";
						case 7: return "Aval2";
				
					}
					return null;
				}
			});
			// The parameter takes the value the OrdenCAID item of the ordenca file holds at call
			// time, so the wanted OrdenCA record must already be the current one there. The name
			// must match the {paramordercaid} marker in both the SQL text and the tree built in
			// initArbre.
			vWD_sQlCust.get("paramordercaid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordencaid"));
			// The query must run before the browse below. The parameter has to be set before this
			// call, because it is read at execution.
			WDAPIHF.hExecuteRequete(vWD_sQlCust, new WDEntier4(0));
			IWDParcours __WD_parcours1 = null;
			try
			{
				// Each row read overwrites every field below, so if several rows match, the last
				// one read wins. If none match, the body never runs and the fields keep whatever
				// they held before the call.
				for(__WD_parcours1 = WDParcoursFichier.pourTout(vWD_sQlCust,null,true);__WD_parcours1.testParcours();)
				{
					vWD_lkp_orden_ConfID.setValeur(vWD_sQlCust.get("ConfID"));
					vWD_lkp_cca_Name.setValeur(vWD_sQlCust.get("CCA_Name"));
					vWD_gsLkp_ordenca_Folio.setValeur(vWD_sQlCust.get("OCA_Folio"));
					vWD_gdLkp_ordenca_Fecha.setValeur(vWD_sQlCust.get("OCA_Fecha"));
					vWD_gtLkp_ordenca_Hora.setValeur(vWD_sQlCust.get("OCA_Hora"));
					vWD_gcyLkp_ordenca_Importe.setValeur(vWD_sQlCust.get("OCA_Importe"));
					vWD_lkp_ruta_Name.setValeur(vWD_sQlCust.get("NameRuta"));
					vWD_lkp_orden_Folio.setValeur(vWD_sQlCust.get("Folio"));
					vWD_lkp_orden_OrderDate.setValeur(vWD_sQlCust.get("OrderDate"));
					vWD_lkp_orden_TotalBT.setValeur(vWD_sQlCust.get("TotalBT"));
					vWD_lkp_orden_TotalVAT.setValeur(vWD_sQlCust.get("TotalVAT"));
					vWD_lkp_orden_TotalIOT.setValeur(vWD_sQlCust.get("TotalIOT"));
					vWD_lkp_orden_PjeInt.setValeur(vWD_sQlCust.get("PjeInt"));
					vWD_lkp_orden_NumPers.setValeur(vWD_sQlCust.get("NumPers"));
					vWD_lkp_orden_TipoPer.setValeur(vWD_sQlCust.get("TipoPer"));
					vWD_lkp_orden_TotalCred.setValeur(vWD_sQlCust.get("TotalCred"));
					vWD_lkp_orden_AboPer.setValeur(vWD_sQlCust.get("AboPer"));
					// IniPago, Vence and the other orden columns are copied exactly as read. Only
					// Title and TipoPer are turned into display text further down.
					vWD_lkp_orden_IniPago.setValeur(vWD_sQlCust.get("IniPago"));
					vWD_lkp_orden_Vence.setValeur(vWD_sQlCust.get("Vence"));
					vWD_lkp_orden_Cargos.setValeur(vWD_sQlCust.get("Cargos"));
					vWD_lkp_orden_Abonos.setValeur(vWD_sQlCust.get("Abonos"));
					vWD_lkp_orden_Saldo.setValeur(vWD_sQlCust.get("Saldo"));
					vWD_lkp_orden_Calif.setValeur(vWD_sQlCust.get("Calif"));
					vWD_lkp_orden_CantAtras.setValeur(vWD_sQlCust.get("CantAtras"));
					vWD_lkp_orden_ImpAtras.setValeur(vWD_sQlCust.get("ImpAtras"));
					// This Name is conf.Name. The CCA and route names were read above under their
					// own aliases.
					vWD_lkp_conf_Name.setValeur(vWD_sQlCust.get("Name"));
					vWD_lkp_conf_ServerName.setValeur(vWD_sQlCust.get("ServerName"));
					vWD_gsLkp_conf_Subdominio.setValeur(vWD_sQlCust.get("Subdominio"));
					// The value read here is orden.CustomerNum, not Customer.CustomerNum (see the
					// select list).
					vWD_lkp_cust_CustomerNum.setValeur(vWD_sQlCust.get("CustomerNum"));
					vWD_lkp_cust_Title.setValeur(vWD_sQlCust.get("Title"));
					vWD_gsLkp_cust_NombreCte.setValeur(vWD_sQlCust.get("NombreCte"));
					vWD_lkp_cust_Phone.setValeur(vWD_sQlCust.get("Phone"));
					vWD_gsLkp_cust_Cell.setValeur(vWD_sQlCust.get("Cell"));
					vWD_lkp_cust_Email.setValeur(vWD_sQlCust.get("Email"));
					vWD_lkp_cust_Address.setValeur(vWD_sQlCust.get("Address"));
					vWD_gsLkp_aval1_Name.setValeur(vWD_sQlCust.get("Aval1Nombre"));
					vWD_gsLkp_aval2_Name.setValeur(vWD_sQlCust.get("Aval2Nombre"));
					vWD_gsLkp_aval1_Address.setValeur(vWD_sQlCust.get("Aval1Address"));
					vWD_gsLkp_aval2_Address.setValeur(vWD_sQlCust.get("Aval2Address"));
					// Holds Phone and Cell of Aval1 joined by one space, as built in the select
					// list.
					vWD_gsLkp_aval1_Tels.setValeur(vWD_sQlCust.get("Aval1Tels"));
					vWD_gsLkp_aval2_Tels.setValeur(vWD_sQlCust.get("Aval2Tels"));
					// Observaciones comes from orden. It is empty when no orden row matches,
					// because of the LEFT join.
					vWD_gsLkp_Observaciones.setValeur(vWD_sQlCust.get("Observaciones"));
					// Title codes "1", "2" and "3" become Mr., Mrs. and Ms. Any other value, empty
					// included, is replaced by an empty string, so the raw code never reaches the
					// field.
					if(vWD_lkp_cust_Title.opEgal("1"))
					{
						vWD_lkp_cust_Title.setValeur("Mr.");
					}
					else
					{
						if(vWD_lkp_cust_Title.opEgal("2"))
						{
							vWD_lkp_cust_Title.setValeur("Mrs.");
						}
						else
						{
							if(vWD_lkp_cust_Title.opEgal("3"))
							{
								vWD_lkp_cust_Title.setValeur("Ms.");
							}
							else
							{
								vWD_lkp_cust_Title.setValeur("");
							}
						}
					}
					// TipoPer codes 1, 7, 14 and 30 become a label picked from the three given
					// strings according to the current language. For example, 14 gives "Biweekly"
					// from the second string. Any other code is left as the raw value.
					if(vWD_lkp_orden_TipoPer.opEgal("1"))
					{
						vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Diario","Daily","Diariamente"));
					}
					else
					{
						if(vWD_lkp_orden_TipoPer.opEgal("7"))
						{
							vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Semanal","Weekly","Semanalmente"));
						}
						else
						{
							if(vWD_lkp_orden_TipoPer.opEgal("14"))
							{
								vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Quincenal","Biweekly","Quinzenal"));
							}
							else
							{
								// Only 30 is checked last. A value such as 15 or 31 falls through
								// every branch and stays as it was read.
								if(vWD_lkp_orden_TipoPer.opEgal("30"))
								{
									vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Mensual","Monthly","Mensais"));
								}
							}
						}
					}
				}
			}
			finally
			{
				// Ends the browse even when an assignment in the loop throws. __WD_parcours1 is
				// still null if pourTout itself fails, hence the check.
				if(__WD_parcours1!=null)
				{
					__WD_parcours1.finParcours();
				}
			}
			// Releases the query after the browse has been ended.
			WDAPIHF.hLibereRequete(vWD_sQlCust);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
