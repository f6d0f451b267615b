/*
 * Describes one parameterised count query over the Orden file in two forms: as SQL text, and as a
 * tree of framework nodes built by initArbre. The first branch counts orders with positive Saldo
 * whose Vence is after paramFechaTo and labels the row 'Activas'. The second counts those whose
 * Vence is on or before that date and labels the row 'Vencidas'. UNION ALL joins the branches into
 * two rows with columns Etiq and Cant. Each of the three parameters turns its filter off when it
 * holds its neutral value, '' for the date and 0 for the two IDs. The text and the tree are built
 * separately, so editing only one leaves the other describing the old conditions.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: each method returns constant strings or a freshly built tree, so nothing is
 * shared between calls.
 */
public class GWDRQRY_Corte_ActVenc extends WDDescRequeteWDR
{
	/**
	 * Returns the fixed logical name of the query, which is independent of the file names returned
	 * further down.
	 */
	public String getNomLogique()
	{
		return "QRY_Corte_ActVenc";
	}

	/**
	 * Returns the query text with placeholders written as {name#index}. Index 0 is paramFechaTo, 1
	 * is paramConfID and 2 is paramRutaID. Each placeholder occurs twice per branch, so one bound
	 * value feeds both the neutral-value test and the real comparison.
	 */
	public String getCodeSQLOriginal()
	{
		// Worked example: ten orders pass the ID filters with Saldo>0, and three of them have
		// Vence on or before the given date, so Activas is 7 and Vencidas is 3. With an empty
		// date, both rows show 10, because neither branch then filters on Vence.
		return "SELECT 'Activas' as Etiq, COUNT(OrderNum) AS Cant FROM Orden\r\n"
			+ "\t\tWHERE ({paramFechaTo#0}='' OR Vence > {paramFechaTo#0}) AND\r\n"
			+ "\t\t\t  ({paramConfID#1}=0 OR ConfID={paramConfID#1}) AND\r\n"
			+ "\t\t\t  ({paramRutaID#2}=0 OR RutaID={paramRutaID#2}) AND\r\n"
			+ "\t\t\t  (Saldo>0)\r\n"
			+ "UNION ALL\r\n"
			+ "SELECT 'Vencidas' as Etiq, COUNT(OrderNum) AS Cant FROM Orden\r\n"
			+ "\t\tWHERE ({paramFechaTo#0}='' OR Vence <= {paramFechaTo#0}) AND\r\n"
			+ "\t\t\t  ({paramConfID#1}=0 OR ConfID={paramConfID#1}) AND\r\n"
			+ "\t\t\t  ({paramRutaID#2}=0 OR RutaID={paramRutaID#2}) AND\r\n"
			+ "\t\t\t  (Saldo>0)\r\n";
	}

