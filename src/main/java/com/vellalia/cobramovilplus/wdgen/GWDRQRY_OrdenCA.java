/*
 * Describes one parameterized query to the base query class, as SQL text from getCodeSQLOriginal
 * and as a clause tree from initArbre that mirrors it. The query lists the OrdenCA rows whose
 * OrderNum equals ParamOrderNum, pairs each with its CCA row through a CCAID equality in the WHERE
 * clause to add Name, and sorts by Fecha descending. getNomFichier and getAliasFichier give the
 * two files by index, in the order they are listed in FROM.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdenCA extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdenCA";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// This joins without a JOIN keyword: both files sit in FROM and the match is a WHERE
		// condition, so an OrdenCA row whose CCAID has no CCA row is dropped rather than returned
		// with an empty Name.
		return " SELECT  OrdenCA.OrderNum AS OrderNum,\t CCA.Name AS Name,\t OrdenCA.Fecha AS Fecha,\t OrdenCA.Hora AS Hora,\t OrdenCA.Folio AS Folio,\t OrdenCA.ImporteApl AS ImporteApl  FROM  CCA,\t OrdenCA  WHERE   CCA.CCAID = OrdenCA.CCAID  AND  ( OrdenCA.OrderNum = {ParamOrderNum#0} )  ORDER BY  Fecha DESC";
	}
	/**
	 * Builds the Select, From, Where, OrderBy and Limit clauses in SQL order and attaches them to
	 * one Requete. Here the From clause holds two plain Fichier nodes instead of a join node.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect;
		varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			WDDescRequeteWDR.Rubrique rub_OrderNum;
			rub_OrderNum=new WDDescRequeteWDR.Rubrique();
			rub_OrderNum.setNom("OrderNum");
			rub_OrderNum.setAlias("OrderNum");
			rub_OrderNum.setNomFichier("OrdenCA");
			rub_OrderNum.setAliasFichier("OrdenCA");
			varSelect.ajouterElement(rub_OrderNum);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Name;
			rub_Name=new WDDescRequeteWDR.Rubrique();
			rub_Name.setNom("Name");
			rub_Name.setAlias("Name");
			rub_Name.setNomFichier("CCA");
			rub_Name.setAliasFichier("CCA");
			varSelect.ajouterElement(rub_Name);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Fecha;
			rub_Fecha=new WDDescRequeteWDR.Rubrique();
			rub_Fecha.setNom("Fecha");
			rub_Fecha.setAlias("Fecha");
			rub_Fecha.setNomFichier("OrdenCA");
			rub_Fecha.setAliasFichier("OrdenCA");
			varSelect.ajouterElement(rub_Fecha);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Hora;
			rub_Hora=new WDDescRequeteWDR.Rubrique();
			rub_Hora.setNom("Hora");
			rub_Hora.setAlias("Hora");
			rub_Hora.setNomFichier("OrdenCA");
			rub_Hora.setAliasFichier("OrdenCA");
			varSelect.ajouterElement(rub_Hora);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Folio;
			rub_Folio=new WDDescRequeteWDR.Rubrique();
			rub_Folio.setNom("Folio");
			rub_Folio.setAlias("Folio");
			rub_Folio.setNomFichier("OrdenCA");
			rub_Folio.setAliasFichier("OrdenCA");
			varSelect.ajouterElement(rub_Folio);
		}
		{
			WDDescRequeteWDR.Rubrique rub_ImporteApl;
			rub_ImporteApl=new WDDescRequeteWDR.Rubrique();
			rub_ImporteApl.setNom("ImporteApl");
			rub_ImporteApl.setAlias("ImporteApl");
			rub_ImporteApl.setNomFichier("OrdenCA");
			rub_ImporteApl.setAliasFichier("OrdenCA");
			varSelect.ajouterElement(rub_ImporteApl);
		}
		WDDescRequeteWDR.From varFrom;
		varFrom=new WDDescRequeteWDR.From();
		{
			// CCA is added before OrdenCA, the order of the FROM list; getNomFichier returns them
			// in this same order.
			WDDescRequeteWDR.Fichier fic_CCA;
			fic_CCA=new WDDescRequeteWDR.Fichier();
			fic_CCA.setNom("CCA");
			fic_CCA.setAlias("CCA");
			varFrom.ajouterElement(fic_CCA);
		}
		{
			WDDescRequeteWDR.Fichier fic_OrdenCA;
			fic_OrdenCA=new WDDescRequeteWDR.Fichier();
			fic_OrdenCA.setNom("OrdenCA");
			fic_OrdenCA.setAlias("OrdenCA");
			varFrom.ajouterElement(fic_OrdenCA);
		}
		WDDescRequeteWDR.Requete varReqSelect;
		varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Where varWhere;
		varWhere=new WDDescRequeteWDR.Where();
		{
			WDDescRequeteWDR.Expression expr_AND;
			// The root of the WHERE tree is an AND expression with two children added in order:
			// first the CCAID match that links the two files, then the OrderNum filter. Without
			// the first child, each matching OrdenCA row would be paired with every CCA row.
			expr_AND=new WDDescRequeteWDR.Expression(24,"AND","CCA.CCAID = OrdenCA.CCAID\r\n\tAND\r\n\t(\r\n\t\tOrdenCA.OrderNum = {ParamOrderNum}\r\n\t)");
			{
				WDDescRequeteWDR.Expression expr__;
				expr__=new WDDescRequeteWDR.Expression(9,"=","CCA.CCAID = OrdenCA.CCAID");
				{
					WDDescRequeteWDR.Rubrique rub_CCAID;
					rub_CCAID=new WDDescRequeteWDR.Rubrique();
					rub_CCAID.setNom("CCA.CCAID");
					rub_CCAID.setAlias("CCAID");
					rub_CCAID.setNomFichier("CCA");
					rub_CCAID.setAliasFichier("CCA");
					expr__.ajouterElement(rub_CCAID);
				}
				{
					WDDescRequeteWDR.Rubrique rub_CCAID;
					rub_CCAID=new WDDescRequeteWDR.Rubrique();
					rub_CCAID.setNom("OrdenCA.CCAID");
					rub_CCAID.setAlias("CCAID");
					rub_CCAID.setNomFichier("OrdenCA");
					rub_CCAID.setAliasFichier("OrdenCA");
					expr__.ajouterElement(rub_CCAID);
				}
				expr_AND.ajouterElement(expr__);
			}
			{
				WDDescRequeteWDR.Expression expr___;
				// Operands again go in left-to-right order: the OrdenCA.OrderNum column, then the
				// parameter.
				expr___=new WDDescRequeteWDR.Expression(9,"=","OrdenCA.OrderNum = {ParamOrderNum}");
				{
					WDDescRequeteWDR.Rubrique rub_OrderNum;
					rub_OrderNum=new WDDescRequeteWDR.Rubrique();
					rub_OrderNum.setNom("OrdenCA.OrderNum");
					rub_OrderNum.setAlias("OrderNum");
					rub_OrderNum.setNomFichier("OrdenCA");
					rub_OrderNum.setAliasFichier("OrdenCA");
					expr___.ajouterElement(rub_OrderNum);
				}
				{
					WDDescRequeteWDR.Parametre param_ParamOrderNum;
					param_ParamOrderNum=new WDDescRequeteWDR.Parametre();
					// This name must match ParamOrderNum in the placeholder of getCodeSQLOriginal.
					param_ParamOrderNum.setNom("ParamOrderNum");
					expr___.ajouterElement(param_ParamOrderNum);
				}
				expr_AND.ajouterElement(expr___);
			}
			varWhere.ajouterElement(expr_AND);
		}
		varReqSelect.ajouterClause(varWhere);
		WDDescRequeteWDR.OrderBy varOrderBy;
		varOrderBy=new WDDescRequeteWDR.OrderBy();
		{
			// This OrderBy node is the tree form of ORDER BY Fecha DESC. The INDEX_RUB value 2
			// matches Fecha's zero-based place in the Select list (OrderNum 0, Name 1, Fecha 2),
			// so reordering the Select columns means keeping this value in step.
			WDDescRequeteWDR.Rubrique rub_Fecha;
			rub_Fecha=new WDDescRequeteWDR.Rubrique();
			rub_Fecha.setNom("Fecha");
			rub_Fecha.setAlias("Fecha");
			rub_Fecha.setNomFichier("OrdenCA");
			rub_Fecha.setAliasFichier("OrdenCA");
			rub_Fecha.ajouterOption(EWDOptionRequete.TRI,"1");
			rub_Fecha.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			varOrderBy.ajouterElement(rub_Fecha);
		}
		varReqSelect.ajouterClause(varOrderBy);
		// A Limit clause with zero type, count and offset is appended even though the SQL text has
		// no LIMIT.
		WDDescRequeteWDR.Limit varLimit;
		varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 is CCA and 1 is OrdenCA; any other index returns null.
		switch(nIndex)
		{
			case 0 : return "CCA";
			case 1 : return "OrdenCA";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Aliases repeat the file names, since the SQL gives neither file an alias.
		switch(nIndex)
		{
			case 0 : return "CCA";
			case 1 : return "OrdenCA";
		}
		return null;
	}
}
