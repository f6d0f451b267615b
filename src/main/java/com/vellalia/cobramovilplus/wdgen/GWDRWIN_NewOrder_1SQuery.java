/*
 * Describes one query in two forms, as SQL text and as an equivalent node tree, both over the
 * single file ccfdi. The query returns Clave, Nombre and Tipo for rows whose Tipo equals 'f',
 * sorted by Nombre ascending. It takes no parameters, so both forms are fixed. The index lookups
 * expose only ccfdi at index 0.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête logique SQL WIN_NewOrder_1$Query.<br>
 */
public class GWDRWIN_NewOrder_1SQuery extends WDDescRequeteWDR
{

	public GWDRWIN_NewOrder_1SQuery()
	{
	}

	public String getNomLogique()
	{
		return "WIN_NewOrder_1$Query";
	}

	/**
	 * No parameters appear in the text, so every call returns the same string.
	 */
	public String getCodeSQLOriginal()
	{
		StringBuilder stb = new StringBuilder();
		stb.append(" SELECT ");
		stb.append(" ccfdi.Clave AS Clave,\t");
		stb.append(" ccfdi.Nombre AS Nombre,\t");
		stb.append(" ccfdi.Tipo AS Tipo ");
		stb.append(" FROM ");
		stb.append(" ccfdi ");
		stb.append(" WHERE ");
		// The quotes mark f as a string constant in the text; the tree's Literal stores the bare
		// value.
		stb.append("  ccfdi.Tipo = 'f' ");
		stb.append(" ORDER BY ");
		stb.append(" Nombre ASC");
		return stb.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Clave = new WDDescRequeteWDR.Rubrique();
		rub_Clave.setNom("Clave");
		rub_Clave.setAlias("Clave");
		rub_Clave.setNomFichier("ccfdi");
		rub_Clave.setAliasFichier("ccfdi");
		varSelect.ajouterElement(rub_Clave);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Nombre = new WDDescRequeteWDR.Rubrique();
		rub_Nombre.setNom("Nombre");
		rub_Nombre.setAlias("Nombre");
		rub_Nombre.setNomFichier("ccfdi");
		rub_Nombre.setAliasFichier("ccfdi");
		varSelect.ajouterElement(rub_Nombre);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Tipo = new WDDescRequeteWDR.Rubrique();
		rub_Tipo.setNom("Tipo");
		rub_Tipo.setAlias("Tipo");
		rub_Tipo.setNomFichier("ccfdi");
		rub_Tipo.setAliasFichier("ccfdi");
		varSelect.ajouterElement(rub_Tipo);

		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		// Fichier
		WDDescRequeteWDR.Fichier fic_ccfdi = new WDDescRequeteWDR.Fichier();
		fic_ccfdi.setNom("ccfdi");
		fic_ccfdi.setAlias("ccfdi");
		varFrom.ajouterElement(fic_ccfdi);
		
		// Requete
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Expression
		WDDescRequeteWDR.Expression exprTipo = new WDDescRequeteWDR.Expression(9,"=","ccfdi.Tipo = 'f'");

		// Rubrique
		WDDescRequeteWDR.Rubrique rubTipoWhere = new WDDescRequeteWDR.Rubrique();
		rubTipoWhere.setNom("ccfdi.Tipo");
		rubTipoWhere.setAlias("Tipo");
		rubTipoWhere.setNomFichier("ccfdi");
		rubTipoWhere.setAliasFichier("ccfdi");
		exprTipo.ajouterElement(rubTipoWhere);

		// Literal
		WDDescRequeteWDR.Literal varLiteralF = new WDDescRequeteWDR.Literal();
		// The value is stored without quotes, and its WL type differs from the one used for
		// numeric literals elsewhere.
		varLiteralF.setValeur("f");
		varLiteralF.setTypeWL(19);
		exprTipo.ajouterElement(varLiteralF);
		
		// Where
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		// The single equality is the whole WHERE, so no AND node is needed.
		varWhere.ajouterElement(exprTipo);
		varReqSelect.ajouterClause(varWhere);

		// OrderBy
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();

		// Rubrique
		WDDescRequeteWDR.Rubrique rubNombreOrder = new WDDescRequeteWDR.Rubrique();
		rubNombreOrder.setNom("Nombre");
		rubNombreOrder.setAlias("Nombre");
		rubNombreOrder.setNomFichier("ccfdi");
		rubNombreOrder.setAliasFichier("ccfdi");
		// TRI 0 corresponds to ASC, and INDEX_RUB 1 matches Nombre's zero-based position as the
		// second selected column.
		rubNombreOrder.ajouterOption(EWDOptionRequete.TRI,"0");
		rubNombreOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rubNombreOrder);
		varReqSelect.ajouterClause(varOrderBy);

		// Limit
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The text has no LIMIT clause; the node is appended with every value 0.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Only index 0 resolves, to ccfdi; every other index returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 :
				return "ccfdi";
		}
		return null;
	}

	/**
	 * The alias matches the name since ccfdi has no AS alias in FROM.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 :
				return "ccfdi";
		}
		return null;
	}
}