	/**
	 * Builds the same query as the text above, node by node. Leaves are attached bottom-up to
	 * their parent expressions, and the Vencidas branch is hung on the Activas root at the end.
	 * Every field or parameter use gets its own new node, even when the same name repeats, so no
	 * node is ever added to two parents.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select list of the first branch. It holds a constant label and then the aggregate, in
		// the same order as the columns in the text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect.setType((int) (1L));
		// The label literal carries the alias Etiq. The second branch uses the same alias, so both
		// rows of the union share a column name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral.setValeur("Activas");
		varLiteral.setTypeWL((int) (16L));
		varLiteral.setAlias("Etiq");
		varSelect.ajouterElement(varLiteral);
		// COUNT aggregate aliased Cant, wrapping a reference to OrderNum. The second branch's
		// aggregate gets the identical SELECT option and alias.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression varExprAgregat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (31L), "COUNT", "COUNT(OrderNum)");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
		// A field reference carries its qualified name, its bare alias, and the file name and
		// alias. The file name and alias match the From node and getNomFichier(0).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_OrderNum = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_OrderNum.setNom("Orden.OrderNum");
		rub_OrderNum.setAlias("OrderNum");
		rub_OrderNum.setNomFichier("Orden");
		rub_OrderNum.setAliasFichier("Orden");
		varExprAgregat.setAlias("Cant");
		varExprAgregat.ajouterElement(rub_OrderNum);
		varSelect.ajouterElement(varExprAgregat);
		// From clause with the single Orden file. It is the only file this query reads, which is
		// why the index lookups below know just index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Orden = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_Orden.setNom("Orden");
		fic_Orden.setAlias("Orden");
		varFrom.ajouterElement(fic_Orden);
		// Root request of the first branch. Clauses are added in the order select, from, where,
		// limit, matching the second branch.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete((int) (1L));
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The WHERE text is a left-nested chain ((A AND B) AND C) AND D. expr_AND covers all four
		// terms, expr_AND_1 the first three, and expr_AND_2 the first two. Unlike the text above,
		// these strings name parameters without the #index suffix.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence > {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID}) AND\r\n"
			+ "\t\t\t  ({paramRutaID}=0 OR RutaID={paramRutaID}) AND\r\n"
			+ "\t\t\t  (Saldo>0)");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence > {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID}) AND\r\n"
			+ "\t\t\t  ({paramRutaID}=0 OR RutaID={paramRutaID})");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence > {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID})");
		// Date filter: it is true when the parameter equals the empty literal, or when Vence is
		// strictly after it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramFechaTo}='' OR Vence > {paramFechaTo}");
		// Children are appended in operand order, parameter first and then the literal it is
		// compared with.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramFechaTo}=''");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramFechaTo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramFechaTo.setNom("paramFechaTo");
		expr__.ajouterElement(param_paramFechaTo);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("");
		varLiteral_1.setTypeWL((int) (16L));
		expr__.ajouterElement(varLiteral_1);
		// The equality test becomes the left operand of the OR, and the Vence comparison added
		// next becomes the right one.
		expr_OR.ajouterElement(expr__);
		// The strict comparison here and the <= in the second branch split the dates cleanly. For
		// an order with Vence equal to date D, D > D is false and D <= D is true, so it is counted
		// only as Vencidas.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (13L), ">", "Vence > {paramFechaTo}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Vence = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Vence.setNom("Orden.Vence");
		rub_Vence.setAlias("Vence");
		rub_Vence.setNomFichier("Orden");
		rub_Vence.setAliasFichier("Orden");
		expr___1.ajouterElement(rub_Vence);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramFechaTo_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramFechaTo_1.setNom("paramFechaTo");
		expr___1.ajouterElement(param_paramFechaTo_1);
		expr_OR.ajouterElement(expr___1);
		// The completed date OR becomes the left operand of the innermost AND.
		expr_AND_2.ajouterElement(expr_OR);
		// ConfID filter. With paramConfID 0 every ConfID passes; with 5, only orders whose ConfID
		// is 5 pass.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramConfID}=0 OR ConfID={paramConfID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramConfID}=0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramConfID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramConfID.setNom("paramConfID");
		expr___2.ajouterElement(param_paramConfID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The zero literal gets a different type code from the text literal used in the date test,
		// matching the numeric comparison it takes part in.
		varLiteral_2.setValeur("0");
		varLiteral_2.setTypeWL((int) (8L));
		expr___2.ajouterElement(varLiteral_2);
		expr_OR_1.ajouterElement(expr___2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "ConfID={paramConfID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ConfID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ConfID.setNom("Orden.ConfID");
		rub_ConfID.setAlias("ConfID");
		rub_ConfID.setNomFichier("Orden");
		rub_ConfID.setAliasFichier("Orden");
		expr___3.ajouterElement(rub_ConfID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramConfID_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramConfID_1.setNom("paramConfID");
		expr___3.ajouterElement(param_paramConfID_1);
		expr_OR_1.ajouterElement(expr___3);
		expr_AND_2.ajouterElement(expr_OR_1);
		// The innermost AND, holding the date and ConfID tests, becomes the left operand of the
		// middle AND.
		expr_AND_1.ajouterElement(expr_AND_2);
		// RutaID filter, built the same way as the ConfID one: 0 lets every route through, and any
		// other value must match RutaID exactly.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramRutaID}=0 OR RutaID={paramRutaID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramRutaID}=0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramRutaID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramRutaID.setNom("paramRutaID");
		expr___4.ajouterElement(param_paramRutaID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_3.setValeur("0");
		varLiteral_3.setTypeWL((int) (8L));
		expr___4.ajouterElement(varLiteral_3);
		expr_OR_2.ajouterElement(expr___4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "RutaID={paramRutaID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_RutaID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_RutaID.setNom("Orden.RutaID");
		rub_RutaID.setAlias("RutaID");
		rub_RutaID.setNomFichier("Orden");
		rub_RutaID.setAliasFichier("Orden");
		expr___5.ajouterElement(rub_RutaID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramRutaID_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramRutaID_1.setNom("paramRutaID");
		expr___5.ajouterElement(param_paramRutaID_1);
		expr_OR_2.ajouterElement(expr___5);
		expr_AND_1.ajouterElement(expr_OR_2);
		// The middle AND, now holding all three optional filters, becomes the left operand of the
		// outer AND.
		expr_AND.ajouterElement(expr_AND_1);
		// Saldo>0 has no neutral value, so orders with zero or negative Saldo never appear in
		// either count, whatever the parameters.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (13L), ">", "Saldo>0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Saldo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Saldo.setNom("Orden.Saldo");
		rub_Saldo.setAlias("Saldo");
		rub_Saldo.setNomFichier("Orden");
		rub_Saldo.setAliasFichier("Orden");
		expr___6.ajouterElement(rub_Saldo);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_4.setValeur("0");
		varLiteral_4.setTypeWL((int) (10L));
		expr___6.ajouterElement(varLiteral_4);
		// The balance test becomes the right operand of the outer AND, completing the four-term
		// chain.
		expr_AND.ajouterElement(expr___6);
		// The Where clause wraps only the outer AND node, so the whole filter hangs from that one
		// root.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// The Limit node has type, record count and offset all set to zero, and the second branch
		// carries an identical one. The query text itself has no row-limit clause.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		varLimit.setType((int) (0L));
		varLimit.setNbEnregs((int) (0L));
		varLimit.setOffset((int) (0L));
		varReqSelect.ajouterClause(varLimit);
		// The second branch mirrors the first node for node. Only the label 'Vencidas' and the <=
		// comparison on Vence differ.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect_1.setType((int) (1L));
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The label that tells the overdue row apart from the 'Activas' row in the combined
		// result.
		varLiteral_5.setValeur("Vencidas");
		varLiteral_5.setTypeWL((int) (16L));
		varLiteral_5.setAlias("Etiq");
		varSelect_1.ajouterElement(varLiteral_5);
		// A separate aggregate and field node for this branch, so the two Select lists share no
		// objects.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression varExprAgregat_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (31L), "COUNT", "COUNT(OrderNum)");
		varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT, "1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_OrderNum_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_OrderNum_1.setNom("Orden.OrderNum");
		rub_OrderNum_1.setAlias("OrderNum");
		rub_OrderNum_1.setNomFichier("Orden");
		rub_OrderNum_1.setAliasFichier("Orden");
		varExprAgregat_1.setAlias("Cant");
		varExprAgregat_1.ajouterElement(rub_OrderNum_1);
		varSelect_1.ajouterElement(varExprAgregat_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Orden_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_Orden_1.setNom("Orden");
		fic_Orden_1.setAlias("Orden");
		varFrom_1.ajouterElement(fic_Orden_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete((int) (1L));
		varReqSelect_1.ajouterClause(varSelect_1);
		varReqSelect_1.ajouterClause(varFrom_1);
		// The same left-nested AND chain as the first branch, rebuilt from fresh nodes, with <= in
		// the date term.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence <= {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID}) AND\r\n"
			+ "\t\t\t  ({paramRutaID}=0 OR RutaID={paramRutaID}) AND\r\n"
			+ "\t\t\t  (Saldo>0)");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence <= {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID}) AND\r\n"
			+ "\t\t\t  ({paramRutaID}=0 OR RutaID={paramRutaID})");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (24L), "AND", "({paramFechaTo}='' OR Vence <= {paramFechaTo}) AND\r\n"
			+ "\t\t\t  ({paramConfID}=0 OR ConfID={paramConfID})");
		// With a date given, an order passing the other filters satisfies at most one of Vence > D
		// and Vence <= D. With an empty date, both branches admit it, so it counts in both rows.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramFechaTo}='' OR Vence <= {paramFechaTo}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramFechaTo}=''");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramFechaTo_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramFechaTo_2.setNom("paramFechaTo");
		expr___7.ajouterElement(param_paramFechaTo_2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_6.setValeur("");
		varLiteral_6.setTypeWL((int) (16L));
		expr___7.ajouterElement(varLiteral_6);
		expr_OR_3.ajouterElement(expr___7);
		// The <= node uses operator code 12, where the strict node in the first branch used 13.
		// Changing one branch's operator means changing both the code and the text string.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (12L), "<=", "Vence <= {paramFechaTo}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Vence_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Vence_1.setNom("Orden.Vence");
		rub_Vence_1.setAlias("Vence");
		rub_Vence_1.setNomFichier("Orden");
		rub_Vence_1.setAliasFichier("Orden");
		expr___8.ajouterElement(rub_Vence_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramFechaTo_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramFechaTo_3.setNom("paramFechaTo");
		expr___8.ajouterElement(param_paramFechaTo_3);
		expr_OR_3.ajouterElement(expr___8);
		// The date OR becomes the left operand of this branch's innermost AND, as in the first
		// branch.
		expr_AND_5.ajouterElement(expr_OR_3);
		// The ConfID test is rebuilt here rather than reused, because every node needs a single
		// parent.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramConfID}=0 OR ConfID={paramConfID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramConfID}=0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramConfID_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramConfID_2.setNom("paramConfID");
		expr___9.ajouterElement(param_paramConfID_2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_7.setValeur("0");
		varLiteral_7.setTypeWL((int) (8L));
		expr___9.ajouterElement(varLiteral_7);
		expr_OR_4.ajouterElement(expr___9);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "ConfID={paramConfID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ConfID_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ConfID_1.setNom("Orden.ConfID");
		rub_ConfID_1.setAlias("ConfID");
		rub_ConfID_1.setNomFichier("Orden");
		rub_ConfID_1.setAliasFichier("Orden");
		expr___10.ajouterElement(rub_ConfID_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramConfID_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramConfID_3.setNom("paramConfID");
		expr___10.ajouterElement(param_paramConfID_3);
		expr_OR_4.ajouterElement(expr___10);
		expr_AND_5.ajouterElement(expr_OR_4);
		// The innermost AND becomes the left operand of the middle AND, keeping the same nesting
		// as the first branch.
		expr_AND_4.ajouterElement(expr_AND_5);
		// The RutaID test is identical to the first branch's, so a route filter applies equally to
		// both counts.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (25L), "OR", "{paramRutaID}=0 OR RutaID={paramRutaID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "{paramRutaID}=0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramRutaID_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramRutaID_2.setNom("paramRutaID");
		expr___11.ajouterElement(param_paramRutaID_2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_8.setValeur("0");
		varLiteral_8.setTypeWL((int) (8L));
		expr___11.ajouterElement(varLiteral_8);
		expr_OR_5.ajouterElement(expr___11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (9L), "=", "RutaID={paramRutaID}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_RutaID_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_RutaID_1.setNom("Orden.RutaID");
		rub_RutaID_1.setAlias("RutaID");
		rub_RutaID_1.setNomFichier("Orden");
		rub_RutaID_1.setAliasFichier("Orden");
		expr___12.ajouterElement(rub_RutaID_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_paramRutaID_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_paramRutaID_3.setNom("paramRutaID");
		expr___12.ajouterElement(param_paramRutaID_3);
		expr_OR_5.ajouterElement(expr___12);
		expr_AND_4.ajouterElement(expr_OR_5);
		// The middle AND becomes the left operand of this branch's outer AND.
		expr_AND_3.ajouterElement(expr_AND_4);
		// The balance test is repeated so that both counts cover only orders with a positive
		// Saldo.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression((int) (13L), ">", "Saldo>0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Saldo_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Saldo_1.setNom("Orden.Saldo");
		rub_Saldo_1.setAlias("Saldo");
		rub_Saldo_1.setNomFichier("Orden");
		rub_Saldo_1.setAliasFichier("Orden");
		expr___13.ajouterElement(rub_Saldo_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		varLiteral_9.setValeur("0");
		varLiteral_9.setTypeWL((int) (10L));
		expr___13.ajouterElement(varLiteral_9);
		expr_AND_3.ajouterElement(expr___13);
		// This branch's Where holds its own root AND; nothing is shared with varWhere.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere_1.ajouterElement(expr_AND_3);
		varReqSelect_1.ajouterClause(varWhere_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		varLimit_1.setType((int) (0L));
		varLimit_1.setNbEnregs((int) (0L));
		varLimit_1.setOffset((int) (0L));
		varReqSelect_1.ajouterClause(varLimit_1);
		// Attaches the Vencidas request to the Activas root with the flag true. The text joins the
		// two SELECTs with UNION ALL, so the result has the Activas row followed by the Vencidas
		// row.
		varReqSelect.ajouterRequeteUnion(varReqSelect_1, true);
		// Only the first branch's root is returned; the second branch is reachable only through
		// the union attached to it.
		return varReqSelect;
	}

	/**
	 * Maps a file index of the query to its physical name. Index 0 gives Orden, and any other
	 * index, for example 1 or -1, falls through the switch and returns null, because the query
	 * reads a single file.
	 */
	public String getNomFichier(int nIndex)
	{
		String result = null;
		switch(nIndex)
		{
			case 0 :
				result = "Orden" ;
				break;
		}
		return result;
	}

	/**
	 * Same lookup for the file alias, which here equals the name. Both methods must cover the same
	 * indices as the From clauses built in initArbre.
	 */
	public String getAliasFichier(int nIndex)
	{
		String result = null;
		switch(nIndex)
		{
			case 0 :
				result = "Orden" ;
				break;
		}
		return result;
	}

}
