/*
 * Describes one fixed report query: every order line joined to its order, customer and product,
 * filtered by a refill-date range, a ConfID and a RutaID, and sorted by customer number. The query
 * is held in two forms: `getCodeSQLOriginal` returns it as SQL text with numbered placeholders,
 * and `initArbre` rebuilds the same query as an object tree of clauses, joins, expressions,
 * columns and parameters. `getNomFichier` and `getAliasFichier` list the four joined tables by
 * index. The class keeps no fields, so every `initArbre` call builds a fresh tree. Nothing here
 * derives one form from the other, so any change to columns, joins or filters has to be made in
 * the text, the tree and the table lists alike.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Resurtido extends WDDescRequeteWDR
{
	
	/**
	 * Logical name under which this query is known, distinct from the Java class name.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Resurtido";
	}

	
	/**
	 * Each placeholder is written as {name#n}, and a name always keeps the same n. paramFechaTo is
	 * #0 in both the empty-string test and the BETWEEN upper bound. With paramFechaTo = '',
	 * paramConfID = 5 and paramRutaID = 0, only the ConfID group restricts rows, giving lines of
	 * orders with ConfID 5 across every date and route. Because orden is LEFT JOINed but then
	 * compared in WHERE, a nonzero ConfID or RutaID drops lines whose order row is missing, since
	 * a NULL comparison is not true in SQL.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 		"SELECT\r\n"+
        "	orden.OrderNum as OrderNum, orden.CustomerNum as CustomerNum, orden.OrderDate as OrderDate, orden.TipoVta as TipoVta, orden.Estatus as Estatus, orden.Calif as Calif,\r\n"+
		"	Customer.Nombre as Nombre, customer.Domicilio as Domicilio, Customer.Cell as Cell, customer.Latitude as Latitude, customer.Longitude as Longitude, Customer.Photo AS CustPhoto,\r\n"+
		"	Product.ProdDesc as ProdDesc, Product.Stock as Stock,\r\n"+
		"	OrdLine.Reference as Reference, ordline.Quantity as Quantity, OrdLine.SalesPrice as SalesPrice, OrdLine.Resurtir AS Resurtir\r\n"+
		"FROM\r\n"+
		"	OrdLine\r\n"+
		"	LEFT JOIN orden ON OrdLine.OrderNum=orden.OrderNum\r\n"+
		"	LEFT JOIN Customer ON Orden.CustomerNum=Customer.CustomerNum\r\n"+ 
		"	LEFT JOIN Product ON OrdLine.Reference=Product.Reference\r\n"+
		"WHERE\r\n"+
		"	(\r\n"+
		"		{paramFechaTo#0}=''\r\n"+
		"		OR\r\n"+
		"		OrdLine.Resurtir between {paramFechaFrom#1} and {paramFechaTo#0}\r\n"+
		"	)\r\n"+
		"	AND\r\n"+
		"	(\r\n"+
		"		{paramConfID#2}=0\r\n"+
		"		OR\r\n"+
		"		orden.ConfID={paramConfID#2}\r\n"+
		"	)\r\n"+
		"	AND\r\n"+
		"	(\r\n"+
		"		{paramRutaID#3}=0\r\n"+
		"		OR\r\n"+
		"		Orden.RutaID={paramRutaID#3}\r\n"+
		"	)\r\n"+
		"ORDER BY Orden.CustomerNum";
	}

	
	/**
	 * Builds the parse tree clause by clause: SELECT columns, then the nested joins for FROM, then
	 * WHERE, ORDER BY and LIMIT. These are added to the request in that order. No state is shared
	 * between calls.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Eighteen output columns follow, each a Rubrique naming the column, its output alias, its
		// table and the table qualifier. They are added in the same order as the SELECT list of
		// the SQL text, so position in varSelect matches position in that list.
		Select varSelect = new Select();
		varSelect.setType(1);
	
		Rubrique	rub_OrderNum = new Rubrique();
					rub_OrderNum.setNom("OrderNum");
					rub_OrderNum.setAlias("OrderNum");
					rub_OrderNum.setNomFichier("orden");
					rub_OrderNum.setAliasFichier("orden");
					varSelect.ajouterElement(rub_OrderNum);
	
		 Rubrique	rub_CustomerNum = new Rubrique();
					rub_CustomerNum.setNom("CustomerNum");
					rub_CustomerNum.setAlias("CustomerNum");
					rub_CustomerNum.setNomFichier("orden");
					rub_CustomerNum.setAliasFichier("orden");
					varSelect.ajouterElement(rub_CustomerNum);
		
		 Rubrique	rub_OrderDate = new Rubrique();
					rub_OrderDate.setNom("OrderDate");
					rub_OrderDate.setAlias("OrderDate");
					rub_OrderDate.setNomFichier("orden");
					rub_OrderDate.setAliasFichier("orden");
					varSelect.ajouterElement(rub_OrderDate);
		
					
		 Rubrique	rub_TipoVta = new Rubrique();
					rub_TipoVta.setNom("TipoVta");
					rub_TipoVta.setAlias("TipoVta");
					rub_TipoVta.setNomFichier("orden");
					rub_TipoVta.setAliasFichier("orden");
					varSelect.ajouterElement(rub_TipoVta);		
					
					
		 Rubrique	rub_Estatus = new Rubrique();
					rub_Estatus.setNom("Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("orden");
					rub_Estatus.setAliasFichier("orden");
					varSelect.ajouterElement(rub_Estatus);	
					
		 Rubrique	rub_Calif = new Rubrique();
					rub_Calif.setNom("Calif");
					rub_Calif.setAlias("Calif");
					rub_Calif.setNomFichier("orden");
					rub_Calif.setAliasFichier("orden");
					varSelect.ajouterElement(rub_Calif);								
		
		 // From here the qualifier passed to setAliasFichier copies the case written in the SQL
		 // text. For example, Domicilio, Latitude and Longitude use "customer" while setNomFichier
		 // keeps the table name "Customer".
		 Rubrique	rub_Nombre = new Rubrique();
					rub_Nombre.setNom("Nombre");
					rub_Nombre.setAlias("Nombre");
					rub_Nombre.setNomFichier("Customer");
					rub_Nombre.setAliasFichier("Customer");
					varSelect.ajouterElement(rub_Nombre);
					
		 Rubrique	rub_Domicilio = new Rubrique();
					rub_Domicilio.setNom("Domicilio");
					rub_Domicilio.setAlias("Domicilio");
					rub_Domicilio.setNomFichier("Customer");
					rub_Domicilio.setAliasFichier("customer");
					varSelect.ajouterElement(rub_Domicilio);
		
		 Rubrique	rub_Cell = new Rubrique();
					rub_Cell.setNom("Cell");
					rub_Cell.setAlias("Cell");
					rub_Cell.setNomFichier("Customer");
					rub_Cell.setAliasFichier("Customer");
					varSelect.ajouterElement(rub_Cell);
								
		 Rubrique	rub_Latitude = new Rubrique();
					rub_Latitude.setNom("Latitude");
					rub_Latitude.setAlias("Latitude");
					rub_Latitude.setNomFichier("Customer");
					rub_Latitude.setAliasFichier("customer");
					varSelect.ajouterElement(rub_Latitude);
		
		 Rubrique	rub_Longitude = new Rubrique();
					rub_Longitude.setNom("Longitude");
					rub_Longitude.setAlias("Longitude");
					rub_Longitude.setNomFichier("Customer");
					rub_Longitude.setAliasFichier("customer");
					varSelect.ajouterElement(rub_Longitude);
		
		 // The only column whose output name differs from its source: Customer.Photo is returned
		 // as CustPhoto.
		 Rubrique	rub_CustPhoto = new Rubrique();
					rub_CustPhoto.setNom("Photo");
					rub_CustPhoto.setAlias("CustPhoto");
					rub_CustPhoto.setNomFichier("Customer");
					rub_CustPhoto.setAliasFichier("Customer");
					varSelect.ajouterElement(rub_CustPhoto);
		
		 Rubrique	rub_ProdDesc = new Rubrique();
					rub_ProdDesc.setNom("ProdDesc");
					rub_ProdDesc.setAlias("ProdDesc");
					rub_ProdDesc.setNomFichier("Product");
					rub_ProdDesc.setAliasFichier("Product");
					varSelect.ajouterElement(rub_ProdDesc);
		
		 Rubrique	rub_Stock = new Rubrique();
					rub_Stock.setNom("Stock");
					rub_Stock.setAlias("Stock");
					rub_Stock.setNomFichier("Product");
					rub_Stock.setAliasFichier("Product");
					varSelect.ajouterElement(rub_Stock);
		
		 Rubrique	rub_Reference = new Rubrique();
					rub_Reference.setNom("Reference");
					rub_Reference.setAlias("Reference");
					rub_Reference.setNomFichier("OrdLine");
					rub_Reference.setAliasFichier("OrdLine");
					varSelect.ajouterElement(rub_Reference);
		
		 Rubrique	rub_Quantity = new Rubrique();
					rub_Quantity.setNom("Quantity");
					rub_Quantity.setAlias("Quantity");
					rub_Quantity.setNomFichier("OrdLine");
					rub_Quantity.setAliasFichier("ordline");
					varSelect.ajouterElement(rub_Quantity);
		
		 Rubrique	rub_SalesPrice = new Rubrique();
					rub_SalesPrice.setNom("SalesPrice");
					rub_SalesPrice.setAlias("SalesPrice");
					rub_SalesPrice.setNomFichier("OrdLine");
					rub_SalesPrice.setAliasFichier("OrdLine");
					varSelect.ajouterElement(rub_SalesPrice);
					
		 Rubrique	rub_Resurtir = new Rubrique();
					rub_Resurtir.setNom("Resurtir");
					rub_Resurtir.setAlias("Resurtir");
					rub_Resurtir.setNomFichier("OrdLine");
					rub_Resurtir.setAliasFichier("OrdLine");
					varSelect.ajouterElement(rub_Resurtir);
								
					
					
		// FROM is expressed as a single outermost join that nests the others. varJointure_2 joins
		// OrdLine to orden, varJointure_1 wraps that and adds Customer, and varJointure wraps that
		// and adds Product. This mirrors the left-to-right chain of three LEFT JOINs in the text.
		From varFrom = new From();
	
		// All three joins get the same type code.
		Jointure	varJointure = new Jointure();
					varJointure.setType(3);

		Jointure	varJointure_1 = new Jointure();
					varJointure_1.setType(3);
		
		Jointure	varJointure_2 = new Jointure();
					varJointure_2.setType(3);
					
			// The base table OrdLine is the left side of the innermost join, so every other table
			// hangs off order lines.
			Fichier	fic_OrdLine 	 = new Fichier();	
					fic_OrdLine.setNom("OrdLine");
					fic_OrdLine.setAlias("OrdLine");
			
			Fichier	fic_orden 	 = new Fichier();	
					fic_orden.setNom("orden");
					fic_orden.setAlias("orden");		
										
			// The second argument is true where the side is a single Fichier and false where it is
			// a nested Jointure, as in the outer joins below.
			varJointure_2.setPartieGauche(fic_OrdLine,true);
			varJointure_2.setPartieDroite(fic_orden,true);
								
			// Each ON condition is an "=" expression holding its original text plus the two
			// qualified columns being compared, added left operand first.
			Expression expr__ = new Expression(9,"=","OrdLine.OrderNum=orden.OrderNum");

			Rubrique rub_OrderNum_1 =new Rubrique();
				rub_OrderNum_1.setNom("OrdLine.OrderNum");
				rub_OrderNum_1.setAlias("OrderNum");
				rub_OrderNum_1.setNomFichier("OrdLine");
				rub_OrderNum_1.setAliasFichier("OrdLine");			
					
							
			expr__.ajouterElement(rub_OrderNum_1);
	
			Rubrique rub_OrderNum_2 =new Rubrique();
				rub_OrderNum_2.setNom("orden.OrderNum");
				rub_OrderNum_2.setAlias("OrderNum");
				rub_OrderNum_2.setNomFichier("orden");
				rub_OrderNum_2.setAliasFichier("orden");			
							
			expr__.ajouterElement(rub_OrderNum_2);							
					
			varJointure_2.setConditionON(expr__);
					
			
			Fichier	fic_Customer	 = new Fichier();	
					fic_Customer.setNom("Customer");
					fic_Customer.setAlias("Customer");	

          	// Passing the whole OrdLine–orden join as the left side is what makes Customer join
          	// onto the result of the first join rather than onto OrdLine alone.
          	varJointure_1.setPartieGauche(varJointure_2,false);
            varJointure_1.setPartieDroite(fic_Customer,true);		
					
			Expression expr___1 = new Expression(9,"=","Orden.CustomerNum=Customer.CustomerNum");

			Rubrique rub_CustomerNum_1 =new Rubrique();
				rub_CustomerNum_1.setNom("orden.CustomerNum");
				rub_CustomerNum_1.setAlias("CustomerNum");
				rub_CustomerNum_1.setNomFichier("orden");
				rub_CustomerNum_1.setAliasFichier("Orden");				
					
							
			expr___1.ajouterElement(rub_CustomerNum_1);
	
			Rubrique rub_CustomerNum_2 =new Rubrique();
				rub_CustomerNum_2.setNom("Customer.CustomerNum");
				rub_CustomerNum_2.setAlias("CustomerNum");
				rub_CustomerNum_2.setNomFichier("Customer");
				rub_CustomerNum_2.setAliasFichier("Customer");			
							
			expr___1.ajouterElement(rub_CustomerNum_2);							
					
			varJointure_1.setConditionON(expr___1);

			Fichier fic_Product	 = new Fichier();	
					fic_Product.setNom("Product");
					fic_Product.setAlias("Product");		
		

			// Product is joined last, on OrdLine.Reference. It is independent of orden and
			// Customer even though it sits outermost in the nesting.
			varJointure.setPartieGauche(varJointure_1,false);
			varJointure.setPartieDroite(fic_Product,true);						
					
					
			Expression expr___2 = new Expression(9,"=","OrdLine.Reference=Product.Reference");

			Rubrique rub_Reference_1 =new Rubrique();
				rub_Reference_1.setNom("OrdLine.Reference");
				rub_Reference_1.setAlias("Reference");
				rub_Reference_1.setNomFichier("OrdLine");
				rub_Reference_1.setAliasFichier("OrdLine");				
					
							
			expr___2.ajouterElement(rub_Reference_1);
	
			Rubrique rub_Reference_2 =new Rubrique();
				rub_Reference_2.setNom("Product.Reference");
				rub_Reference_2.setAlias("Reference");
				rub_Reference_2.setNomFichier("Product");
				rub_Reference_2.setAliasFichier("Product");			
							
			expr___2.ajouterElement(rub_Reference_2);							
					
			varJointure.setConditionON(expr___2);
								
					
		// Only the outermost join goes into FROM; the inner joins and files are reached through
		// it.
		varFrom.ajouterElement(varJointure);
	
		// The request receives SELECT and FROM now; WHERE, ORDER BY and LIMIT are appended below
		// in query order.
		Requete varReqSelect = new Requete(1);
				varReqSelect.ajouterClause(varSelect);
				varReqSelect.ajouterClause(varFrom);
	
			// The three filter groups are nested left-deep as ((date AND conf) AND route).
			// expr_AND holds expr_AND_1 and the route group, and expr_AND_1 holds the date and
			// conf groups. Placeholders in these texts drop the #n suffix used in
			// getCodeSQLOriginal.
			Where	varWhere = new Where();
	
			// Top-level AND. Its text covers all three parenthesised groups, and its children are
			// added at the end: expr_AND_1 first, then the route OR.
			Expression expr_AND = new Expression(24,"AND","(\r\n"+
					"		{paramFechaTo}=''\r\n"+
					"		OR\r\n"+
					"		OrdLine.Resurtir between {paramFechaFrom} and {paramFechaTo}\r\n"+
					"	)\r\n"+
					"	AND\r\n"+
					"	(\r\n"+
					"		{paramConfID}=0\r\n"+
					"		OR\r\n"+
					"		orden.ConfID={paramConfID}\r\n"+
					"	)\r\n"+
					"	AND\r\n"+
					"	(\r\n"+
					"		{paramRutaID}=0\r\n"+
					"		OR\r\n"+
					"		Orden.RutaID={paramRutaID}\r\n"+
					"	)");
			
				// Inner AND over the date group and the ConfID group only.
				Expression expr_AND_1 = new Expression(24,"AND","(\r\n"+
					"		{paramFechaTo}=''\r\n"+
					"		OR\r\n"+
					"		OrdLine.Resurtir between {paramFechaFrom} and {paramFechaTo}\r\n"+
					"	)\r\n"+
					"	AND\r\n"+
					"	(\r\n"+
					"		{paramConfID}=0\r\n"+
					"		OR\r\n"+
					"		orden.ConfID={paramConfID}\r\n"+
					"	)");
					
				// Date group: an empty paramFechaTo makes the first branch true and turns off the
				// range test. Otherwise a line is kept only when Resurtir lies between
				// paramFechaFrom and paramFechaTo, bounds included as in SQL BETWEEN.
				Expression expr_OR = new Expression(25,"OR","{paramFechaTo}=''\r\n"+
					"		OR\r\n"+
					"		OrdLine.Resurtir between {paramFechaFrom} and {paramFechaTo}");	
				
					
					
					// Left branch compares the parameter with an empty-string literal, matching
					// {paramFechaTo#0}='' in the text.
					Expression expr___3 = new Expression(9,"=","{paramFechaTo}=''");
					
					Parametre param_paramFechaTo = new Parametre();
							param_paramFechaTo.setNom("paramFechaTo");
							expr___3.ajouterElement(param_paramFechaTo);
							
					Literal varLiteral = new Literal();
						varLiteral.setValeur("");
						varLiteral.setTypeWL(16);
						expr___3.ajouterElement(varLiteral);
						
					expr_OR.ajouterElement(expr___3);	
				
			
				
				
				// BETWEEN takes three children in fixed order: the tested column, then the lower
				// bound, then the upper bound. Swapping the two parameters would reverse the
				// range.
				Expression expr_BETWEEN = new Expression(23,"BETWEEN","OrdLine.Resurtir between {paramFechaFrom} and {paramFechaTo}");
				
					Rubrique rub_Resurtir_1 = new Rubrique();
						rub_Resurtir_1.setNom("OrdLine.Resurtir");
						rub_Resurtir_1.setAlias("Resurtir");
						rub_Resurtir_1.setNomFichier("OrdLine");
						rub_Resurtir_1.setAliasFichier("OrdLine");
						
						expr_BETWEEN.ajouterElement(rub_Resurtir_1);
						
					Parametre param_paramFechaFrom = new Parametre();
						param_paramFechaFrom.setNom("paramFechaFrom");
						
					Parametre param_paramFechaTo_1	= new Parametre();
						param_paramFechaTo_1.setNom("paramFechaTo");
						
						expr_BETWEEN.ajouterElement(param_paramFechaFrom);
						expr_BETWEEN.ajouterElement(param_paramFechaTo_1);
						
						
						expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
				
				expr_OR.ajouterElement(expr_BETWEEN);	
				
			// The date group becomes the first operand of the inner AND.
			expr_AND_1.ajouterElement(expr_OR);
					
			/*
			==============================ConfID=============================  
			*/
				Expression expr_OR_1 = new Expression(25,"OR","{paramConfID}=0\r\n"+
					"		OR\r\n"+
					"		orden.ConfID={paramConfID}");	
				
					// ConfID group: the parameter is compared with literal "0", so passing 0
					// disables this filter. Any other value keeps only orders whose ConfID equals
					// it.
					Expression expr___4 = new Expression(9,"=","{paramConfID}=0");
					
					Parametre param_paramConfID = new Parametre();
							param_paramConfID.setNom("paramConfID");
							
							expr___4.ajouterElement(param_paramConfID);
							
					Literal varLiteral_1 = new Literal();
						varLiteral_1.setValeur("0");
						varLiteral_1.setTypeWL(8);
						expr___4.ajouterElement(varLiteral_1);
						
					expr_OR_1.ajouterElement(expr___4);
				
					// Second branch of the ConfID group, built from its own Parametre instance
					// rather than reusing param_paramConfID.
					Expression expr___5 = new Expression(9,"=","orden.ConfID={paramConfID}");
					
						Rubrique rub_ConfID = new Rubrique();
							rub_ConfID.setNom("orden.ConfID");
							rub_ConfID.setAlias("ConfID");
							rub_ConfID.setNomFichier("orden");
							rub_ConfID.setAliasFichier("orden");
							expr___5.ajouterElement(rub_ConfID);
							
							
						Parametre param_paramConfID_1 = new Parametre();
							param_paramConfID_1.setNom("paramConfID");
							expr___5.ajouterElement(param_paramConfID_1);
							
							
						expr_OR_1.ajouterElement(expr___5);	
							
			expr_AND_1.ajouterElement(expr_OR_1);
			
			// The inner AND is attached before the route group so the tree keeps the order in
			// which the groups appear in the text.
			expr_AND.ajouterElement(expr_AND_1);
			/*
			===================== RUTA ID ==============================
			*/
			Expression expr_OR_2 = new Expression(25,"OR","{paramRutaID}=0\r\n"+
					"		OR\r\n"+
					"		Orden.RutaID={paramRutaID}");
					
			Expression expr___6 = new Expression(9,"=","{paramRutaID}=0");
					
					Parametre param_paramRutaID = new Parametre();
							param_paramRutaID.setNom("paramRutaID");
							
							expr___6.ajouterElement(param_paramRutaID);
							
					Literal varLiteral_2 = new Literal();
						varLiteral_2.setValeur("0");
						varLiteral_2.setTypeWL(8);
						expr___6.ajouterElement(varLiteral_2);
						
					expr_OR_2.ajouterElement(expr___6);
				

			Expression expr___7 = new Expression(9,"=","Orden.RutaID={paramRutaID}");
					
						Rubrique rub_RutaID = new Rubrique();
							rub_RutaID.setNom("orden.RutaID");
							rub_RutaID.setAlias("RutaID");
							rub_RutaID.setNomFichier("orden");
							rub_RutaID.setAliasFichier("Orden");
							expr___7.ajouterElement(rub_RutaID);
							
							
						Parametre param_paramRutaID_1 = new Parametre();
							param_paramRutaID_1.setNom("paramRutaID");
							expr___7.ajouterElement(param_paramRutaID_1);
							
							
						expr_OR_2.ajouterElement(expr___7);	
							
					
					
			// Route group is the second operand of the top AND. As with ConfID, a RutaID of 0
			// passes every row.
			expr_AND.ajouterElement(expr_OR_2);
			
					
			
			// The whole filter enters WHERE as one expression, rooted at expr_AND.
			varWhere.ajouterElement(expr_AND);
					
	
			varReqSelect.ajouterClause(varWhere);
	
			// Sorts by orden.CustomerNum, matching ORDER BY Orden.CustomerNum, so all lines of one
			// customer come out together.
			OrderBy	varOrderBy = new OrderBy();
	
			Rubrique rub_CustomerNum_3 = new Rubrique();
				rub_CustomerNum_3.setNom("CustomerNum");
				rub_CustomerNum_3.setAlias("CustomerNum");
				rub_CustomerNum_3.setNomFichier("orden");
				rub_CustomerNum_3.setAliasFichier("orden");
					
								
			rub_CustomerNum_3.ajouterOption(EWDOptionRequete.TRI, "0");
			rub_CustomerNum_3.ajouterOption(EWDOptionRequete.INDEX_RUB,  "1");
					
			varOrderBy.ajouterElement(rub_CustomerNum_3);		
	
			varReqSelect.ajouterClause(varOrderBy);
	
			// A LIMIT clause is still added, with type, record count and offset all set to 0.
			Limit		varLimit = new Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
	
			varReqSelect.ajouterClause(varLimit);
	
			return varReqSelect;
	}

	
	/**
	 * Indexes 0 to 3 follow the order in which the tables enter the FROM chain: OrdLine, orden,
	 * Customer, Product.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{		
			case 0:
				return "OrdLine";
			case 1:
				return "orden";
			case 2:
				return "Customer";
			case 3:
				return "Product";
	
		}
		// Any index outside 0 to 3, negative ones included, yields null.
		return null;
	}

	
	/**
	 * Same index order as getNomFichier. Each alias equals its table name because the SQL text
	 * gives no table an alias, and out-of-range indexes again yield null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0:
				return "OrdLine";
			case 1:
				return "orden";
			case 2:
				return "Customer";
			case 3:			
				return "Product";
		}
		return null;
	}
}
