/*
 * Describes one parameterized query to the base query class in two matching forms: SQL text from
 * getCodeSQLOriginal and a clause tree from initArbre that mirrors it node by node. The query
 * returns the OrdLine rows whose OrderNum equals ParamOrderNum, each left-joined to Product on
 * Reference to add ProdDesc, Photo and Dias. getNomFichier and getAliasFichier give the two files
 * by index, in the order they take in the join. The text and the tree must stay in step, so a
 * change to one needs the same change in the other.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdLine extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdLine";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Because of the LEFT JOIN, an order line whose Reference has no Product row is still
		// returned, with SQL null in ProdDesc, Photo and Dias. The placeholder here corresponds to
		// the Parametre named ParamOrderNum in initArbre.
		return "SELECT \r\n\tOrdLine.OrderNum AS OrderNum,\t\r\n\tOrdLine.Reference AS Reference,\t\r\n\tOrdLine.Quantity AS Quantity,\t\r\n\tOrdLine.SalesPrice AS SalesPrice,\t\r\n\tOrdLine.Tax1 AS Tax1,\t\r\n\tOrdLine.Tax2 AS Tax2,\t\r\n\tOrdLine.TaxesIncl AS TaxesIncl,\t\r\n\tProduct.ProdDesc AS ProdDesc,\t\r\n\tProduct.Photo AS Photo,\r\n\tProduct.Dias as Dias\r\nFROM\r\n\tOrdLine \r\n\tLEFT JOIN Product ON OrdLine.Reference=Product.Reference\r\nWHERE \r\n\t(\r\n\tOrdLine.OrderNum = {ParamOrderNum#0}\r\n)";
	}
	/**
	 * Builds the Select, From, Where and Limit clauses and attaches them to one Requete in that
	 * order, following the SQL text. Each column or file is built in its own brace block, so the
	 * same local name can be reused without clashing.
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
			// Each Rubrique carries the column name, its output alias (the AS name in the SQL
			// text) and the file it is read from.
			rub_OrderNum.setNom("OrderNum");
			rub_OrderNum.setAlias("OrderNum");
			rub_OrderNum.setNomFichier("OrdLine");
			rub_OrderNum.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_OrderNum);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Reference;
			rub_Reference=new WDDescRequeteWDR.Rubrique();
			rub_Reference.setNom("Reference");
			rub_Reference.setAlias("Reference");
			rub_Reference.setNomFichier("OrdLine");
			rub_Reference.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_Reference);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Quantity;
			rub_Quantity=new WDDescRequeteWDR.Rubrique();
			rub_Quantity.setNom("Quantity");
			rub_Quantity.setAlias("Quantity");
			rub_Quantity.setNomFichier("OrdLine");
			rub_Quantity.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_Quantity);
		}
		{
			WDDescRequeteWDR.Rubrique rub_SalesPrice;
			rub_SalesPrice=new WDDescRequeteWDR.Rubrique();
			rub_SalesPrice.setNom("SalesPrice");
			rub_SalesPrice.setAlias("SalesPrice");
			rub_SalesPrice.setNomFichier("OrdLine");
			rub_SalesPrice.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_SalesPrice);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Tax1;
			rub_Tax1=new WDDescRequeteWDR.Rubrique();
			rub_Tax1.setNom("Tax1");
			rub_Tax1.setAlias("Tax1");
			rub_Tax1.setNomFichier("OrdLine");
			rub_Tax1.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_Tax1);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Tax2;
			rub_Tax2=new WDDescRequeteWDR.Rubrique();
			rub_Tax2.setNom("Tax2");
			rub_Tax2.setAlias("Tax2");
			rub_Tax2.setNomFichier("OrdLine");
			rub_Tax2.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_Tax2);
		}
		{
			WDDescRequeteWDR.Rubrique rub_TaxesIncl;
			rub_TaxesIncl=new WDDescRequeteWDR.Rubrique();
			rub_TaxesIncl.setNom("TaxesIncl");
			rub_TaxesIncl.setAlias("TaxesIncl");
			rub_TaxesIncl.setNomFichier("OrdLine");
			rub_TaxesIncl.setAliasFichier("OrdLine");
			varSelect.ajouterElement(rub_TaxesIncl);
		}
		{
			// The last three columns come from Product, the right side of the join, so they are
			// the ones left null for order lines with no matching product.
			WDDescRequeteWDR.Rubrique rub_ProdDesc;
			rub_ProdDesc=new WDDescRequeteWDR.Rubrique();
			rub_ProdDesc.setNom("ProdDesc");
			rub_ProdDesc.setAlias("ProdDesc");
			rub_ProdDesc.setNomFichier("Product");
			rub_ProdDesc.setAliasFichier("Product");
			varSelect.ajouterElement(rub_ProdDesc);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Photo;
			rub_Photo=new WDDescRequeteWDR.Rubrique();
			rub_Photo.setNom("Photo");
			rub_Photo.setAlias("Photo");
			rub_Photo.setNomFichier("Product");
			rub_Photo.setAliasFichier("Product");
			varSelect.ajouterElement(rub_Photo);
		}
		{
			WDDescRequeteWDR.Rubrique rub_Dias;
			rub_Dias=new WDDescRequeteWDR.Rubrique();
			rub_Dias.setNom("Dias");
			rub_Dias.setAlias("Dias");
			rub_Dias.setNomFichier("Product");
			rub_Dias.setAliasFichier("Product");
			varSelect.ajouterElement(rub_Dias);
		}
		WDDescRequeteWDR.From varFrom;
		varFrom=new WDDescRequeteWDR.From();
		{
			// The join node holds both files and its ON condition. It is the only element added to
			// the From clause, so the two files reach the query only through it.
			WDDescRequeteWDR.Jointure varJointure;
			varJointure=new WDDescRequeteWDR.Jointure();
			varJointure.setType(3);
			{
				WDDescRequeteWDR.Fichier fic_OrdLine;
				fic_OrdLine=new WDDescRequeteWDR.Fichier();
				fic_OrdLine.setNom("OrdLine");
				fic_OrdLine.setAlias("OrdLine");
				WDDescRequeteWDR.Fichier fic_Product;
				fic_Product=new WDDescRequeteWDR.Fichier();
				fic_Product.setNom("Product");
				fic_Product.setAlias("Product");
				// OrdLine is set as the left part and Product as the right, matching the order of
				// OrdLine LEFT JOIN Product in the SQL text.
				varJointure.setPartieGauche(fic_OrdLine,true);
				varJointure.setPartieDroite(fic_Product,true);
				{
					WDDescRequeteWDR.Expression expr__;
					// The ON condition is an equality whose two operands are added left first.
					// Names here are qualified with the file because both files have a Reference
					// column.
					expr__=new WDDescRequeteWDR.Expression(9,"=","OrdLine.Reference=Product.Reference");
					{
						WDDescRequeteWDR.Rubrique rub_Reference;
						rub_Reference=new WDDescRequeteWDR.Rubrique();
						rub_Reference.setNom("OrdLine.Reference");
						rub_Reference.setAlias("Reference");
						rub_Reference.setNomFichier("OrdLine");
						rub_Reference.setAliasFichier("OrdLine");
						expr__.ajouterElement(rub_Reference);
					}
					{
						WDDescRequeteWDR.Rubrique rub_Reference;
						rub_Reference=new WDDescRequeteWDR.Rubrique();
						rub_Reference.setNom("Product.Reference");
						rub_Reference.setAlias("Reference");
						rub_Reference.setNomFichier("Product");
						rub_Reference.setAliasFichier("Product");
						expr__.ajouterElement(rub_Reference);
					}
					varJointure.setConditionON(expr__);
				}
				varFrom.ajouterElement(varJointure);
			}
		}
		WDDescRequeteWDR.Requete varReqSelect;
		varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Where varWhere;
		varWhere=new WDDescRequeteWDR.Where();
		{
			WDDescRequeteWDR.Expression expr___;
			// The Rubrique operand is added before the Parametre, following the left-to-right
			// order of the expression text.
			expr___=new WDDescRequeteWDR.Expression(9,"=","OrdLine.OrderNum = {ParamOrderNum}");
			{
				WDDescRequeteWDR.Rubrique rub_OrderNum;
				rub_OrderNum=new WDDescRequeteWDR.Rubrique();
				rub_OrderNum.setNom("OrdLine.OrderNum");
				rub_OrderNum.setAlias("OrderNum");
				rub_OrderNum.setNomFichier("OrdLine");
				rub_OrderNum.setAliasFichier("OrdLine");
				expr___.ajouterElement(rub_OrderNum);
			}
			{
				WDDescRequeteWDR.Parametre param_ParamOrderNum;
				param_ParamOrderNum=new WDDescRequeteWDR.Parametre();
				// This name must match ParamOrderNum in the placeholder of getCodeSQLOriginal.
				param_ParamOrderNum.setNom("ParamOrderNum");
				expr___.ajouterElement(param_ParamOrderNum);
			}
			varWhere.ajouterElement(expr___);
		}
		varReqSelect.ajouterClause(varWhere);
		// A Limit clause is attached even though the SQL text has no LIMIT; its type, record count
		// and offset are all zero.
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
		// Index 0 is OrdLine and 1 is Product, their order in the join; any other index, negative
		// ones included, returns null.
		switch(nIndex)
		{
			case 0 : return "OrdLine";
			case 1 : return "Product";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Aliases equal the file names because the SQL gives neither file an alias, so both
		// switches return the same value for each index.
		switch(nIndex)
		{
			case 0 : return "OrdLine";
			case 1 : return "Product";
		}
		return null;
	}
}
