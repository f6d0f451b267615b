/*
 * Describes one query over the Customer file in two forms: the SQL text returned by
 * getCodeSQLOriginal and an equivalent clause tree built by initArbre. initArbre fills each clause
 * before attaching it, and attaches them in SELECT, FROM, WHERE, ORDER BY, LIMIT order, the same
 * order as the SQL text. A row matches when Nombre or Domicilio contains the single parameter
 * ParamLastNameFirstName, and rows sort by name and then by company. getNomFichier and
 * getAliasFichier report the one file that the FROM clause names.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call to initArbre builds a new, independent tree.
 */
public class GWDRQRY_CustomerList extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_CustomerList";
	}

	/**
	 * Each placeholder here is written {ParamLastNameFirstName#0}, while the expression texts in
	 * initArbre write {ParamLastNameFirstName} without the #0 suffix. Both LIKE tests use the same
	 * parameter name.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Customer.Nombre AS LastNameFirstName,	 Customer.Company AS Company,	 Customer.CustomerNum AS CustomerNum,	 Customer.Domicilio AS Address,	 Customer.Photo AS Photo,	 Customer.Cell AS Cell,	 Customer.Latitude AS Latitude,	 Customer.Longitude AS Longitude  FROM  Customer  WHERE   Customer.Nombre LIKE %{ParamLastNameFirstName#0}% OR	Customer.Domicilio LIKE %{ParamLastNameFirstName#0}%  ORDER BY  LastNameFirstName ASC,	 Company ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in order, giving SELECT positions 0 LastNameFirstName, 1 Company, 2
		// CustomerNum, 3 Address, 4 Photo, 5 Cell, 6 Latitude and 7 Longitude. The ORDER BY
		// INDEX_RUB values further down match these positions.
		Select varSelect = new Select();
		varSelect.setType( 1 );
		
			// LastNameFirstName
			Rubrique rub_LastNameFirstName = new Rubrique();
			// Nom is the stored column and Alias is the name the result exposes, so callers read
			// Nombre as LastNameFirstName, as in the SQL text.
			rub_LastNameFirstName.setNom( "Nombre" );
			rub_LastNameFirstName.setAlias( "LastNameFirstName" );
			rub_LastNameFirstName.setNomFichier( "Customer" );
			rub_LastNameFirstName.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_LastNameFirstName );
		
			// Company
			Rubrique rub_Company = new Rubrique();
			rub_Company.setNom( "Company" );
			rub_Company.setAlias( "Company" );
			rub_Company.setNomFichier( "Customer" );
			rub_Company.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Company );
		
			// CustomerNum
			Rubrique rub_CustomerNum = new Rubrique();
			rub_CustomerNum.setNom( "CustomerNum" );
			rub_CustomerNum.setAlias( "CustomerNum" );
			rub_CustomerNum.setNomFichier( "Customer" );
			rub_CustomerNum.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_CustomerNum );
		
			// Address
			Rubrique rub_Address = new Rubrique();
			// The Domicilio column is exposed under the alias Address, the same renaming the SQL
			// text uses.
			rub_Address.setNom( "Domicilio" );
			rub_Address.setAlias( "Address" );
			rub_Address.setNomFichier( "Customer" );
			rub_Address.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Address );
		
			// Photo
			Rubrique rub_Photo = new Rubrique();
			rub_Photo.setNom( "Photo" );
			rub_Photo.setAlias( "Photo" );
			rub_Photo.setNomFichier( "Customer" );
			rub_Photo.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Photo );
		
			// Cell
			Rubrique rub_Cell = new Rubrique();
			rub_Cell.setNom( "Cell" );
			rub_Cell.setAlias( "Cell" );
			rub_Cell.setNomFichier( "Customer" );
			rub_Cell.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Cell );
		
			// Latitude
			Rubrique rub_Latitude = new Rubrique();
			rub_Latitude.setNom( "Latitude" );
			rub_Latitude.setAlias( "Latitude" );
			rub_Latitude.setNomFichier( "Customer" );
			rub_Latitude.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Latitude );
		
			// Longitude
			Rubrique rub_Longitude = new Rubrique();
			rub_Longitude.setNom( "Longitude" );
			rub_Longitude.setAlias( "Longitude" );
			rub_Longitude.setNomFichier( "Customer" );
			rub_Longitude.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au select
			varSelect.ajouterElement( rub_Longitude );
		
		From varFrom = new From();
	
			// Customer
			Fichier fic_Customer = new Fichier();
			// getNomFichier and getAliasFichier return these same strings for index 0, so renaming
			// the file here means changing them too.
			fic_Customer.setNom( "Customer" );
			fic_Customer.setAlias( "Customer" );
	
			// Ajout de l'expression au From
			varFrom.ajouterElement( fic_Customer );
		
		// The Requete is created only after SELECT and FROM are filled. Clauses are then attached
		// one by one in SQL order, with WHERE, ORDER BY and LIMIT following.
		Requete varReqSelect = new Requete( 1 );
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
	
			Where varWhere = new Where();
			// The OR node is created first, and each LIKE is appended to it once its options,
			// column and parameter are set. The result is OR(Nombre LIKE, Domicilio LIKE), with
			// Nombre as the first operand.
			Expression expr_OR = new Expression( 25, "OR", "Customer.Nombre LIKE %{ParamLastNameFirstName}%\r\n\tOR	Customer.Domicilio LIKE %{ParamLastNameFirstName}%" );
			Expression expr_LIKE = new Expression( 32, "LIKE", "Customer.Nombre LIKE %{ParamLastNameFirstName}%" );
	
			// Options de l'expression
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			// Among the match-position flags, only LIKE_CONTIENT is "1", which corresponds to the
			// %...% around the placeholder. Both LIKE tests set the escape-character option to the
			// same value.
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique Nombre
				Rubrique rub_Nombre = new Rubrique();
				// Inside WHERE the column carries its file prefix, Customer.Nombre, unlike the
				// bare Nombre used in SELECT and ORDER BY.
				rub_Nombre.setNom( "Customer.Nombre" );
				rub_Nombre.setAlias( "Nombre" );
				rub_Nombre.setNomFichier( "Customer" );
				rub_Nombre.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE.ajouterElement( rub_Nombre );
			
				// Paramètre ParamLastNameFirstName
				Parametre param_ParamLastNameFirstName = new Parametre();
				// Each LIKE gets its own Parametre object, but both carry the name
				// ParamLastNameFirstName, so one supplied value drives both tests. For example,
				// the value "Lopez" selects a row when either Nombre or Domicilio contains
				// "Lopez".
				param_ParamLastNameFirstName.setNom( "ParamLastNameFirstName" );
	
				// Ajout de l'element à l'expression
				expr_LIKE.ajouterElement( param_ParamLastNameFirstName );
				// Ajout de l'expression dans l'expression
				expr_OR.ajouterElement( expr_LIKE );
			
			Expression expr_LIKE_1 = new Expression( 32, "LIKE", "Customer.Domicilio LIKE %{ParamLastNameFirstName}%" );
	
			// Options de l'expression
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
			expr_LIKE_1.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		
				// Rubrique Domicilio
				Rubrique rub_Domicilio = new Rubrique();
				rub_Domicilio.setNom( "Customer.Domicilio" );
				rub_Domicilio.setAlias( "Domicilio" );
				rub_Domicilio.setNomFichier( "Customer" );
				rub_Domicilio.setAliasFichier( "Customer" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_1.ajouterElement( rub_Domicilio );
			
				// Paramètre ParamLastNameFirstName
				Parametre param_ParamLastNameFirstName_1 = new Parametre();
				param_ParamLastNameFirstName_1.setNom( "ParamLastNameFirstName" );
	
				// Ajout de l'element à l'expression
				expr_LIKE_1.ajouterElement( param_ParamLastNameFirstName_1 );
				// Ajout de l'expression dans l'expression
				expr_OR.ajouterElement( expr_LIKE_1 );
			
			// Ajout de l'expression
			varWhere.ajouterElement( expr_OR );
		
		varReqSelect.ajouterClause( varWhere );
	
			OrderBy varOrderBy = new OrderBy();
			// LastNameFirstName
			Rubrique rub_LastNameFirstName_1 = new Rubrique();
			// ORDER BY builds a fresh Rubrique rather than reusing the SELECT one. TRI is "0" on
			// both terms, which are both ASC in the SQL text. INDEX_RUB 0 and 1 are the SELECT
			// positions of LastNameFirstName and Company.
			rub_LastNameFirstName_1.setNom( "Nombre" );
			rub_LastNameFirstName_1.setAlias( "LastNameFirstName" );
			rub_LastNameFirstName_1.setNomFichier( "Customer" );
			rub_LastNameFirstName_1.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au orderby
			rub_LastNameFirstName_1.ajouterOption( EWDOptionRequete.TRI, "0" );
			rub_LastNameFirstName_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
	
			varOrderBy.ajouterElement( rub_LastNameFirstName_1 );
			// Company
			Rubrique rub_Company_1 = new Rubrique();
			rub_Company_1.setNom( "Company" );
			rub_Company_1.setAlias( "Company" );
			rub_Company_1.setNomFichier( "Customer" );
			rub_Company_1.setAliasFichier( "Customer" );
	
			// Ajout de l'expression au orderby
			rub_Company_1.ajouterOption( EWDOptionRequete.TRI, "0" );
			rub_Company_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
	
			varOrderBy.ajouterElement( rub_Company_1 );
		
		varReqSelect.ajouterClause( varOrderBy );
	
			// Clause limit dans la requête
			Limit varLimit = new Limit();
			// The SQL text has no LIMIT, but the tree still appends a Limit clause, with type,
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
		// FROM holds a single Fichier, so only index 0 maps to a file. Any other index, including
		// a negative one, falls through to null, and callers must handle that.
		switch( nIndex )
		{
			case 0:		return "Customer";
			
		}

		return null;
	}

	@Override
	public String getAliasFichier( int nIndex )
	{
		// Mirrors getNomFichier: only index 0 yields the alias, and every other index returns
		// null.
		switch( nIndex )
		{
			case 0:		return "Customer";
			
		}

		return null;
	}
}
