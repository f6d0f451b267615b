/*
 * Describes a saved SQL query for the framework's query engine: per company (CIEID and CIE.Name),
 * it totals ConfIE.ImporteApl, with an optional date range and an optional ConfID filter. The base
 * class reads the query in several forms: the logical name, the raw SQL text with numbered
 * parameter placeholders, a parsed clause tree built by initArbre, and a table of the files used,
 * looked up by index. These forms must agree with each other. If the SQL text changes, the tree,
 * the parameter names and the file index table must be updated to match.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Corte_IEcepto
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The query is looked up under this name, so callers and parameter binding depend on it
		// staying exactly as written.
		return "QRY_Corte_IEcepto";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its parameter index after '#', and the same index repeats where
		// a parameter is used twice. Both filters can be switched off. If paramFechaTo is empty,
		// the date test is true for every row. If paramConfID is 0, every ConfID passes. For
		// example, with paramFechaTo='' and paramConfID=5, only ConfIE rows with ConfID 5 are
		// summed, across all dates. BETWEEN includes both end dates.
		return "SELECT ConfIE.CIEID, CIE.Name AS Name, SUM(ConfIE.ImporteApl) as Importe\r\nFROM ConfIE \r\n\tLEFT JOIN conf ON ConfIE.ConfID=conf.ConfID\r\n\tLEFT JOIN CIE ON ConfIE.CIEID=CIE.CIEID\r\nWHERE ({paramFechaTo#0}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom#1} AND {paramFechaTo#0}) AND\r\n\t  ({paramConfID#2}=0 OR ConfIE.ConfID={paramConfID#2})\r\nGROUP BY ConfIE.CIEID, CIE.Name\r\n\r\n";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Select columns are added in output order: CIEID, Name, then the summed amount. Readers
		// of the result rely on this order and on the aliases.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_CIEID = new WDDescRequeteWDR.Rubrique();
		rub_CIEID.setNom("CIEID");
		rub_CIEID.setAlias("CIEID");
		rub_CIEID.setNomFichier("ConfIE");
		rub_CIEID.setAliasFichier("ConfIE");
		varSelect. ajouterElement(rub_CIEID);
		WDDescRequeteWDR.Rubrique rub_Name = new WDDescRequeteWDR.Rubrique();
		rub_Name.setNom("Name");
		rub_Name.setAlias("Name");
		rub_Name.setNomFichier("CIE");
		rub_Name.setAliasFichier("CIE");
		varSelect. ajouterElement(rub_Name);
		// The SUM expression wraps a single column item for ConfIE.ImporteApl, and the result is
		// exposed under the alias Importe rather than the column's own alias.
		WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(ConfIE.ImporteApl)");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rub_ImporteApl = new WDDescRequeteWDR.Rubrique();
		rub_ImporteApl.setNom("ConfIE.ImporteApl");
		rub_ImporteApl.setAlias("ImporteApl");
		rub_ImporteApl.setNomFichier("ConfIE");
		rub_ImporteApl.setAliasFichier("ConfIE");
		varExprAgregat. setAlias("Importe");
		varExprAgregat. ajouterElement(rub_ImporteApl);
		varSelect. ajouterElement(varExprAgregat);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// The joins nest as they read in the FROM text. The inner join links ConfIE to conf and is
		// then used as the left side of the outer join with CIE.
		WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
		varJointure.setType(3);
		WDDescRequeteWDR.Jointure varJointure_1 = new WDDescRequeteWDR.Jointure();
		varJointure_1.setType(3);
		WDDescRequeteWDR.Fichier fic_ConfIE = new WDDescRequeteWDR.Fichier();
		fic_ConfIE.setNom("ConfIE");
		fic_ConfIE.setAlias("ConfIE");
		WDDescRequeteWDR.Fichier fic_conf = new WDDescRequeteWDR.Fichier();
		fic_conf.setNom("conf");
		fic_conf.setAlias("conf");
		// Each join side names its file object, and the ON condition is an equality expression
		// holding the two column items in left-to-right order.
		varJointure_1.setPartieGauche(fic_ConfIE, true);
		varJointure_1.setPartieDroite(fic_conf, true);
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "ConfIE.ConfID=conf.ConfID");
		WDDescRequeteWDR.Rubrique rub_ConfID = new WDDescRequeteWDR.Rubrique();
		rub_ConfID.setNom("ConfIE.ConfID");
		rub_ConfID.setAlias("ConfID");
		rub_ConfID.setNomFichier("ConfIE");
		rub_ConfID.setAliasFichier("ConfIE");
		expr__. ajouterElement(rub_ConfID);
		WDDescRequeteWDR.Rubrique rub_ConfID_1 = new WDDescRequeteWDR.Rubrique();
		rub_ConfID_1.setNom("conf.ConfID");
		rub_ConfID_1.setAlias("ConfID");
		rub_ConfID_1.setNomFichier("conf");
		rub_ConfID_1.setAliasFichier("conf");
		expr__. ajouterElement(rub_ConfID_1);
		varJointure_1. setConditionON(expr__);
		WDDescRequeteWDR.Fichier fic_CIE = new WDDescRequeteWDR.Fichier();
		fic_CIE.setNom("CIE");
		fic_CIE.setAlias("CIE");
		// The left side here is the inner join, not a file, so CIE is joined onto the combined
		// ConfIE/conf rows.
		varJointure.setPartieGauche(varJointure_1, false);
		varJointure.setPartieDroite(fic_CIE, true);
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "ConfIE.CIEID=CIE.CIEID");
		WDDescRequeteWDR.Rubrique rub_CIEID_1 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_1.setNom("ConfIE.CIEID");
		rub_CIEID_1.setAlias("CIEID");
		rub_CIEID_1.setNomFichier("ConfIE");
		rub_CIEID_1.setAliasFichier("ConfIE");
		expr___1. ajouterElement(rub_CIEID_1);
		WDDescRequeteWDR.Rubrique rub_CIEID_2 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_2.setNom("CIE.CIEID");
		rub_CIEID_2.setAlias("CIEID");
		rub_CIEID_2.setNomFichier("CIE");
		rub_CIEID_2.setAliasFichier("CIE");
		expr___1. ajouterElement(rub_CIEID_2);
		varJointure. setConditionON(expr___1);
		varFrom. ajouterElement(varJointure);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, GROUP BY, then LIMIT.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect. ajouterClause(varSelect);
		varReqSelect. ajouterClause(varFrom);
		// The WHERE tree is an AND of two OR groups, one per optional filter, mirroring the
		// parentheses in the SQL text. The text stored here drops the '#n' indexes.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "({paramFechaTo}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}) AND\r\n\t  ({paramConfID}=0 OR ConfIE.ConfID={paramConfID})");
		WDDescRequeteWDR.Expression expr_OR = new WDDescRequeteWDR.Expression(25, "OR", "{paramFechaTo}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
		// The empty string literal is what the date filter compares against. Passing an empty
		// paramFechaTo turns the whole date range test off.
		WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "{paramFechaTo}=''");
		WDDescRequeteWDR.Parametre param_paramFechaTo = new WDDescRequeteWDR.Parametre();
		param_paramFechaTo.setNom("paramFechaTo");
		expr___2. ajouterElement(param_paramFechaTo);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("");
		varLiteral.setTypeWL(16);
		expr___2. ajouterElement(varLiteral);
		expr_OR. ajouterElement(expr___2);
		WDDescRequeteWDR.Expression expr_BETWEEN = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
		WDDescRequeteWDR.Rubrique rub_Fecha = new WDDescRequeteWDR.Rubrique();
		rub_Fecha.setNom("ConfIE.Fecha");
		rub_Fecha.setAlias("Fecha");
		rub_Fecha.setNomFichier("ConfIE");
		rub_Fecha.setAliasFichier("ConfIE");
		expr_BETWEEN. ajouterElement(rub_Fecha);
		WDDescRequeteWDR.Parametre param_paramFechaFrom = new WDDescRequeteWDR.Parametre();
		param_paramFechaFrom.setNom("paramFechaFrom");
		// Each use of a parameter gets its own Parametre node. Because they share the name
		// paramFechaTo, they are bound to one value.
		WDDescRequeteWDR.Parametre param_paramFechaTo_1 = new WDDescRequeteWDR.Parametre();
		param_paramFechaTo_1.setNom("paramFechaTo");
		expr_BETWEEN. ajouterElement(param_paramFechaFrom);
		expr_BETWEEN. ajouterElement(param_paramFechaTo_1);
		// The NOT_BETWEEN option is set to "0", which matches the plain BETWEEN in the SQL text.
		expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expr_OR. ajouterElement(expr_BETWEEN);
		expr_AND. ajouterElement(expr_OR);
		// This mirrors the date group: a paramConfID of 0 satisfies the left side, so every ConfID
		// passes.
		WDDescRequeteWDR.Expression expr_OR_1 = new WDDescRequeteWDR.Expression(25, "OR", "{paramConfID}=0 OR ConfIE.ConfID={paramConfID}");
		WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(9, "=", "{paramConfID}=0");
		WDDescRequeteWDR.Parametre param_paramConfID = new WDDescRequeteWDR.Parametre();
		param_paramConfID.setNom("paramConfID");
		expr___3. ajouterElement(param_paramConfID);
		WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("0");
		varLiteral_1.setTypeWL(8);
		expr___3. ajouterElement(varLiteral_1);
		expr_OR_1. ajouterElement(expr___3);
		WDDescRequeteWDR.Expression expr___4 = new WDDescRequeteWDR.Expression(9, "=", "ConfIE.ConfID={paramConfID}");
		WDDescRequeteWDR.Rubrique rub_ConfID_2 = new WDDescRequeteWDR.Rubrique();
		rub_ConfID_2.setNom("ConfIE.ConfID");
		rub_ConfID_2.setAlias("ConfID");
		rub_ConfID_2.setNomFichier("ConfIE");
		rub_ConfID_2.setAliasFichier("ConfIE");
		expr___4. ajouterElement(rub_ConfID_2);
		WDDescRequeteWDR.Parametre param_paramConfID_1 = new WDDescRequeteWDR.Parametre();
		param_paramConfID_1.setNom("paramConfID");
		expr___4. ajouterElement(param_paramConfID_1);
		expr_OR_1. ajouterElement(expr___4);
		expr_AND. ajouterElement(expr_OR_1);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere. ajouterElement(expr_AND);
		varReqSelect. ajouterClause(varWhere);
		// Grouping uses the two non-aggregated select columns, so each CIEID/Name pair yields one
		// row carrying the sum of its amounts.
		WDDescRequeteWDR.GroupBy varGroupeBy = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique rub_CIEID_3 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_3.setNom("CIEID");
		rub_CIEID_3.setAlias("CIEID");
		rub_CIEID_3.setNomFichier("ConfIE");
		rub_CIEID_3.setAliasFichier("ConfIE");
		varGroupeBy. ajouterElement(rub_CIEID_3);
		WDDescRequeteWDR.Rubrique rub_Name_1 = new WDDescRequeteWDR.Rubrique();
		rub_Name_1.setNom("Name");
		rub_Name_1.setAlias("Name");
		rub_Name_1.setNomFichier("CIE");
		rub_Name_1.setAliasFichier("CIE");
		varGroupeBy. ajouterElement(rub_Name_1);
		varReqSelect. ajouterClause(varGroupeBy);
		// The SQL text has no row limit or offset, and the Limit clause is still attached with
		// type, count and offset all set to zero.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		int valeurNulle = 0;
		varLimit. setType(valeurNulle);
		varLimit. setNbEnregs(valeurNulle);
		varLimit. setOffset(valeurNulle);
		varReqSelect. ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Indexes follow the order in which files appear in FROM: 0 ConfIE, 1 conf, 2 CIE. Any other
	 * index returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
		case 0:
			return "ConfIE";
		case 1:
			return "conf";
		case 2:
			return "CIE";
		}
		return null;
	}

	/**
	 * The SQL gives no table aliases, so each alias equals its file name, with the same index
	 * order and the same null for an unknown index.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
		case 0:
			return "ConfIE";
		case 1:
			return "conf";
		case 2:
			return "CIE";
		}
		return null;
	}

}
