/*
 * Describes one parameterised order search in two forms that have to agree: SQL text with numbered
 * placeholders, and an equivalent object tree of columns, joins, filter expressions, sort and
 * limit. The search starts from orden, joins Customer, ruta and conf, returns 31 columns, and ANDs
 * together 13 optional filters driven by 16 parameters. Each filter switches itself off when its
 * controlling parameter is 0 or the empty string, so passing those values everywhere leaves the
 * orden rows unfiltered. The index lookups at the end list the four tables in the order they enter
 * the join tree, and initArbre builds a fresh tree on each call without touching any shared state.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state of its own, and every method answers from literals. The SQL string, the tree
 * built by initArbre and the two file-index switches all name the same four tables. Nothing in
 * this class checks them against each other, so they have to be edited together.
 */
public class GWDRQRY_Orders extends WDDescRequeteWDR
{
	/**
	 * Returns a constant logical name. It is a bare literal, not derived from the SQL text or the
	 * tree, so editing either one leaves this value as it is.
	 */
	@Override
	public String getNomLogique( )
	{
		return "QRY_Orders";
	}


	/**
	 * Returns the query as one SQL string that uses \r\n line breaks and tab separators. Each
	 * parameter appears as {Name#n}, with n running from 0 for ParamConfID to 15 for
	 * ParamHaPagado. A name used more than once, such as ParamConfID in both halves of its OR,
	 * keeps the same number every time. The range upper bounds get their own numbers
	 * (ParamOrderDateTo is 5, ParamVenceTo is 7, ParamCalifTo is 10), although they never appear
	 * in an on/off test.
	 */
	@Override
	public String getCodeSQLOriginal( )
	{
		// Every filter has the form (switch OR condition). With ParamConfID = 0 the first half is
		// true and the ConfID test is skipped; with ParamConfID = 7 only orders whose ConfID is 7
		// pass. Range filters test only their From value, and BETWEEN keeps both end points.
		// ParamTipoSaldo picks among 0 (all rows), '1' (Saldo of 0 or less) and '2' (Saldo above
		// 0); a value equal to none of these fails all three branches. A non-zero ParamHaPagado
		// keeps only rows whose Entero1 is 0.
		return "SELECT \r\norden.OrderNum AS OrderNum,\t\r\norden.ConfID AS ConfID,\t\r\norden.RutaID AS RutaID,\t\r\norden.CustomerNum AS CustomerNum,\t\r\norden.OrderDate AS OrderDate,\t\r\norden.TotalIOT AS TotalIOT,\t\r\norden.TotalCred AS TotalCred,\t\r\norden.AboPer AS AboPer,\t\r\norden.Vence AS Vence,\t\r\norden.Saldo AS Saldo,\t\r\norden.Estatus AS Estatus,\t\r\nconf.Name AS Name,\t\r\nconf.Photo AS Photo,\t\r\nruta.Name AS Name_ru,\t\r\nCustomer.Nombre AS LastNameFirstName,\t\r\nCustomer.Phone AS Phone,\t\r\nCustomer.Cell AS Cell,\t\r\nCustomer.Email AS Email,\t\r\nCustomer.Latitude AS Latitude,\t\r\nCustomer.Longitude AS Longitude,\t\r\nCustomer.Photo AS CustPhoto,\r\nCustomer.Domicilio AS Address,\r\nOrden.CantAtras as CantAtras,\r\nOrden.ImpAtras as ImpAtras,\r\norden.Calif as calif,\r\nOrden.TipoVta as TipoVta,\r\norden.Facturada as Facturada,\r\norden.FechaFacturada as FechaFacturada,\r\nOrden.Entero1 as HaPagado,\r\nOrden.Remisionada as Remisionada,\r\nOrden.FechaRemisionada as FechaRemisionada\r\nFROM \r\norden\r\nLEFT JOIN Customer ON orden.CustomerNum=Customer.CustomerNum\t\r\nLEFT JOIN ruta ON orden.RutaID=ruta.RutaID\r\nLEFT JOIN conf ON orden.ConfID=conf.ConfID\r\nWHERE \r\n(\r\n\t({ParamConfID#0}=0 OR orden.ConfID = {ParamConfID#0})\r\nAND\t({ParamRutaID#1}=0 OR orden.RutaID = {ParamRutaID#1})\r\nAND\t({ParamOrderNum#2}='' OR orden.OrderNum = {ParamOrderNum#2})\r\nAND\t({ParamCustomerNum#3}='' OR orden.CustomerNum = {ParamCustomerNum#3})\r\nAND\t(({ParamOrderDateFrom#4}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom#4} AND {ParamOrderDateTo#5}))\r\nAND\t(({ParamVenceFrom#6}='') OR (orden.Vence BETWEEN {ParamVenceFrom#6} AND {ParamVenceTo#7}))\r\nAND\t({ParamEstatus#8}='' OR orden.Estatus = {ParamEstatus#8})\r\nAND\t(({ParamCalifFrom#9}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom#9} AND {ParamCalifTo#10}))\r\nAND\t({ParamLastNameFirstName#11}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName#11}%)\r\nAND\t({ParamCell#12}='' OR Customer.Cell LIKE %{ParamCell#12}%)\r\nAND\t({ParamAddress#13}='' OR Customer.Domicilio LIKE %{ParamAddress#13}%)\r\nAND (({ParamTipoSaldo#14}=0) OR ({ParamTipoSaldo#14}='1' AND Orden.Saldo<=0) or ({ParamTipoSaldo#14}='2' AND Orden.Saldo>0))\r\nAND\t({ParamHaPagado#15}=0 OR Orden.Entero1 = 0)\r\n)\r\nORDER BY LastNameFirstName ASC";
	}


