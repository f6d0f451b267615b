/*
 * Describes one query, which totals ConfIE.Importe per CIEID along with the CIE name, in two forms
 * that must agree: the SQL text from getCodeSQLOriginal and an equivalent tree of WDDescRequeteWDR
 * nodes built by initArbre. initArbre works bottom-up. It creates column and parameter leaves,
 * attaches them to expressions, then adds SELECT, FROM, WHERE, GROUP BY and LIMIT clauses to one
 * Requete in that order. getNomFichier and getAliasFichier expose the three tables by position, in
 * FROM order. The class holds no fields, so each initArbre call builds a new, independent tree.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Corte_PtmPago extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Corte_PtmPago";
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders carry a name and a #index, and a parameter used twice keeps one index:
		// paramFechaTo is #0 in both places and paramConfID is #2 in both. An empty paramFechaTo
		// removes the date filter, so paramFechaFrom is then ignored. A paramConfID of 0 keeps
		// every ConfID. For example, paramConfID 7 with paramFechaTo '' sums all dates for ConfID
		// 7 only.
		return "SELECT ConfIE.CIEID, CIE.Name AS Name, SUM(ConfIE.Importe) as Importe\r\n"
				+ "FROM ConfIE \r\n"
				+ "\tLEFT JOIN conf ON ConfIE.ConfID=conf.ConfID\r\n"
				+ "\tLEFT JOIN CIE ON ConfIE.CIEID=CIE.CIEID\r\n"
				+ "WHERE (ConfIE.CIEID=conf.IEID OR ConfIE.CIEID=conf.IEIDAbono) AND\r\n"
				+ "\t  ({paramFechaTo#0}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom#1} AND {paramFechaTo#0}) AND\r\n"
				+ "\t  ({paramConfID#2}=0 OR ConfIE.ConfID={paramConfID#2})\r\n"
				+ "GROUP BY ConfIE.CIEID, CIE.Name\r\n"
				+ "\r\n";
	}

	/**
	 * Builds the node tree for the same query as the SQL text. Any change to one form must be
	 * mirrored in the other, including the nesting of joins and conditions and the order in which
	 * children are added.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType( 1);

		WDDescRequeteWDR.Rubrique rub_CIEID = new WDDescRequeteWDR.Rubrique();
		rub_CIEID.setNom( "CIEID");
		rub_CIEID.setAlias( "CIEID");
		rub_CIEID.setNomFichier( "ConfIE");
		rub_CIEID.setAliasFichier( "ConfIE");
		varSelect.ajouterElement( rub_CIEID);

		WDDescRequeteWDR.Rubrique rub_Name = new WDDescRequeteWDR.Rubrique();
		rub_Name.setNom( "Name");
		rub_Name.setAlias( "Name");
		rub_Name.setNomFichier( "CIE");
		rub_Name.setAliasFichier( "CIE");
		varSelect.ajouterElement( rub_Name);

		// The aggregate wraps ConfIE.Importe and carries the alias Importe, so its output column
		// matches the text's AS Importe. Three ConfIE rows for one CIEID with Importe 10, 20 and
		// 30 come out as one row with Importe 60.
		WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression( 28, "SUM", "SUM(ConfIE.Importe)");
		varExprAgregat.ajouterOption( EWDOptionRequete.SELECT, "1");

		WDDescRequeteWDR.Rubrique rub_Importe = new WDDescRequeteWDR.Rubrique();
		rub_Importe.setNom( "ConfIE.Importe");
		rub_Importe.setAlias( "Importe");
		rub_Importe.setNomFichier( "ConfIE");
		rub_Importe.setAliasFichier( "ConfIE");
		varExprAgregat.setAlias( "Importe");
		varExprAgregat.ajouterElement( rub_Importe);

		varSelect.ajouterElement( varExprAgregat);

		// Joins nest. varJointure_1 joins ConfIE to conf, and varJointure takes that whole join as
		// its left side and CIE as its right side. This follows the left-to-right order of the two
		// LEFT JOINs in the text, and only the outer join is added to varFrom.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
		varJointure.setType( 3);

		WDDescRequeteWDR.Jointure varJointure_1 = new WDDescRequeteWDR.Jointure();
		varJointure_1.setType( 3);

		WDDescRequeteWDR.Fichier fic_ConfIE = new WDDescRequeteWDR.Fichier();
		fic_ConfIE.setNom( "ConfIE");
		fic_ConfIE.setAlias( "ConfIE");

		WDDescRequeteWDR.Fichier fic_conf = new WDDescRequeteWDR.Fichier();
		fic_conf.setNom( "conf");
		fic_conf.setAlias( "conf");

		varJointure_1.setPartieGauche( fic_ConfIE, true);
		varJointure_1.setPartieDroite( fic_conf, true);

		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "ConfIE.ConfID=conf.ConfID");

		WDDescRequeteWDR.Rubrique rub_ConfID = new WDDescRequeteWDR.Rubrique();
		rub_ConfID.setNom( "ConfIE.ConfID");
		rub_ConfID.setAlias( "ConfID");
		rub_ConfID.setNomFichier( "ConfIE");
		rub_ConfID.setAliasFichier( "ConfIE");
		expr__.ajouterElement( rub_ConfID);

		WDDescRequeteWDR.Rubrique rub_ConfID_1 = new WDDescRequeteWDR.Rubrique();
		rub_ConfID_1.setNom( "conf.ConfID");
		rub_ConfID_1.setAlias( "ConfID");
		rub_ConfID_1.setNomFichier( "conf");
		rub_ConfID_1.setAliasFichier( "conf");
		expr__.ajouterElement( rub_ConfID_1);

		// Each side of the ON test is its own Rubrique naming its table. The order of the
		// ajouterElement calls mirrors ConfIE.ConfID=conf.ConfID, with the left side first.
		varJointure_1.setConditionON( expr__);

		WDDescRequeteWDR.Fichier fic_CIE = new WDDescRequeteWDR.Fichier();
		fic_CIE.setNom( "CIE");
		fic_CIE.setAlias( "CIE");

		varJointure.setPartieGauche( varJointure_1, false);
		varJointure.setPartieDroite( fic_CIE, true);

		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 9, "=", "ConfIE.CIEID=CIE.CIEID");

		WDDescRequeteWDR.Rubrique rub_CIEID_1 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_1.setNom( "ConfIE.CIEID");
		rub_CIEID_1.setAlias( "CIEID");
		rub_CIEID_1.setNomFichier( "ConfIE");
		rub_CIEID_1.setAliasFichier( "ConfIE");
		expr___1.ajouterElement( rub_CIEID_1);

		WDDescRequeteWDR.Rubrique rub_CIEID_2 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_2.setNom( "CIE.CIEID");
		rub_CIEID_2.setAlias( "CIEID");
		rub_CIEID_2.setNomFichier( "CIE");
		rub_CIEID_2.setAliasFichier( "CIE");
		expr___1.ajouterElement( rub_CIEID_2);

		varJointure.setConditionON( expr___1);

		varFrom.ajouterElement( varJointure);

		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1);
		varReqSelect.ajouterClause( varSelect);
		varReqSelect.ajouterClause( varFrom);

		// The three-term WHERE is stored as left-nested binary nodes. expr_AND holds expr_AND_1
		// (the first two terms) and then expr_OR_2, so child order decides which term is which.
		// Each node keeps the text of its own sub-condition, written with parameter names and no
		// #index.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND", "(ConfIE.CIEID=conf.IEID OR ConfIE.CIEID=conf.IEIDAbono) AND\r\n\t  ({paramFechaTo}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}) AND\r\n\t  ({paramConfID}=0 OR ConfIE.ConfID={paramConfID})");

		WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression( 24, "AND", "(ConfIE.CIEID=conf.IEID OR ConfIE.CIEID=conf.IEIDAbono) AND\r\n\t  ({paramFechaTo}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo})");

		// A ConfIE row passes when its CIEID equals either conf.IEID or conf.IEIDAbono. A row with
		// no matching conf row has both columns null, fails both tests, and is excluded even
		// though the join to conf is outer.
		WDDescRequeteWDR.Expression expr_OR = new WDDescRequeteWDR.Expression( 25, "OR", "ConfIE.CIEID=conf.IEID OR ConfIE.CIEID=conf.IEIDAbono");

		WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression( 9, "=", "ConfIE.CIEID=conf.IEID");

		WDDescRequeteWDR.Rubrique rub_CIEID_3 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_3.setNom( "ConfIE.CIEID");
		rub_CIEID_3.setAlias( "CIEID");
		rub_CIEID_3.setNomFichier( "ConfIE");
		rub_CIEID_3.setAliasFichier( "ConfIE");
		expr___2.ajouterElement( rub_CIEID_3);

		WDDescRequeteWDR.Rubrique rub_IEID = new WDDescRequeteWDR.Rubrique();
		rub_IEID.setNom( "conf.IEID");
		rub_IEID.setAlias( "IEID");
		rub_IEID.setNomFichier( "conf");
		rub_IEID.setAliasFichier( "conf");
		expr___2.ajouterElement( rub_IEID);

		expr_OR.ajouterElement( expr___2);

		WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression( 9, "=", "ConfIE.CIEID=conf.IEIDAbono");

		WDDescRequeteWDR.Rubrique rub_CIEID_4 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_4.setNom( "ConfIE.CIEID");
		rub_CIEID_4.setAlias( "CIEID");
		rub_CIEID_4.setNomFichier( "ConfIE");
		rub_CIEID_4.setAliasFichier( "ConfIE");
		expr___3.ajouterElement( rub_CIEID_4);

		WDDescRequeteWDR.Rubrique rub_IEIDAbono = new WDDescRequeteWDR.Rubrique();
		rub_IEIDAbono.setNom( "conf.IEIDAbono");
		rub_IEIDAbono.setAlias( "IEIDAbono");
		rub_IEIDAbono.setNomFichier( "conf");
		rub_IEIDAbono.setAliasFichier( "conf");
		expr___3.ajouterElement( rub_IEIDAbono);

		expr_OR.ajouterElement( expr___3);

		expr_AND_1.ajouterElement( expr_OR);

		WDDescRequeteWDR.Expression expr_OR_1 = new WDDescRequeteWDR.Expression( 25, "OR", "{paramFechaTo}='' OR ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");

		// When paramFechaTo equals the empty literal, this branch of the OR is true, so any Fecha
		// passes regardless of the range.
		WDDescRequeteWDR.Expression expr___4 = new WDDescRequeteWDR.Expression( 9, "=", "{paramFechaTo}=''");

		WDDescRequeteWDR.Parametre param_paramFechaTo = new WDDescRequeteWDR.Parametre();
		param_paramFechaTo.setNom( "paramFechaTo");
		expr___4.ajouterElement( param_paramFechaTo);

		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur( "");
		varLiteral.setTypeWL( 16);
		expr___4.ajouterElement( varLiteral);

		expr_OR_1.ajouterElement( expr___4);

		WDDescRequeteWDR.Expression expr_BETWEEN = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");

		WDDescRequeteWDR.Rubrique rub_Fecha = new WDDescRequeteWDR.Rubrique();
		rub_Fecha.setNom( "ConfIE.Fecha");
		rub_Fecha.setAlias( "Fecha");
		rub_Fecha.setNomFichier( "ConfIE");
		rub_Fecha.setAliasFichier( "ConfIE");
		expr_BETWEEN.ajouterElement( rub_Fecha);

		WDDescRequeteWDR.Parametre param_paramFechaFrom = new WDDescRequeteWDR.Parametre();
		param_paramFechaFrom.setNom( "paramFechaFrom");

		// paramFechaTo gets a second Parametre node here instead of reusing param_paramFechaTo, so
		// each expression owns its own children. Both nodes carry the same name, matching the
		// single #0 placeholder in the text.
		WDDescRequeteWDR.Parametre param_paramFechaTo_1 = new WDDescRequeteWDR.Parametre();
		param_paramFechaTo_1.setNom( "paramFechaTo");

		// The first bound added is the lower one, from paramFechaFrom, and the second is the upper
		// one, from paramFechaTo. BETWEEN includes both ends, so a Fecha equal to paramFechaTo is
		// kept.
		expr_BETWEEN.ajouterElement( param_paramFechaFrom);
		expr_BETWEEN.ajouterElement( param_paramFechaTo_1);

		// The NOT_BETWEEN option is given "0", which pairs with the plain BETWEEN written in the
		// text.
		expr_BETWEEN.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0");

		expr_OR_1.ajouterElement( expr_BETWEEN);

		expr_AND_1.ajouterElement( expr_OR_1);

		expr_AND.ajouterElement( expr_AND_1);

		WDDescRequeteWDR.Expression expr_OR_2 = new WDDescRequeteWDR.Expression( 25, "OR", "{paramConfID}=0 OR ConfIE.ConfID={paramConfID}");

		// Comparing paramConfID with the literal 0 turns the ConfID filter off. Any other value,
		// such as 7, keeps only ConfIE rows whose ConfID is 7.
		WDDescRequeteWDR.Expression expr___5 = new WDDescRequeteWDR.Expression( 9, "=", "{paramConfID}=0");

		WDDescRequeteWDR.Parametre param_paramConfID = new WDDescRequeteWDR.Parametre();
		param_paramConfID.setNom( "paramConfID");
		expr___5.ajouterElement( param_paramConfID);

		WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur( "0");
		varLiteral_1.setTypeWL( 8);
		expr___5.ajouterElement( varLiteral_1);

		expr_OR_2.ajouterElement( expr___5);

		WDDescRequeteWDR.Expression expr___6 = new WDDescRequeteWDR.Expression( 9, "=", "ConfIE.ConfID={paramConfID}");

		WDDescRequeteWDR.Rubrique rub_ConfID_2 = new WDDescRequeteWDR.Rubrique();
		rub_ConfID_2.setNom( "ConfIE.ConfID");
		rub_ConfID_2.setAlias( "ConfID");
		rub_ConfID_2.setNomFichier( "ConfIE");
		rub_ConfID_2.setAliasFichier( "ConfIE");
		expr___6.ajouterElement( rub_ConfID_2);

		WDDescRequeteWDR.Parametre param_paramConfID_1 = new WDDescRequeteWDR.Parametre();
		param_paramConfID_1.setNom( "paramConfID");
		expr___6.ajouterElement( param_paramConfID_1);

		expr_OR_2.ajouterElement( expr___6);

		expr_AND.ajouterElement( expr_OR_2);

		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement( expr_AND);

		varReqSelect.ajouterClause( varWhere);

		// GROUP BY lists CIEID and then Name, the same order as the SELECT, because Name is
		// selected without aggregation next to CIEID. This order must stay in step with the text's
		// GROUP BY.
		WDDescRequeteWDR.GroupBy varGroupeBy = new WDDescRequeteWDR.GroupBy();

		WDDescRequeteWDR.Rubrique rub_CIEID_5 = new WDDescRequeteWDR.Rubrique();
		rub_CIEID_5.setNom( "CIEID");
		rub_CIEID_5.setAlias( "CIEID");
		rub_CIEID_5.setNomFichier( "ConfIE");
		rub_CIEID_5.setAliasFichier( "ConfIE");
		varGroupeBy.ajouterElement( rub_CIEID_5);

		WDDescRequeteWDR.Rubrique rub_Name_1 = new WDDescRequeteWDR.Rubrique();
		rub_Name_1.setNom( "Name");
		rub_Name_1.setAlias( "Name");
		rub_Name_1.setNomFichier( "CIE");
		rub_Name_1.setAliasFichier( "CIE");
		varGroupeBy.ajouterElement( rub_Name_1);

		varReqSelect.ajouterClause( varGroupeBy);

		// No row limit and no offset
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		int nAucun = 0;
		varLimit.setType( nAucun);
		varLimit.setNbEnregs( nAucun);
		varLimit.setOffset( nAucun);

		varReqSelect.ajouterClause( varLimit);
		return varReqSelect;
	}

	/**
	 * Returns the table name at position nIndex: 0, 1 and 2 are ConfIE, conf and CIE, in FROM
	 * order. Any other index, including a negative one, gives null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch( nIndex)
		{
			case 0:
				return "ConfIE";

			case 1:
				return "conf";

			case 2:
				return "CIE";

			default:
				return null;
		}
	}

	/**
	 * The aliases equal the table names, so this method and getNomFichier return the same string
	 * for each index. An alias set on a Fichier or Rubrique in initArbre must match the one
	 * returned here.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch( nIndex)
		{
			case 0:
				return "ConfIE";

			case 1:
				return "conf";

			case 2:
				return "CIE";

			default:
				return null;
		}
	}
}
