/*
 * Describes a parameterised query that counts Orden rows with a positive Saldo in ten Calif ranges
 * (0 to 10, 11 to 20, and so on up to 91 to 100). It returns one row per range, with the range's
 * upper bound as Etiq and the count as Cant. getNomFichier and getAliasFichier name the single
 * table at index 0, getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same
 * query as a tree of nodes. In that tree the first range is the root Requete, and the other nine
 * are appended to it in ascending order. No state is kept between calls, and initArbre creates new
 * nodes each time it runs.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// ============================================================================
// CLASSE PUBLIQUE gWDRQRY_Corte_RangoCalif
// ----------------------------------------------------------------------------
//	But : Description de la requete QRY_Corte_RangoCalif
//
// ============================================================================
public class GWDRQRY_Corte_RangoCalif extends WDDescRequeteWDR
{
	// ============================================================================
	@Override	
	public String getNomLogique()
	{
		// Returns a constant that equals the class name without its leading G. Nothing else in the
		// class derives from it, so renaming the query means editing this string by hand.
		return "QRY_Corte_RangoCalif";
	}
	// ============================================================================
	@Override	
	public String getNomFichier(int pIndex)
	{
		// Only index 0 is mapped because the query reads from one table. Any other index,
		// including a negative one, skips the switch and reaches the null return below.
		switch(pIndex)
		{	
			case 0:	
				// This name must stay equal to the Fichier name set in every From clause of
				// initArbre and to the setNomFichier value given to every Rubrique there.
				return "Orden";
		}
		// Reached for every index other than 0, so a caller walking indexes from 0 upward gets one
		// table name and then null.
		return null;
	}
	// ============================================================================
	@Override	
	public String getAliasFichier(int pIndex)
	{
		// Mirrors getNomFichier: the alias equals the table name, because the SQL text never
		// renames Orden with AS. Index 0 is again the only one answered.
		switch(pIndex)
		{	
			case 0:	
				// Must stay equal to the setAlias value of each Fichier and to the setAliasFichier
				// value of each Rubrique built in initArbre, since every node there names the
				// table both ways.
				return "Orden";
		}
		// Null for every index except 0, exactly as in getNomFichier, so both methods report the
		// same single-table layout.
		return null;
	}
	// ============================================================================
	@Override
	public String getCodeSQLOriginal()
	{
		// Ten SELECT branches joined by UNION ALL, alike except for the quoted Etiq label and the
		// Calif bounds. Each branch uses COUNT without GROUP BY, so it yields exactly one row even
		// when nothing matches (Cant 0), and the result always has ten rows. A placeholder set to
		// 0 lifts its filter. Example: with paramConfID 0 and paramRutaID 7, route-7 rows with
		// Saldo 12 and Calif 5, 10 and 15 give ('10',2), ('20',1), and Cant 0 for the other eight
		// labels.
		return "SELECT\r\n\t'10' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 0 AND 10\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'20' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 11 AND 20\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'30' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 21 AND 30\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'40' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 31 AND 40\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'50' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 41 AND 50\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'60' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 51 AND 60\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'70' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 61 AND 70\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'80' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 71 AND 80\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'90' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 81 AND 90\r\n\t)\r\nUNION ALL\r\nSELECT\r\n\t'100' AS Etiq,\r\n\tCOUNT(OrderNum) AS Cant\r\nFROM\r\n\tOrden\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID#1}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 91 AND 100\r\n\t)\r\n";
	}

	// ============================================================================
	// La premiere tranche de Calif est la requete principale, les suivantes lui sont ajoutees en UNION ALL
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// All node variables are declared once here and reassigned to a new object for each node.
		// Every ajouterElement or ajouterClause call therefore receives an object distinct from
		// all earlier ones, and later reassigning a variable leaves nodes already added untouched.
		WDDescRequeteWDR.Requete descRequete = null;
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Literal literal = null;
		WDDescRequeteWDR.Literal literalBorne = null;
		WDDescRequeteWDR.Expression expressionFonction = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		// expressionMaster holds the four-way AND that becomes the WHERE body, expression the
		// three-way AND beneath it, and expressionTmp the pair of parameter filters.
		// expressionFiltre holds each OR filter, and expressionTypeSymbole each single comparison
		// inside them.
		WDDescRequeteWDR.Expression expressionMaster = null;
		WDDescRequeteWDR.Limit limit = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression expressionTmp = null;
		WDDescRequeteWDR.Expression expressionFiltre = null;
		WDDescRequeteWDR.Expression expressionTypeSymbole = null;
		WDDescRequeteWDR.Parametre parametre = null;
		// Opens the first branch: label "10", counting Calif from 0 to 10. Its Requete becomes the
		// root returned at the end. The select type code 1 set here is repeated unchanged in all
		// ten branches.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// The Etiq literal is the upper bound of the branch's range, written as the quoted '10' in
		// the SQL text. Its type code differs from the one on the numeric bounds further down. All
		// ten labels share this code, which keeps the Etiq column of one type across the UNION.
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("10");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		// COUNT is built as a function node whose text mirrors the SQL. Its SELECT option and the
		// Cant alias sit on this node, while the counted column becomes its only child, added a
		// few steps later.
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		// The column is named in qualified form, Orden.OrderNum, with the bare name as alias and
		// the table given as both name and alias. Every Rubrique in this method follows this
		// four-setter pattern, and its table values must agree with getNomFichier and
		// getAliasFichier.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		// The alias is set and the child added before select.ajouterElement, so the node enters
		// the Select complete. Etiq is added first and Cant second, the same column order as the
		// SQL text.
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		// The From clause holds one Fichier, Orden, whose alias equals its name. No second table
		// is added, so the query has no join.
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		// descRequete is the first branch and the root of the whole tree. The nine later branches
		// are built in requete and appended to it, and this object is what initArbre returns.
		descRequete = new WDDescRequeteWDR.Requete(1);
		// Clauses are added in SQL order: select and from now, then where and limit once the
		// filter tree is complete. Every branch repeats this order.
		descRequete.ajouterClause(select);
		descRequete.ajouterClause(from);
		// The WHERE body is a left-nested chain of binary ANDs: ((ConfID filter AND RutaID filter)
		// AND Saldo>0) AND Calif range. expressionMaster is the outer AND, and its text is the
		// whole WHERE body, with {paramConfID} and {paramRutaID} in place of the numbered
		// placeholders of the SQL text.
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 0 AND 10\r\n\t)");
		// The middle AND covers the first three conditions. Its text is the master's text with the
		// trailing Calif range removed.
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		// The innermost AND joins the two parameter filters. The tree is built bottom-up: this
		// node is filled before going into expression, and expression is filled before going into
		// expressionMaster.
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		// The ConfID filter is an OR whose left side compares the parameter with 0. With
		// paramConfID 0 that side is true for every row, so ConfID is never checked; with
		// paramConfID 4, only rows whose ConfID is 4 pass.
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		// Each comparison node receives its operands in text order: the parameter first and the
		// literal 0 second, matching {paramConfID}=0.
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		// The Parametre carries only a name. The SQL text tags this placeholder #0 and the RutaID
		// one #1, while the tree identifies both by name. Renaming a parameter therefore means
		// editing every Parametre, the text of every enclosing node, and getCodeSQLOriginal.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		// literal is reassigned here. The object it held before, the Etiq label "10", stays in the
		// Select clause, and this new object holds the 0 for the comparison.
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		// Right side of the OR: the column first and the parameter second, as in
		// ConfID={paramConfID}. Both comparisons go into expressionFiltre in the order they appear
		// in the text.
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		// The ConfID OR is attached to expressionTmp before the RutaID OR is built, which makes it
		// the left operand. The same variable is then reused for the second filter.
		expressionTmp.ajouterElement(expressionFiltre);
		// The RutaID filter has the same shape. With paramRutaID 0 every route passes, and with
		// paramRutaID 7 only RutaID 7 passes. The two filters are independent, so both at 0 count
		// all of Orden, subject only to Saldo and Calif.
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		// The parameter pair becomes the left operand of the three-way AND, and the Saldo test
		// added next becomes its right operand.
		expression.ajouterElement(expressionTmp);
		// Saldo>0 is strict, so rows with a zero or negative Saldo are counted in no range. The
		// literal 0 here gets type code 10 rather than the 8 used in the parameter and Calif
		// comparisons, and every branch repeats that choice.
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		// The three-way AND enters the master first and the range test second, giving the master
		// its two operands in text order.
		expressionMaster.ajouterElement(expression);
		// The range test takes three children in order: the Calif column, the lower bound and the
		// upper bound. BETWEEN includes both ends, so Calif 0 and Calif 10 are counted here, and
		// 10 is not counted again by the next branch, which starts at 11.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 0 AND 10");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		// The lower bound 0 makes this first range eleven values wide, 0 through 10, while each
		// later range, such as 11 through 20, holds ten.
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		// The upper bound is kept in its own variable so that both bounds exist before either is
		// added. Adding them in reverse would describe BETWEEN 10 AND 0, which in SQL matches no
		// row.
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("10");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		// Every range node gets the NOT_BETWEEN option with value "0", and the SQL text contains
		// only plain BETWEEN.
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		// Last operand of the master. After this, the filter tree for the branch is complete and
		// can be wrapped in its WHERE clause.
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		// The WHERE clause, holding only expressionMaster, is added after select and from, keeping
		// SQL order.
		descRequete.ajouterClause(where);
		// Each branch ends with a Limit clause whose type, record count and offset are all 0. The
		// SQL text has no LIMIT, and all ten branches use these same values.
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		descRequete.ajouterClause(limit);
		// Second branch, labelled "20" and covering Calif 11 to 20. It is built exactly like the
		// first, with new Select, From, Fichier and Requete objects rather than the first
		// branch's.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("20");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		// requete holds the branch being built, while descRequete keeps pointing at the root
		// throughout the method.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// From here to the range node, the filter tree is rebuilt node for node; only the Calif
		// bounds in the texts differ from the first branch. Any change to the ConfID, RutaID or
		// Saldo conditions must therefore be repeated in all ten branches and in
		// getCodeSQLOriginal.
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 11 AND 20\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		// This branch builds its own Saldo node, column and literal. No filter node is shared
		// between branches, so each branch's tree is self-contained.
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 11 to 20: the lower bound is one above the previous upper bound of 10, so no Calif
		// value lies in both the first and second ranges.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 11 AND 20");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("11");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("20");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Appends the finished branch to the root. The appends run in ascending label order,
		// matching the order of the UNION ALL branches in the SQL text, and all nine pass true.
		descRequete.ajouterRequeteUnion(requete,true);
		// Third branch: label "30", Calif 21 to 30, with the same construction as before.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("30");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		// The COUNT node and its OrderNum column are rebuilt with the same text and the alias
		// Cant, so the count column has one name in every row of the result.
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 21 AND 30\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 21 to 30, so a Calif of exactly 30 is counted here under label "30" and not in the
		// fourth branch.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 21 AND 30");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("21");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("30");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Third append, placed after the "20" branch.
		descRequete.ajouterRequeteUnion(requete,true);
		// Fourth branch: label "40", Calif 31 to 40.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("40");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 31 AND 40\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 31 to 40; the label "40" set above must match this upper bound.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 31 AND 40");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("31");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("40");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Fourth append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Fifth branch: label "50", Calif 41 to 50.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("50");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 41 AND 50\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 41 to 50; the text here must match the bounds on the two literals that follow.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 41 AND 50");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("41");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("50");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Fifth append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Sixth branch: label "60", Calif 51 to 60.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("60");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 51 AND 60\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 51 to 60; a Calif of 50 falls in the previous branch, and one of 51 falls here.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 51 AND 60");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("51");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("60");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Sixth append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Seventh branch: label "70", Calif 61 to 70.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("70");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 61 AND 70\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 61 to 70.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 61 AND 70");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("61");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("70");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Seventh append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Eighth branch: label "80", Calif 71 to 80.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("80");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 71 AND 80\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 71 to 80.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 71 AND 80");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("71");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("80");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Eighth append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Ninth branch: label "90", Calif 81 to 90.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("90");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 81 AND 90\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Range 81 to 90.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 81 AND 90");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("81");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("90");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Ninth append.
		descRequete.ajouterRequeteUnion(requete,true);
		// Tenth and last branch: label "100", Calif 91 to 100. Its label is three characters long,
		// while the other nine labels are two.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("100");
		literal.setTypeWL(16);
		literal.setAlias("Etiq");
		select.ajouterElement(literal);
		expressionFonction = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OrderNum)");
		expressionFonction.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.OrderNum");
		rubrique.setAlias("OrderNum");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.setAlias("Cant");
		expressionFonction.ajouterElement(rubrique);
		select.ajouterElement(expressionFonction);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Orden");
		fichier.setAlias("Orden");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expressionMaster = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tCalif BETWEEN 91 AND 100\r\n\t)");
		expression = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tSaldo>0\r\n\t)");
		expressionTmp = new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}\r\n\t)");
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramConfID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","ConfID={paramConfID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.ConfID");
		rubrique.setAlias("ConfID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramConfID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expressionFiltre = new WDDescRequeteWDR.Expression(25,"OR","{paramRutaID}=0\r\n\t\tOR\r\n\t\tRutaID={paramRutaID}");
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","{paramRutaID}=0");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expressionTypeSymbole.ajouterElement(literal);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(9,"=","RutaID={paramRutaID}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.RutaID");
		rubrique.setAlias("RutaID");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("paramRutaID");
		expressionTypeSymbole.ajouterElement(parametre);
		expressionFiltre.ajouterElement(expressionTypeSymbole);
		expressionTmp.ajouterElement(expressionFiltre);
		expression.ajouterElement(expressionTmp);
		expressionTypeSymbole = new WDDescRequeteWDR.Expression(13,">","Saldo>0");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Saldo");
		rubrique.setAlias("Saldo");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionTypeSymbole.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(10);
		expressionTypeSymbole.ajouterElement(literal);
		expression.ajouterElement(expressionTypeSymbole);
		expressionMaster.ajouterElement(expression);
		// Last range, 91 to 100. A Calif above 100 or below 0 falls in none of the ten ranges and
		// so adds to no Cant.
		expressionFonction = new WDDescRequeteWDR.Expression(23,"BETWEEN","Calif BETWEEN 91 AND 100");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Orden.Calif");
		rubrique.setAlias("Calif");
		rubrique.setNomFichier("Orden");
		rubrique.setAliasFichier("Orden");
		expressionFonction.ajouterElement(rubrique);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("91");
		literal.setTypeWL(8);
		literalBorne=new WDDescRequeteWDR.Literal();
		literalBorne.setValeur("100");
		literalBorne.setTypeWL(8);
		expressionFonction.ajouterElement(literal);
		expressionFonction.ajouterElement(literalBorne);
		expressionFonction.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expressionMaster.ajouterElement(expressionFonction);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionMaster);
		requete.ajouterClause(where);
		limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Tenth append. After it, the root plus its nine unions hold the ranges in order from "10"
		// to "100".
		descRequete.ajouterRequeteUnion(requete,true);
		// Returns the root Requete. The nine other branches were attached to it and are not
		// returned separately.
		return descRequete;
	}
	// ============================================================================
}
// ============================================================================
// FIN DE LA CLASSE gWDRQRY_Corte_RangoCalif
// ============================================================================