	/**
	 * Builds the same query as the SQL text, but as nested nodes. It creates a Select list of
	 * column Rubriques, a From holding one left-deep chain of three joins, a Where holding a
	 * single root Expression, an OrderBy and a Limit. All of these are added as clauses to one
	 * Requete, which is returned. Expression nodes receive their children through ajouterElement
	 * in operand order, column before parameter or literal, as the text reads. The tree is rebuilt
	 * from scratch on every call and keeps no reference to earlier results.
	 */
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// Requête select
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Select varSelect = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Select();
		// Type 1 here is the same constant later passed to the Requete constructor, and nothing in
		// this class branches on either value.
		varSelect.setType( 1 );
		// Each output column is a Rubrique with four settings. Nom is the source column and Alias
		// is the name the result exposes. NomFichier and AliasFichier name the table and the alias
		// under which the SQL text refers to it. Columns are added in the same order as the SELECT
		// list of the SQL string, 31 in all, and the ORDER BY column index near the end counts
		// against this order.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrderNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrderNum.setNom( "OrderNum" );
		rub_OrderNum.setAlias( "OrderNum" );
		rub_OrderNum.setNomFichier( "orden" );
		rub_OrderNum.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_OrderNum );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_ConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_ConfID.setNom( "ConfID" );
		rub_ConfID.setAlias( "ConfID" );
		rub_ConfID.setNomFichier( "orden" );
		rub_ConfID.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_ConfID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_RutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_RutaID.setNom( "RutaID" );
		rub_RutaID.setAlias( "RutaID" );
		rub_RutaID.setNomFichier( "orden" );
		rub_RutaID.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_RutaID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_CustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_CustomerNum.setNom( "CustomerNum" );
		rub_CustomerNum.setAlias( "CustomerNum" );
		rub_CustomerNum.setNomFichier( "orden" );
		rub_CustomerNum.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_CustomerNum );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrderDate = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrderDate.setNom( "OrderDate" );
		rub_OrderDate.setAlias( "OrderDate" );
		rub_OrderDate.setNomFichier( "orden" );
		rub_OrderDate.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_OrderDate );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_TotalIOT = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_TotalIOT.setNom( "TotalIOT" );
		rub_TotalIOT.setAlias( "TotalIOT" );
		rub_TotalIOT.setNomFichier( "orden" );
		rub_TotalIOT.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_TotalIOT );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_TotalCred = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_TotalCred.setNom( "TotalCred" );
		rub_TotalCred.setAlias( "TotalCred" );
		rub_TotalCred.setNomFichier( "orden" );
		rub_TotalCred.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_TotalCred );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_AboPer = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_AboPer.setNom( "AboPer" );
		rub_AboPer.setAlias( "AboPer" );
		rub_AboPer.setNomFichier( "orden" );
		rub_AboPer.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_AboPer );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Vence = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Vence.setNom( "Vence" );
		rub_Vence.setAlias( "Vence" );
		rub_Vence.setNomFichier( "orden" );
		rub_Vence.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_Vence );
		// Saldo is returned here and is also the column that the ParamTipoSaldo filter compares
		// with 0.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Saldo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Saldo.setNom( "Saldo" );
		rub_Saldo.setAlias( "Saldo" );
		rub_Saldo.setNomFichier( "orden" );
		rub_Saldo.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_Saldo );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Estatus = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Estatus.setNom( "Estatus" );
		rub_Estatus.setAlias( "Estatus" );
		rub_Estatus.setNomFichier( "orden" );
		rub_Estatus.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_Estatus );
		// From here on, the columns come from the joined tables. In the SQL these joins are LEFT
		// JOINs, so these values are null for an order whose ConfID, RutaID or CustomerNum finds
		// no match. The orden columns above are present for every row.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Name = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Name.setNom( "Name" );
		rub_Name.setAlias( "Name" );
		rub_Name.setNomFichier( "conf" );
		rub_Name.setAliasFichier( "conf" );
		varSelect.ajouterElement( rub_Name );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Photo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Photo.setNom( "Photo" );
		rub_Photo.setAlias( "Photo" );
		rub_Photo.setNomFichier( "conf" );
		rub_Photo.setAliasFichier( "conf" );
		varSelect.ajouterElement( rub_Photo );
		// ruta has a Name column just as conf does, so Nom stays "Name" while the alias becomes
		// Name_ru. Without the distinct alias the result would carry two columns called Name.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Name_ru = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Name_ru.setNom( "Name" );
		rub_Name_ru.setAlias( "Name_ru" );
		rub_Name_ru.setNomFichier( "ruta" );
		rub_Name_ru.setAliasFichier( "ruta" );
		varSelect.ajouterElement( rub_Name_ru );
		// The customer's Nombre column is exposed as LastNameFirstName, and this is the column the
		// ORDER BY sorts on. It sits at zero-based position 14 of the select list (OrderNum is 0,
		// Name_ru is 13), which is the value the OrderBy node records below.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_LastNameFirstName = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_LastNameFirstName.setNom( "Nombre" );
		rub_LastNameFirstName.setAlias( "LastNameFirstName" );
		rub_LastNameFirstName.setNomFichier( "Customer" );
		rub_LastNameFirstName.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_LastNameFirstName );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Phone = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Phone.setNom( "Phone" );
		rub_Phone.setAlias( "Phone" );
		rub_Phone.setNomFichier( "Customer" );
		rub_Phone.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Phone );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Cell = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Cell.setNom( "Cell" );
		rub_Cell.setAlias( "Cell" );
		rub_Cell.setNomFichier( "Customer" );
		rub_Cell.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Cell );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Email = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Email.setNom( "Email" );
		rub_Email.setAlias( "Email" );
		rub_Email.setNomFichier( "Customer" );
		rub_Email.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Email );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Latitude = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Latitude.setNom( "Latitude" );
		rub_Latitude.setAlias( "Latitude" );
		rub_Latitude.setNomFichier( "Customer" );
		rub_Latitude.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Latitude );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Longitude = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Longitude.setNom( "Longitude" );
		rub_Longitude.setAlias( "Longitude" );
		rub_Longitude.setNomFichier( "Customer" );
		rub_Longitude.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Longitude );
		// Customer.Photo is renamed CustPhoto for the same reason as Name_ru: conf already
		// contributes a column called Photo, at position 12.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_CustPhoto = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_CustPhoto.setNom( "Photo" );
		rub_CustPhoto.setAlias( "CustPhoto" );
		rub_CustPhoto.setNomFichier( "Customer" );
		rub_CustPhoto.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_CustPhoto );
		// The result calls Customer.Domicilio Address. The address filter in the Where tree refers
		// to the same column by its source name, Customer.Domicilio.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Address = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Address.setNom( "Domicilio" );
		rub_Address.setAlias( "Address" );
		rub_Address.setNomFichier( "Customer" );
		rub_Address.setAliasFichier( "Customer" );
		varSelect.ajouterElement( rub_Address );
		// From here on, several orden columns use the table alias Orden with a capital O while
		// NomFichier stays orden. Each copies the case the SQL text uses for that column, as in
		// Orden.CantAtras.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_CantAtras = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_CantAtras.setNom( "CantAtras" );
		rub_CantAtras.setAlias( "CantAtras" );
		rub_CantAtras.setNomFichier( "orden" );
		rub_CantAtras.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_CantAtras );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_ImpAtras = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_ImpAtras.setNom( "ImpAtras" );
		rub_ImpAtras.setAlias( "ImpAtras" );
		rub_ImpAtras.setNomFichier( "orden" );
		rub_ImpAtras.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_ImpAtras );
		// Nom is Calif but the alias is lower-case calif, copied from the text's "as calif". The
		// result column is therefore calif, not Calif.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_calif = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_calif.setNom( "Calif" );
		rub_calif.setAlias( "calif" );
		rub_calif.setNomFichier( "orden" );
		rub_calif.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_calif );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_TipoVta = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_TipoVta.setNom( "TipoVta" );
		rub_TipoVta.setAlias( "TipoVta" );
		rub_TipoVta.setNomFichier( "orden" );
		rub_TipoVta.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_TipoVta );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Facturada = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Facturada.setNom( "Facturada" );
		rub_Facturada.setAlias( "Facturada" );
		rub_Facturada.setNomFichier( "orden" );
		rub_Facturada.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_Facturada );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_FechaFacturada = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_FechaFacturada.setNom( "FechaFacturada" );
		rub_FechaFacturada.setAlias( "FechaFacturada" );
		rub_FechaFacturada.setNomFichier( "orden" );
		rub_FechaFacturada.setAliasFichier( "orden" );
		varSelect.ajouterElement( rub_FechaFacturada );
		// Orden.Entero1 is exposed as HaPagado. The same Entero1 column is what a non-zero
		// ParamHaPagado filters on, keeping only rows where it is 0.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_HaPagado = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_HaPagado.setNom( "Entero1" );
		rub_HaPagado.setAlias( "HaPagado" );
		rub_HaPagado.setNomFichier( "orden" );
		rub_HaPagado.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_HaPagado );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Remisionada = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Remisionada.setNom( "Remisionada" );
		rub_Remisionada.setAlias( "Remisionada" );
		rub_Remisionada.setNomFichier( "orden" );
		rub_Remisionada.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_Remisionada );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_FechaRemisionada = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_FechaRemisionada.setNom( "FechaRemisionada" );
		rub_FechaRemisionada.setAlias( "FechaRemisionada" );
		rub_FechaRemisionada.setNomFichier( "orden" );
		rub_FechaRemisionada.setAliasFichier( "Orden" );
		varSelect.ajouterElement( rub_FechaRemisionada );

		// Requête from
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.From varFrom = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.From();

		// All three join nodes are created and typed before any table node exists, and they are
		// wired together below. Each join gets the same type value, 3.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure varJointureConf;

		varJointureConf = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure();
		varJointureConf.setType( 3 );

		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure varJointureRuta;

		varJointureRuta = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure();
		varJointureRuta.setType( 3 );

		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure varJointureCustomer;

		varJointureCustomer = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Jointure();
		varJointureCustomer.setType( 3 );

		// orden is the base table, the left side of the innermost join. The SQL text makes every
		// join a LEFT JOIN with orden on the far left, so each orden row reaches the result
		// whether or not it finds a customer, route or conf row.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier fic_orden = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier();
		fic_orden.setNom( "orden" );
		fic_orden.setAlias( "orden" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier fic_Customer = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier();
		fic_Customer.setNom( "Customer" );
		fic_Customer.setAlias( "Customer" );
		// The innermost join pairs orden (left) with Customer (right). The second argument is true
		// for a side that is a plain table node and false for a side that is another join, as the
		// ruta and conf joins show.
		varJointureCustomer.setPartieGauche( fic_orden, true );
		varJointureCustomer.setPartieDroite( fic_Customer, true );
		// A join condition is an equality Expression with two Rubriques, the orden side first.
		// Unlike the select columns, their Nom carries the table-qualified name, such as
		// orden.CustomerNum, while Alias holds the bare column name. The leading 9 goes with the
		// "=" operator in every equality node of this method.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CustomerJoin = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.CustomerNum=Customer.CustomerNum"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrdenCustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrdenCustomerNum.setNom( "orden.CustomerNum" );
		rub_OrdenCustomerNum.setAlias( "CustomerNum" );
		rub_OrdenCustomerNum.setNomFichier( "orden" );
		rub_OrdenCustomerNum.setAliasFichier( "orden" );
		expr_CustomerJoin.ajouterElement( rub_OrdenCustomerNum );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_CustomerCustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_CustomerCustomerNum.setNom( "Customer.CustomerNum" );
		rub_CustomerCustomerNum.setAlias( "CustomerNum" );
		rub_CustomerCustomerNum.setNomFichier( "Customer" );
		rub_CustomerCustomerNum.setAliasFichier( "Customer" );
		expr_CustomerJoin.ajouterElement( rub_CustomerCustomerNum );
		// Attaching the condition completes this join, which then becomes the left side of the
		// ruta join. The order Customer, ruta, conf matches the order of the LEFT JOIN lines in
		// the SQL.
		varJointureCustomer.setConditionON( expr_CustomerJoin );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier fic_ruta = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier();
		fic_ruta.setNom( "ruta" );
		fic_ruta.setAlias( "ruta" );
		// Passing the whole Customer join as the left side makes the chain left-deep: (orden with
		// Customer) with ruta. The flag is false here, as it is for every side that is a join.
		varJointureRuta.setPartieGauche( varJointureCustomer, false );
		varJointureRuta.setPartieDroite( fic_ruta, true );
		// The ruta condition still compares against orden.RutaID, not a Customer column. The
		// nesting changes only the grouping, not which table supplies the key.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_RutaJoin = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.RutaID=ruta.RutaID"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrdenRutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrdenRutaID.setNom( "orden.RutaID" );
		rub_OrdenRutaID.setAlias( "RutaID" );
		rub_OrdenRutaID.setNomFichier( "orden" );
		rub_OrdenRutaID.setAliasFichier( "orden" );
		expr_RutaJoin.ajouterElement( rub_OrdenRutaID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_RutaRutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_RutaRutaID.setNom( "ruta.RutaID" );
		rub_RutaRutaID.setAlias( "RutaID" );
		rub_RutaRutaID.setNomFichier( "ruta" );
		rub_RutaRutaID.setAliasFichier( "ruta" );
		expr_RutaJoin.ajouterElement( rub_RutaRutaID );
		varJointureRuta.setConditionON( expr_RutaJoin );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier fic_conf = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Fichier();
		fic_conf.setNom( "conf" );
		fic_conf.setAlias( "conf" );
		// conf is joined last and outermost, taking the ruta join as its left side. Its condition
		// also keys on orden, through orden.ConfID.
		varJointureConf.setPartieGauche( varJointureRuta, false );
		varJointureConf.setPartieDroite( fic_conf, true );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_ConfJoin = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.ConfID=conf.ConfID"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrdenConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrdenConfID.setNom( "orden.ConfID" );
		rub_OrdenConfID.setAlias( "ConfID" );
		rub_OrdenConfID.setNomFichier( "orden" );
		rub_OrdenConfID.setAliasFichier( "orden" );
		expr_ConfJoin.ajouterElement( rub_OrdenConfID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_ConfConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_ConfConfID.setNom( "conf.ConfID" );
		rub_ConfConfID.setAlias( "ConfID" );
		rub_ConfConfID.setNomFichier( "conf" );
		rub_ConfConfID.setAliasFichier( "conf" );
		expr_ConfJoin.ajouterElement( rub_ConfConfID );
		varJointureConf.setConditionON( expr_ConfJoin );
		// Only the outermost join is added to the From clause. The other two joins and all four
		// tables are reachable only through its left side.
		varFrom.ajouterElement( varJointureConf );

		// Requête select complète
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Requete varReqSelect = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Requete( 1 );
		// Clauses are added in SQL order: select and from here, then where, order by and limit
		// further down. The Requete takes type 1, the same constant as the select node.
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		// expr_AND is the root of the filter tree and the last AND in the chain. Each AND and OR
		// node carries, as its third argument, the exact source text it covers, written as
		// {ParamName} without the #n numbers used in getCodeSQLOriginal. Nothing in this class
		// derives that text from the child nodes, so the two are kept in step by hand.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))\r\nAND\t({ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%)\r\nAND\t({ParamCell}='' OR Customer.Cell LIKE %{ParamCell}%)\r\nAND\t({ParamAddress}='' OR Customer.Domicilio LIKE %{ParamAddress}%)\r\nAND (({ParamTipoSaldo}=0) OR ({ParamTipoSaldo}='1' AND Orden.Saldo<=0) or ({ParamTipoSaldo}='2' AND Orden.Saldo>0))\r\nAND\t({ParamHaPagado}=0 OR Orden.Entero1 = 0)"  );
		// The next eleven AND nodes are created up front. Each is named after the last condition
		// it covers and holds the text of every condition up to that one: expr_AND_TipoSaldo stops
		// before the HaPagado test, and expr_AND_RutaID covers only the first two. They are filled
		// in below, from the innermost outward. The innermost takes the ConfID and RutaID filters,
		// and each later AND takes the previous AND plus one new filter.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_TipoSaldo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))\r\nAND\t({ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%)\r\nAND\t({ParamCell}='' OR Customer.Cell LIKE %{ParamCell}%)\r\nAND\t({ParamAddress}='' OR Customer.Domicilio LIKE %{ParamAddress}%)\r\nAND (({ParamTipoSaldo}=0) OR ({ParamTipoSaldo}='1' AND Orden.Saldo<=0) or ({ParamTipoSaldo}='2' AND Orden.Saldo>0))"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Domicilio = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))\r\nAND\t({ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%)\r\nAND\t({ParamCell}='' OR Customer.Cell LIKE %{ParamCell}%)\r\nAND\t({ParamAddress}='' OR Customer.Domicilio LIKE %{ParamAddress}%)"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Cell = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))\r\nAND\t({ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%)\r\nAND\t({ParamCell}='' OR Customer.Cell LIKE %{ParamCell}%)"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Nombre = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))\r\nAND\t({ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%)"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Calif = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})\r\nAND\t(({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}))"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Estatus = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))\r\nAND\t({ParamEstatus}='' OR orden.Estatus = {ParamEstatus})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_Vence = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))\r\nAND\t(({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}))"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_OrderDate = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})\r\nAND\t(({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}))"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_CustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})\r\nAND\t({ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_OrderNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})\r\nAND\t({ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_RutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "({ParamConfID}=0 OR orden.ConfID = {ParamConfID})\r\nAND\t({ParamRutaID}=0 OR orden.RutaID = {ParamRutaID})"  );
		// Every optional filter follows this pattern: an OR whose first child tests the parameter
		// against its off value and whose second child is the real test. For ParamConfID = 0 the
		// first child is 0=0, which is true, so every row passes. For ParamConfID = 4 the first
		// child is false, and only rows where orden.ConfID equals 4 remain.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_ConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamConfID}=0 OR orden.ConfID = {ParamConfID}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_ConfIDZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamConfID}=0"  );
		// Each appearance of a parameter gets its own Parametre object, carrying only the name.
		// ParamConfID appears as two separate nodes in this one filter.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamConfID.setNom( "ParamConfID" );
		expr_ConfIDZero.ajouterElement( param_ParamConfID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralConfID;
		varLiteralConfID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralConfID.setValeur( "0" );
		// The numeric off tests (ConfID, RutaID, Calif, TipoSaldo, HaPagado) give their literal 0
		// type 8. The tests against '' use type 16. Moving a filter from one style to the other
		// means changing both the literal value and this type.
		varLiteralConfID.setTypeWL( 8 );
		expr_ConfIDZero.ajouterElement( varLiteralConfID );
		expr_OR_ConfID.ajouterElement( expr_ConfIDZero );
		// The real test puts the column first and the parameter second, in the same operand order
		// that the text shows.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_ConfIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.ConfID = {ParamConfID}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_ConfIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_ConfIDEq.setNom( "orden.ConfID" );
		rub_ConfIDEq.setAlias( "ConfID" );
		rub_ConfIDEq.setNomFichier( "orden" );
		rub_ConfIDEq.setAliasFichier( "orden" );
		expr_ConfIDEq.ajouterElement( rub_ConfIDEq );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamConfIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamConfIDEq.setNom( "ParamConfID" );
		expr_ConfIDEq.ajouterElement( param_ParamConfIDEq );
		expr_OR_ConfID.ajouterElement( expr_ConfIDEq );
		// The ConfID filter becomes the first child of the innermost AND. The RutaID filter, built
		// next on the same pattern, becomes its second child.
		expr_AND_RutaID.ajouterElement( expr_OR_ConfID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_RutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamRutaID}=0 OR orden.RutaID = {ParamRutaID}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_RutaIDZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamRutaID}=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamRutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamRutaID.setNom( "ParamRutaID" );
		expr_RutaIDZero.ajouterElement( param_ParamRutaID );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralRutaID;
		varLiteralRutaID = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralRutaID.setValeur( "0" );
		varLiteralRutaID.setTypeWL( 8 );
		expr_RutaIDZero.ajouterElement( varLiteralRutaID );
		expr_OR_RutaID.ajouterElement( expr_RutaIDZero );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_RutaIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.RutaID = {ParamRutaID}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_RutaIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_RutaIDEq.setNom( "orden.RutaID" );
		rub_RutaIDEq.setAlias( "RutaID" );
		rub_RutaIDEq.setNomFichier( "orden" );
		rub_RutaIDEq.setAliasFichier( "orden" );
		expr_RutaIDEq.ajouterElement( rub_RutaIDEq );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamRutaIDEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamRutaIDEq.setNom( "ParamRutaID" );
		expr_RutaIDEq.ajouterElement( param_ParamRutaIDEq );
		expr_OR_RutaID.ajouterElement( expr_RutaIDEq );
		expr_AND_RutaID.ajouterElement( expr_OR_RutaID );
		// The finished first AND becomes the left child of the next one. This step repeats for
		// every filter that follows, so once the last one is attached, the root expr_AND reaches
		// all thirteen filters through a left-deep chain.
		expr_AND_OrderNum.ajouterElement( expr_AND_RutaID );
		// OrderNum is switched off by the empty string rather than 0, so it is compared as text.
		// An order number of "0" is therefore a real filter value here, not the off value.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_OrderNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamOrderNum}='' OR orden.OrderNum = {ParamOrderNum}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OrderNumEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamOrderNum}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamOrderNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamOrderNum.setNom( "ParamOrderNum" );
		expr_OrderNumEmpty.ajouterElement( param_ParamOrderNum );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralOrderNum;
		varLiteralOrderNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralOrderNum.setValeur( "" );
		varLiteralOrderNum.setTypeWL( 16 );
		expr_OrderNumEmpty.ajouterElement( varLiteralOrderNum );
		expr_OR_OrderNum.ajouterElement( expr_OrderNumEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OrderNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.OrderNum = {ParamOrderNum}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrderNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrderNumEq.setNom( "orden.OrderNum" );
		rub_OrderNumEq.setAlias( "OrderNum" );
		rub_OrderNumEq.setNomFichier( "orden" );
		rub_OrderNumEq.setAliasFichier( "orden" );
		expr_OrderNumEq.ajouterElement( rub_OrderNumEq );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamOrderNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamOrderNumEq.setNom( "ParamOrderNum" );
		expr_OrderNumEq.ajouterElement( param_ParamOrderNumEq );
		expr_OR_OrderNum.ajouterElement( expr_OrderNumEq );
		expr_AND_OrderNum.ajouterElement( expr_OR_OrderNum );
		expr_AND_CustomerNum.ajouterElement( expr_AND_OrderNum );
		// CustomerNum uses the same empty-string switch as OrderNum and tests the orden column,
		// not Customer.CustomerNum. It therefore also matches orders that have no Customer row.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_CustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamCustomerNum}='' OR orden.CustomerNum = {ParamCustomerNum}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CustomerNumEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamCustomerNum}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCustomerNum.setNom( "ParamCustomerNum" );
		expr_CustomerNumEmpty.ajouterElement( param_ParamCustomerNum );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralCustomerNum;
		varLiteralCustomerNum = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralCustomerNum.setValeur( "" );
		varLiteralCustomerNum.setTypeWL( 16 );
		expr_CustomerNumEmpty.ajouterElement( varLiteralCustomerNum );
		expr_OR_CustomerNum.ajouterElement( expr_CustomerNumEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CustomerNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.CustomerNum = {ParamCustomerNum}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrdenCustomerNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrdenCustomerNumEq.setNom( "orden.CustomerNum" );
		rub_OrdenCustomerNumEq.setAlias( "CustomerNum" );
		rub_OrdenCustomerNumEq.setNomFichier( "orden" );
		rub_OrdenCustomerNumEq.setAliasFichier( "orden" );
		expr_CustomerNumEq.ajouterElement( rub_OrdenCustomerNumEq );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCustomerNumEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCustomerNumEq.setNom( "ParamCustomerNum" );
		expr_CustomerNumEq.ajouterElement( param_ParamCustomerNumEq );
		expr_OR_CustomerNum.ajouterElement( expr_CustomerNumEq );
		expr_AND_CustomerNum.ajouterElement( expr_OR_CustomerNum );
		expr_AND_OrderDate.ajouterElement( expr_AND_CustomerNum );
		// The date range is switched on by ParamOrderDateFrom alone: with From = '' the range is
		// ignored, whatever ParamOrderDateTo holds. Once From is set, To is used unchecked as the
		// upper bound, so a caller setting From needs to set To as well.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_OrderDate = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "({ParamOrderDateFrom}='') OR (orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OrderDateEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamOrderDateFrom}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamOrderDateFrom = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamOrderDateFrom.setNom( "ParamOrderDateFrom" );
		expr_OrderDateEmpty.ajouterElement( param_ParamOrderDateFrom );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralOrderDate;
		varLiteralOrderDate = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralOrderDate.setValeur( "" );
		varLiteralOrderDate.setTypeWL( 16 );
		expr_OrderDateEmpty.ajouterElement( varLiteralOrderDate );
		expr_OR_OrderDate.ajouterElement( expr_OrderDateEmpty );
		// A BETWEEN node takes three children in this order: the column, then the lower bound,
		// then the upper bound. Both bounds are inclusive, so with From and To set to the same
		// date, orders on exactly that date pass.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OrderDateBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 23, "BETWEEN", "orden.OrderDate BETWEEN {ParamOrderDateFrom} AND {ParamOrderDateTo}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_OrderDateBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_OrderDateBetween.setNom( "orden.OrderDate" );
		rub_OrderDateBetween.setAlias( "OrderDate" );
		rub_OrderDateBetween.setNomFichier( "orden" );
		rub_OrderDateBetween.setAliasFichier( "orden" );
		expr_OrderDateBetween.ajouterElement( rub_OrderDateBetween );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamOrderDateFromBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamOrderDateFromBetween.setNom( "ParamOrderDateFrom" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamOrderDateTo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamOrderDateTo.setNom( "ParamOrderDateTo" );
		expr_OrderDateBetween.ajouterElement( param_ParamOrderDateFromBetween );
		expr_OrderDateBetween.ajouterElement( param_ParamOrderDateTo );
		// Each BETWEEN in this tree carries NOT_BETWEEN with "0", matching the text, which has no
		// NOT.
		expr_OrderDateBetween.ajouterOption(  EWDOptionRequete.NOT_BETWEEN, "0" );
		expr_OR_OrderDate.ajouterElement( expr_OrderDateBetween );
		expr_AND_OrderDate.ajouterElement( expr_OR_OrderDate );
		expr_AND_Vence.ajouterElement( expr_AND_OrderDate );
		// The due-date range on Vence repeats the OrderDate pattern, with ParamVenceFrom as the
		// switch and ParamVenceTo as the upper bound. The two ranges are independent, and both
		// must hold when both are on.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Vence = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "({ParamVenceFrom}='') OR (orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_VenceEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamVenceFrom}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamVenceFrom = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamVenceFrom.setNom( "ParamVenceFrom" );
		expr_VenceEmpty.ajouterElement( param_ParamVenceFrom );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralVence;
		varLiteralVence = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralVence.setValeur( "" );
		varLiteralVence.setTypeWL( 16 );
		expr_VenceEmpty.ajouterElement( varLiteralVence );
		expr_OR_Vence.ajouterElement( expr_VenceEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_VenceBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 23, "BETWEEN", "orden.Vence BETWEEN {ParamVenceFrom} AND {ParamVenceTo}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_VenceBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_VenceBetween.setNom( "orden.Vence" );
		rub_VenceBetween.setAlias( "Vence" );
		rub_VenceBetween.setNomFichier( "orden" );
		rub_VenceBetween.setAliasFichier( "orden" );
		expr_VenceBetween.ajouterElement( rub_VenceBetween );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamVenceFromBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamVenceFromBetween.setNom( "ParamVenceFrom" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamVenceTo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamVenceTo.setNom( "ParamVenceTo" );
		expr_VenceBetween.ajouterElement( param_ParamVenceFromBetween );
		expr_VenceBetween.ajouterElement( param_ParamVenceTo );
		expr_VenceBetween.ajouterOption(  EWDOptionRequete.NOT_BETWEEN, "0" );
		expr_OR_Vence.ajouterElement( expr_VenceBetween );
		expr_AND_Vence.ajouterElement( expr_OR_Vence );
		expr_AND_Estatus.ajouterElement( expr_AND_Vence );
		// Estatus is an exact-match text filter. '' turns it off; any other value keeps only
		// orders whose Estatus equals it.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Estatus = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamEstatus}='' OR orden.Estatus = {ParamEstatus}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_EstatusEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamEstatus}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamEstatus = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamEstatus.setNom( "ParamEstatus" );
		expr_EstatusEmpty.ajouterElement( param_ParamEstatus );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralEstatus;
		varLiteralEstatus = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralEstatus.setValeur( "" );
		varLiteralEstatus.setTypeWL( 16 );
		expr_EstatusEmpty.ajouterElement( varLiteralEstatus );
		expr_OR_Estatus.ajouterElement( expr_EstatusEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_EstatusEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "orden.Estatus = {ParamEstatus}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_EstatusEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_EstatusEq.setNom( "orden.Estatus" );
		rub_EstatusEq.setAlias( "Estatus" );
		rub_EstatusEq.setNomFichier( "orden" );
		rub_EstatusEq.setAliasFichier( "orden" );
		expr_EstatusEq.ajouterElement( rub_EstatusEq );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamEstatusEq = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamEstatusEq.setNom( "ParamEstatus" );
		expr_EstatusEq.ajouterElement( param_ParamEstatusEq );
		expr_OR_Estatus.ajouterElement( expr_EstatusEq );
		expr_AND_Estatus.ajouterElement( expr_OR_Estatus );
		expr_AND_Calif.ajouterElement( expr_AND_Estatus );
		// Unlike the date ranges, the rating range is switched by a numeric test, ParamCalifFrom =
		// 0. For example, From 0 with To 5 applies no rating filter at all, while From 1 with To 5
		// keeps Calif values 1 through 5. A From of 0 always means off, even when To is set.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Calif = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "({ParamCalifFrom}=0) OR (Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo})"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CalifZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamCalifFrom}=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCalifFrom = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCalifFrom.setNom( "ParamCalifFrom" );
		expr_CalifZero.ajouterElement( param_ParamCalifFrom );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralCalif;
		varLiteralCalif = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralCalif.setValeur( "0" );
		varLiteralCalif.setTypeWL( 8 );
		expr_CalifZero.ajouterElement( varLiteralCalif );
		expr_OR_Calif.ajouterElement( expr_CalifZero );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CalifBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 23, "BETWEEN", "Orden.Calif BETWEEN {ParamCalifFrom} AND {ParamCalifTo}"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Calif = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		// Unlike the select-list Rubriques, this one uses the qualified Nom orden.Calif with alias
		// Calif. It keeps the capitalised Orden table alias from the text's Orden.Calif.
		rub_Calif.setNom( "orden.Calif" );
		rub_Calif.setAlias( "Calif" );
		rub_Calif.setNomFichier( "orden" );
		rub_Calif.setAliasFichier( "Orden" );
		expr_CalifBetween.ajouterElement( rub_Calif );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCalifFromBetween = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCalifFromBetween.setNom( "ParamCalifFrom" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCalifTo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCalifTo.setNom( "ParamCalifTo" );
		expr_CalifBetween.ajouterElement( param_ParamCalifFromBetween );
		expr_CalifBetween.ajouterElement( param_ParamCalifTo );
		expr_CalifBetween.ajouterOption(  EWDOptionRequete.NOT_BETWEEN, "0" );
		expr_OR_Calif.ajouterElement( expr_CalifBetween );
		expr_AND_Calif.ajouterElement( expr_OR_Calif );
		expr_AND_Nombre.ajouterElement( expr_AND_Calif );
		// The name filter keeps any Customer.Nombre that contains the parameter. Customer is
		// left-joined, so an order without a matching customer has a null Nombre, and LIKE on null
		// is not true. Such orders drop out as soon as this filter, the cell filter or the address
		// filter is switched on.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Nombre = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamLastNameFirstName}='' OR Customer.Nombre LIKE %{ParamLastNameFirstName}%"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_NombreEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamLastNameFirstName}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamLastNameFirstName = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamLastNameFirstName.setNom( "ParamLastNameFirstName" );
		expr_NombreEmpty.ajouterElement( param_ParamLastNameFirstName );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralNombre;
		varLiteralNombre = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralNombre.setValeur( "" );
		varLiteralNombre.setTypeWL( 16 );
		expr_NombreEmpty.ajouterElement( varLiteralNombre );
		expr_OR_Nombre.ajouterElement( expr_NombreEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_NombreLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 32, "LIKE", "Customer.Nombre LIKE %{ParamLastNameFirstName}%"  );
		// The six options here spell out the %…% in the text. The contains flag is "1", while
		// starts-with, ends-with and the negation stay "0", case sensitivity is "0", and the
		// escape-character option is "92". The Cell and Domicilio LIKE nodes set the same six
		// options to the same values, so a change to matching has to be made on all three.
		expr_NombreLike.ajouterOption(  EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr_NombreLike.ajouterOption(  EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr_NombreLike.ajouterOption(  EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr_NombreLike.ajouterOption(  EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr_NombreLike.ajouterOption(  EWDOptionRequete.NOT_LIKE, "0" );
		expr_NombreLike.ajouterOption(  EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Nombre = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Nombre.setNom( "Customer.Nombre" );
		rub_Nombre.setAlias( "Nombre" );
		rub_Nombre.setNomFichier( "Customer" );
		rub_Nombre.setAliasFichier( "Customer" );
		expr_NombreLike.ajouterElement( rub_Nombre );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamLastNameFirstNameLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamLastNameFirstNameLike.setNom( "ParamLastNameFirstName" );
		expr_NombreLike.ajouterElement( param_ParamLastNameFirstNameLike );
		expr_OR_Nombre.ajouterElement( expr_NombreLike );
		expr_AND_Nombre.ajouterElement( expr_OR_Nombre );
		expr_AND_Cell.ajouterElement( expr_AND_Nombre );
		// Cell is a contains match on the customer's cell column only. Customer.Phone, which is
		// also selected, is never filtered.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Cell = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamCell}='' OR Customer.Cell LIKE %{ParamCell}%"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CellEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamCell}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCell = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCell.setNom( "ParamCell" );
		expr_CellEmpty.ajouterElement( param_ParamCell );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralCell;
		varLiteralCell = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralCell.setValeur( "" );
		varLiteralCell.setTypeWL( 16 );
		expr_CellEmpty.ajouterElement( varLiteralCell );
		expr_OR_Cell.ajouterElement( expr_CellEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_CellLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 32, "LIKE", "Customer.Cell LIKE %{ParamCell}%"  );
		expr_CellLike.ajouterOption(  EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr_CellLike.ajouterOption(  EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr_CellLike.ajouterOption(  EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr_CellLike.ajouterOption(  EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr_CellLike.ajouterOption(  EWDOptionRequete.NOT_LIKE, "0" );
		expr_CellLike.ajouterOption(  EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_CellLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_CellLike.setNom( "Customer.Cell" );
		rub_CellLike.setAlias( "Cell" );
		rub_CellLike.setNomFichier( "Customer" );
		rub_CellLike.setAliasFichier( "Customer" );
		expr_CellLike.ajouterElement( rub_CellLike );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamCellLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamCellLike.setNom( "ParamCell" );
		expr_CellLike.ajouterElement( param_ParamCellLike );
		expr_OR_Cell.ajouterElement( expr_CellLike );
		expr_AND_Cell.ajouterElement( expr_OR_Cell );
		expr_AND_Domicilio.ajouterElement( expr_AND_Cell );
		// The parameter is named ParamAddress, but the column it searches is Customer.Domicilio,
		// the same column that is returned as Address.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_Domicilio = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamAddress}='' OR Customer.Domicilio LIKE %{ParamAddress}%"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AddressEmpty = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamAddress}=''"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamAddress = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamAddress.setNom( "ParamAddress" );
		expr_AddressEmpty.ajouterElement( param_ParamAddress );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralDomicilio;
		varLiteralDomicilio = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralDomicilio.setValeur( "" );
		varLiteralDomicilio.setTypeWL( 16 );
		expr_AddressEmpty.ajouterElement( varLiteralDomicilio );
		expr_OR_Domicilio.ajouterElement( expr_AddressEmpty );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_DomicilioLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 32, "LIKE", "Customer.Domicilio LIKE %{ParamAddress}%"  );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.NOT_LIKE, "0" );
		expr_DomicilioLike.ajouterOption(  EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Domicilio = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Domicilio.setNom( "Customer.Domicilio" );
		rub_Domicilio.setAlias( "Domicilio" );
		rub_Domicilio.setNomFichier( "Customer" );
		rub_Domicilio.setAliasFichier( "Customer" );
		expr_DomicilioLike.ajouterElement( rub_Domicilio );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamAddressLike = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamAddressLike.setNom( "ParamAddress" );
		expr_DomicilioLike.ajouterElement( param_ParamAddressLike );
		expr_OR_Domicilio.ajouterElement( expr_DomicilioLike );
		expr_AND_Domicilio.ajouterElement( expr_OR_Domicilio );
		expr_AND_TipoSaldo.ajouterElement( expr_AND_Domicilio );
		// The balance filter is a three-way choice built as nested binary ORs, (off test OR '1'
		// branch) OR '2' branch, following the text from left to right. Saldo <= 0 and Saldo > 0
		// are complementary, so '1' and '2' split orders with a non-null Saldo into two disjoint
		// sets. A Saldo of 0 lands in '1', and a Saldo of 0.01 lands in '2'.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_TipoSaldo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "({ParamTipoSaldo}=0) OR ({ParamTipoSaldo}='1' AND Orden.Saldo<=0) or ({ParamTipoSaldo}='2' AND Orden.Saldo>0)"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_SaldoMenor = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "({ParamTipoSaldo}=0) OR ({ParamTipoSaldo}='1' AND Orden.Saldo<=0)"  );
		// The off test compares ParamTipoSaldo with the number 0, while the two branches compare
		// it with the quoted strings '1' and '2'. The same parameter is therefore checked against
		// both a numeric literal and a text literal.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_TipoSaldoZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamTipoSaldo}=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamTipoSaldo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamTipoSaldo.setNom( "ParamTipoSaldo" );
		expr_TipoSaldoZero.ajouterElement( param_ParamTipoSaldo );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralTipoSaldo;
		varLiteralTipoSaldo = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralTipoSaldo.setValeur( "0" );
		varLiteralTipoSaldo.setTypeWL( 8 );
		expr_TipoSaldoZero.ajouterElement( varLiteralTipoSaldo );
		expr_OR_SaldoMenor.ajouterElement( expr_TipoSaldoZero );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_SaldoMenor = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "{ParamTipoSaldo}='1' AND Orden.Saldo<=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_TipoSaldoUno = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamTipoSaldo}='1'"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamTipoSaldoUno = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamTipoSaldoUno.setNom( "ParamTipoSaldo" );
		expr_TipoSaldoUno.ajouterElement( param_ParamTipoSaldoUno );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralUno;
		varLiteralUno = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralUno.setValeur( "1" );
		// The quoted '1' gets literal type 16, the same type as the empty-string literals,
		// matching the quotes around it in the text.
		varLiteralUno.setTypeWL( 16 );
		expr_TipoSaldoUno.ajouterElement( varLiteralUno );
		expr_AND_SaldoMenor.ajouterElement( expr_TipoSaldoUno );
		// The leading 12 here and the 13 on the > node accompany the <= and > operators. Their
		// literal 0 gets type 10, not the type 8 used where a parameter is compared with 0.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_SaldoLe = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 12, "<=", "Orden.Saldo<=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_SaldoLe = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_SaldoLe.setNom( "orden.Saldo" );
		rub_SaldoLe.setAlias( "Saldo" );
		rub_SaldoLe.setNomFichier( "orden" );
		rub_SaldoLe.setAliasFichier( "Orden" );
		expr_SaldoLe.ajouterElement( rub_SaldoLe );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralSaldoCero;
		varLiteralSaldoCero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralSaldoCero.setValeur( "0" );
		varLiteralSaldoCero.setTypeWL( 10 );
		expr_SaldoLe.ajouterElement( varLiteralSaldoCero );
		expr_AND_SaldoMenor.ajouterElement( expr_SaldoLe );
		expr_OR_SaldoMenor.ajouterElement( expr_AND_SaldoMenor );
		expr_OR_TipoSaldo.ajouterElement( expr_OR_SaldoMenor );
		// The '2' branch mirrors the '1' branch, with its own Parametre and literal nodes, and
		// becomes the right child of the outer OR.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_AND_SaldoMayor = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 24, "AND", "{ParamTipoSaldo}='2' AND Orden.Saldo>0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_TipoSaldoDos = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamTipoSaldo}='2'"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamTipoSaldoDos = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamTipoSaldoDos.setNom( "ParamTipoSaldo" );
		expr_TipoSaldoDos.ajouterElement( param_ParamTipoSaldoDos );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralDos;
		varLiteralDos = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralDos.setValeur( "2" );
		varLiteralDos.setTypeWL( 16 );
		expr_TipoSaldoDos.ajouterElement( varLiteralDos );
		expr_AND_SaldoMayor.ajouterElement( expr_TipoSaldoDos );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_SaldoGt = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 13, ">", "Orden.Saldo>0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_SaldoGt = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_SaldoGt.setNom( "orden.Saldo" );
		rub_SaldoGt.setAlias( "Saldo" );
		rub_SaldoGt.setNomFichier( "orden" );
		rub_SaldoGt.setAliasFichier( "Orden" );
		expr_SaldoGt.ajouterElement( rub_SaldoGt );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralSaldoGt;
		varLiteralSaldoGt = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralSaldoGt.setValeur( "0" );
		varLiteralSaldoGt.setTypeWL( 10 );
		expr_SaldoGt.ajouterElement( varLiteralSaldoGt );
		expr_AND_SaldoMayor.ajouterElement( expr_SaldoGt );
		expr_OR_TipoSaldo.ajouterElement( expr_AND_SaldoMayor );
		// The completed balance filter is the second child of expr_AND_TipoSaldo. That AND then
		// becomes the first child of the root.
		expr_AND_TipoSaldo.ajouterElement( expr_OR_TipoSaldo );
		expr_AND.ajouterElement( expr_AND_TipoSaldo );
		// The last filter works in one direction only. ParamHaPagado = 0 keeps all rows, and any
		// non-zero value keeps only orders whose Entero1 is 0. No setting selects rows where
		// Entero1 is non-zero.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_OR_HaPagado = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 25, "OR", "{ParamHaPagado}=0 OR Orden.Entero1 = 0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_HaPagadoZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "{ParamHaPagado}=0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre param_ParamHaPagado = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Parametre();
		param_ParamHaPagado.setNom( "ParamHaPagado" );
		expr_HaPagadoZero.ajouterElement( param_ParamHaPagado );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralHaPagado;
		varLiteralHaPagado = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralHaPagado.setValeur( "0" );
		varLiteralHaPagado.setTypeWL( 8 );
		expr_HaPagadoZero.ajouterElement( varLiteralHaPagado );
		expr_OR_HaPagado.ajouterElement( expr_HaPagadoZero );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression expr_EnteroZero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Expression( 9, "=", "Orden.Entero1 = 0"  );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_Entero1 = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_Entero1.setNom( "orden.Entero1" );
		rub_Entero1.setAlias( "Entero1" );
		rub_Entero1.setNomFichier( "orden" );
		rub_Entero1.setAliasFichier( "Orden" );
		expr_EnteroZero.ajouterElement( rub_Entero1 );
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal varLiteralEntero;
		varLiteralEntero = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Literal();
		varLiteralEntero.setValeur( "0" );
		varLiteralEntero.setTypeWL( 8 );
		expr_EnteroZero.ajouterElement( varLiteralEntero );
		expr_OR_HaPagado.ajouterElement( expr_EnteroZero );
		// Attaching HaPagado as the root's second child completes the Where tree. The root's text
		// now equals the WHERE body of the SQL string, apart from the #n numbers and the outer
		// wrapping parentheses.
		expr_AND.ajouterElement( expr_OR_HaPagado );
		// The Where clause holds only this one root expression, and every filter is reached
		// through it.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Where varWhere = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Where();
		varWhere.ajouterElement( expr_AND );
		varReqSelect.ajouterClause( varWhere );
		// The result is sorted on the customer name column, named here by its source column,
		// Nombre, and its result alias, LastNameFirstName.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.OrderBy varOrderBy = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.OrderBy();
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique rub_LastNameOrder = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Rubrique();
		rub_LastNameOrder.setNom( "Nombre" );
		rub_LastNameOrder.setAlias( "LastNameFirstName" );
		rub_LastNameOrder.setNomFichier( "Customer" );
		rub_LastNameOrder.setAliasFichier( "Customer" );
		rub_LastNameOrder.ajouterOption(  EWDOptionRequete.TRI, "0" );
		// INDEX_RUB is "14", the zero-based position of LastNameFirstName in the select list built
		// above. Inserting or removing a column before it moves that position, and this value
		// would then point at a different column unless it is updated.
		rub_LastNameOrder.ajouterOption(  EWDOptionRequete.INDEX_RUB, "14" );
		varOrderBy.ajouterElement( rub_LastNameOrder );
		varReqSelect.ajouterClause( varOrderBy );
		// The Limit clause is added with its type, record count and offset all set to 0. The SQL
		// text has no LIMIT or offset.
		com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Limit varLimit = new com.vellalia.cobramovilplus.wdgen.GWDRQRY_Orders.Limit();
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause( varLimit );

		// The returned Requete holds the whole tree, and nothing is kept on this object, so each
		// call yields an independent tree.
		return varReqSelect;
	}


	/**
	 * Maps a zero-based table index to a table name, in the order the tables enter the join tree:
	 * orden, Customer, ruta, conf. Any index outside 0 to 3, negatives included, returns null.
	 */
	@Override
	public String getNomFichier( int nIndex )
	{
		switch( nIndex )
		{
			case 0 :
				return "orden";
			case 1 :
				return "Customer";
			case 2 :
				return "ruta";
			case 3 :
				return "conf";
			default :
				return null;
		}
	}


	/**
	 * Returns the alias for the same index. Every table uses its own name as its alias, so this
	 * switch and getNomFichier return identical strings. Both have to change together if a table
	 * gets an alias or the join order changes.
	 */
	@Override
	public String getAliasFichier( int nIndex )
	{
		switch( nIndex )
		{
			case 0 :
				return "orden";
			case 1 :
				return "Customer";
			case 2 :
				return "ruta";
			case 3 :
				return "conf";
			default :
				return null;
		}
	}

}
