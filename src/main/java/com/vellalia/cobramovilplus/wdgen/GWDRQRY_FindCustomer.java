/*
 * Describes a Customer search in two forms: the SQL text from getCodeSQLOriginal and a clause tree
 * from initArbre, which attaches its clauses in SELECT, FROM, WHERE, ORDER BY, LIMIT order. A row
 * matches when any of Company, Nombre, Cell or RFC contains the single parameter pSearch. Only
 * CustomerNum, Nombre, Company and PV are returned, so Cell and RFC are tested but not selected.
 * Rows sort by Nombre and then by Company, and getNomFichier and getAliasFichier expose the one
 * file named in FROM.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call to initArbre builds a new, independent tree.
 */
public class GWDRQRY_FindCustomer extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_FindCustomer";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder here carries a #0 suffix that the expression texts in initArbre omit.
		// The final "or" is lower-case in this text, yet in the tree it becomes an OR node like
		// the other three.
		return "SELECT \r\n	Customer.CustomerNum AS CustomerNum,	\r\n	Customer.Nombre AS Nombre,	\r\n	Customer.Company AS Company,	\r\n	Customer.PV AS PV\r\nFROM \r\n	Customer\r\nWHERE \r\n	Customer.Company LIKE %{pSearch#0}%\r\n	OR Customer.Nombre LIKE %{pSearch#0}%\r\n	OR Customer.Cell LIKE %{pSearch#0}%\r\n	or Customer.RFC LIKE %{pSearch#0}%\r\nORDER BY \r\n	Nombre ASC,	\r\n	Company ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in order, giving SELECT positions 0 CustomerNum, 1 Nombre, 2
		// Company and 3 PV. The ORDER BY INDEX_RUB values refer to these positions.
		Select varSelect = new Select();
		varSelect.setType( 1 );
		
			// CustomerNum
			Rubrique rub_CustomerNum = new Rubrique();
			rub_CustomerNum.setNom( "CustomerNum" );
			rub_CustomerNum.setAlias( "CustomerNum" );
			rub_CustomerNum.setNomFichier( "Customer" );
			rub_CustomerNum.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_CustomerNum );
		
			// Nombre
			Rubrique rub_Nombre = new Rubrique();
			rub_Nombre.setNom( "Nombre" );
			rub_Nombre.setAlias( "Nombre" );
			rub_Nombre.setNomFichier( "Customer" );
			rub_Nombre.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Nombre );
		
			// Company
			Rubrique rub_Company = new Rubrique();
			rub_Company.setNom( "Company" );
			rub_Company.setAlias( "Company" );
			rub_Company.setNomFichier( "Customer" );
			rub_Company.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Company );
		
			// PV
			Rubrique rub_PV = new Rubrique();
			rub_PV.setNom( "PV" );
			rub_PV.setAlias( "PV" );
			rub_PV.setNomFichier( "Customer" );
			rub_PV.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_PV );
		
		From varFrom = new From();
	
			// Customer
			Fichier fic_Customer = new Fichier();
			fic_Customer.setNom( "Customer" );
			fic_Customer.setAlias( "Customer" );
	
			// Ajout de l'expression au From
			varFrom.ajouterElement( fic_Customer );
		
		Requete varReqSelect = new Requete( 1 );
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
	
			Where varWhere = new Where();
			// The four OR'd tests become a left-nested binary tree: expr_OR_2 = Company OR Nombre,
			// expr_OR_1 = expr_OR_2 OR Cell, and expr_OR = expr_OR_1 OR RFC. All three OR nodes
			// exist before any LIKE is built, so each child can be appended to its parent as soon
			// as it is filled.
			Expression expr_OR = new Expression( 25, "OR", "Customer.Company LIKE %{pSearch}%\r\n	OR Customer.Nombre LIKE %{pSearch}%\r\n	OR Customer.Cell LIKE %{pSearch}%\r\n	or Customer.RFC LIKE %{pSearch}%" );
			Expression expr_OR_1 = new Expression( 25, "OR", "Customer.Company LIKE %{pSearch}%\r\n	OR Customer.Nombre LIKE %{pSearch}%\r\n	OR Customer.Cell LIKE %{pSearch}%" );
			// Each node's text is exactly the part of the condition it covers: the innermost holds
			// two tests, the next three, and the top one all four.
			Expression expr_OR_2 = new Expression( 25, "OR", "Customer.Company LIKE %{pSearch}%\r\n	OR Customer.Nombre LIKE %{pSearch}%" );
			Expression expr_LIKE = new Expression( 32, "LIKE", "Customer.Company LIKE %{pSearch}%" );
	
			// Options de l'expression
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			// The same contains-style flag set as on every other LIKE here: only LIKE_CONTIENT is
			// "1", matching the %...% around {pSearch}.
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique Company
				Rubrique rub_Company_1 = new Rubrique();
				// Inside WHERE the column is named with its file prefix, Customer.Company, while
				// SELECT and ORDER BY use the bare name.
				rub_Company_1.setNom( "Customer.Company" );
				rub_Company_1.setAlias( "Company" );
				rub_Company_1.setNomFichier( "Customer" );
				rub_Company_1.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE.ajouterElement( rub_Company_1 );
			
				// Paramètre pSearch
				Parametre param_pSearch = new Parametre();
				// Each of the four LIKE tests gets its own Parametre object named pSearch, so one
				// supplied value is compared against all four columns. For example, with pSearch
				// "55" a row matches if any of Company, Nombre, Cell or RFC contains "55".
				param_pSearch.setNom( "pSearch" );
	
				// Ajout de l'element à l'expression
				expr_LIKE.ajouterElement( param_pSearch );
				// Ajout de l'expression dans l'expression
				expr_OR_2.ajouterElement( expr_LIKE );
			
			Expression expr_LIKE_1 = new Expression( 32, "LIKE", "Customer.Nombre LIKE %{pSearch}%" );
	
			// Options de l'expression
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique Nombre
				Rubrique rub_Nombre_1 = new Rubrique();
				rub_Nombre_1.setNom( "Customer.Nombre" );
				rub_Nombre_1.setAlias( "Nombre" );
				rub_Nombre_1.setNomFichier( "Customer" );
				rub_Nombre_1.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_1.ajouterElement( rub_Nombre_1 );
			
				// Paramètre pSearch
				Parametre param_pSearch_1 = new Parametre();
				param_pSearch_1.setNom( "pSearch" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_1.ajouterElement( param_pSearch_1 );
				// Ajout de l'expression dans l'expression
				expr_OR_2.ajouterElement( expr_LIKE_1 );
			// Ajout de l'expression dans l'expression
			expr_OR_1.ajouterElement( expr_OR_2 );
			
			// expr_OR_2 is nested under expr_OR_1 only after both of its children are in, and
			// before the Cell test is added. This keeps the operand order as Company, Nombre,
			// Cell, RFC.
			Expression expr_LIKE_2 = new Expression( 32, "LIKE", "Customer.Cell LIKE %{pSearch}%" );
	
			// Options de l'expression
			expr_LIKE_2.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			expr_LIKE_2.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE_2.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE_2.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE_2.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE_2.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique Cell
				Rubrique rub_Cell = new Rubrique();
				rub_Cell.setNom( "Customer.Cell" );
				rub_Cell.setAlias( "Cell" );
				rub_Cell.setNomFichier( "Customer" );
				rub_Cell.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_2.ajouterElement( rub_Cell );
			
				// Paramètre pSearch
				Parametre param_pSearch_2 = new Parametre();
				param_pSearch_2.setNom( "pSearch" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_2.ajouterElement( param_pSearch_2 );
				// Ajout de l'expression dans l'expression
				expr_OR_1.ajouterElement( expr_LIKE_2 );
			// Ajout de l'expression dans l'expression
			expr_OR.ajouterElement( expr_OR_1 );
			
			// RFC becomes the second operand of the top OR node, next to the nested
			// Company/Nombre/Cell subtree.
			Expression expr_LIKE_3 = new Expression( 32, "LIKE", "Customer.RFC LIKE %{pSearch}%" );
	
			// Options de l'expression
			expr_LIKE_3.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			expr_LIKE_3.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE_3.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE_3.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE_3.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE_3.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique RFC
				Rubrique rub_RFC = new Rubrique();
				rub_RFC.setNom( "Customer.RFC" );
				rub_RFC.setAlias( "RFC" );
				rub_RFC.setNomFichier( "Customer" );
				rub_RFC.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_3.ajouterElement( rub_RFC );
			
				// Paramètre pSearch
				Parametre param_pSearch_3 = new Parametre();
				param_pSearch_3.setNom( "pSearch" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_3.ajouterElement( param_pSearch_3 );
				// Ajout de l'expression dans l'expression
				expr_OR.ajouterElement( expr_LIKE_3 );
			
			// Ajout de l'expression
			varWhere.ajouterElement( expr_OR );
		
		// WHERE receives only the top OR node; the inner nodes reach it through their parents.
		varReqSelect.ajouterClause( varWhere );
	
			OrderBy varOrderBy = new OrderBy();
			// Nombre
			Rubrique rub_Nombre_2 = new Rubrique();
			// INDEX_RUB is 1 for Nombre and 2 for Company because CustomerNum occupies SELECT
			// position 0. TRI is "0" on both terms, which are both ASC in the SQL text.
			rub_Nombre_2.setNom( "Nombre" );
			rub_Nombre_2.setAlias( "Nombre" );
			rub_Nombre_2.setNomFichier( "Customer" );
			rub_Nombre_2.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au orderby
			rub_Nombre_2.ajouterOption( EWDOptionRequete.TRI, "0" );
			rub_Nombre_2.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
	
			varOrderBy.ajouterElement( rub_Nombre_2 );
			// Company
			Rubrique rub_Company_2 = new Rubrique();
			rub_Company_2.setNom( "Company" );
			rub_Company_2.setAlias( "Company" );
			rub_Company_2.setNomFichier( "Customer" );
			rub_Company_2.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au orderby
			rub_Company_2.ajouterOption( EWDOptionRequete.TRI, "0" );
			rub_Company_2.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
	
			varOrderBy.ajouterElement( rub_Company_2 );
		
		varReqSelect.ajouterClause( varOrderBy );
	
			// Clause limit dans la requête
			Limit varLimit = new Limit();
			// The SQL text has no LIMIT, but the tree appends a Limit clause last, with type,
			// record count and offset all set to 0.
			varLimit.setType( 0 );
			varLimit.setNbEnregs( 0 );
			varLimit.setOffset( 0 );
		
		varReqSelect.ajouterClause( varLimit );
		
		return varReqSelect;
	}

	@Override
	public String getNomFichier( int nIndex )
	{
		// FROM holds a single Fichier, so only index 0 yields "Customer". Any other index,
		// including a negative one, returns null.
		switch( nIndex )
		{
			case 0:		return "Customer";
			
		}

		return null;
	}

	@Override
	public String getAliasFichier( int nIndex )
	{
		// Same mapping as getNomFichier, because the file's alias equals its name. Only index 0 is
		// non-null.
		switch( nIndex )
		{
			case 0:		return "Customer";
			
		}

		return null;
	}
}
