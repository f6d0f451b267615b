/*
 * Describes a product search over the Product file as both SQL text and a tree of clause objects
 * built for the WDDescRequeteWDR base class. The query returns reference, description, price,
 * photo and stock, plus a computed column joining reference, a space and description. It keeps
 * only rows whose joined text contains the value of one named parameter, ParamReferenceDesc. The
 * file lookups by index know a single file, Product, at index 0.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Products extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		// Logical name under which this query description is identified.
		return "QRY_Products";
	}

	public String getCodeSQLOriginal()
	{
		// The percent signs around the parameter placeholder make the match a "contains" search,
		// so the same joined text is both returned as ReferenceDesc and filtered on. initArbre
		// rebuilds this same statement as objects, so a change here must be mirrored there.
		return " SELECT  Product.Reference AS Reference,	 Product.ProdDesc AS ProdDesc,	 Product.PriceBT AS PriceBT,	 Product.Photo AS Photo,	 Product.Stock AS Stock,	 Product.Reference+' '+Product.ProdDesc AS ReferenceDesc  FROM  Product  WHERE   Product.Reference+' '+Product.ProdDesc LIKE %{ParamReferenceDesc#0}%";
	}

	/**
	 * Builds fresh objects on each call and appends clauses to the request in a fixed order:
	 * select list, from, where, then limit. The five plain columns come first in the select list,
	 * so the computed column is always the sixth element.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect;

		WDDescRequeteWDR.Rubrique rub_Reference;
		WDDescRequeteWDR.Rubrique rub_ProdDesc;
		WDDescRequeteWDR.Rubrique rub_PriceBT;
		WDDescRequeteWDR.Rubrique rub_Photo;
		WDDescRequeteWDR.Rubrique rub_Stock;
		WDDescRequeteWDR.From varFrom;

		WDDescRequeteWDR.Fichier fic_Product;
		WDDescRequeteWDR.Expression expr_LIKE;

		WDDescRequeteWDR.Expression exprSelect;
		WDDescRequeteWDR.Expression exprSelectEltSelect0;
		WDDescRequeteWDR.Expression exprSelectEltSelectElt0;
		WDDescRequeteWDR.Literal lit_1;
		WDDescRequeteWDR.Rubrique rub_ReferenceSelect;
		WDDescRequeteWDR.Rubrique rub_ProdDescSelect;

		WDDescRequeteWDR.Expression eltExpr_LIKE0;
		WDDescRequeteWDR.Expression expr0EltExpr_LIKE;
		WDDescRequeteWDR.Rubrique rub_Reference0_expr_LIKE;
		WDDescRequeteWDR.Rubrique rub_ProdDesc0_expr_LIKE;
		WDDescRequeteWDR.Parametre param_ParamReferenceDesc;

		WDDescRequeteWDR.Where varWhere;
		WDDescRequeteWDR.Limit varLimit;

		WDDescRequeteWDR.Requete varReqSelect;

		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		rub_Reference = new WDDescRequeteWDR.Rubrique();
		rub_Reference.setNom("Reference");
		rub_Reference.setAlias("Reference");
		rub_Reference.setNomFichier("Product");
		rub_Reference.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Reference);

		rub_ProdDesc = new WDDescRequeteWDR.Rubrique();
		rub_ProdDesc.setNom("ProdDesc");
		rub_ProdDesc.setAlias("ProdDesc");
		rub_ProdDesc.setNomFichier("Product");
		rub_ProdDesc.setAliasFichier("Product");
		varSelect.ajouterElement(rub_ProdDesc);

		rub_PriceBT = new WDDescRequeteWDR.Rubrique();
		rub_PriceBT.setNom("PriceBT");
		rub_PriceBT.setAlias("PriceBT");
		rub_PriceBT.setNomFichier("Product");
		rub_PriceBT.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PriceBT);

		rub_Photo = new WDDescRequeteWDR.Rubrique();
		rub_Photo.setNom("Photo");
		rub_Photo.setAlias("Photo");
		rub_Photo.setNomFichier("Product");
		rub_Photo.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Photo);

		rub_Stock = new WDDescRequeteWDR.Rubrique();
		rub_Stock.setNom("Stock");
		rub_Stock.setAlias("Stock");
		rub_Stock.setNomFichier("Product");
		rub_Stock.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Stock);

		// The concatenation is nested left to right as (Reference + ' ') + ProdDesc. The inner
		// expression holds the reference and the space literal, and the outer one adds the
		// description. For example, reference "A12" and description "Bolt" give "A12 Bolt". The
		// alias is set only after both children are attached.
		exprSelect = new WDDescRequeteWDR.Expression(0, "+", "Product.Reference+' '+Product.ProdDesc");

		exprSelectEltSelect0 = new WDDescRequeteWDR.Expression(0, "+", "Product.Reference+' '");

		rub_ReferenceSelect = new WDDescRequeteWDR.Rubrique();
		rub_ReferenceSelect.setNom("Product.Reference");
		rub_ReferenceSelect.setAlias("Reference");
		rub_ReferenceSelect.setNomFichier("Product");
		rub_ReferenceSelect.setAliasFichier("Product");
		exprSelectEltSelect0.ajouterElement(rub_ReferenceSelect);

		// Literal holding the single space that separates the two fields in the joined text.
		lit_1 = new WDDescRequeteWDR.Literal();
		lit_1.setValeur(" ");
		lit_1.setTypeWL(16);
		exprSelectEltSelect0.ajouterElement(lit_1);
		exprSelect.ajouterElement(exprSelectEltSelect0);

		rub_ProdDescSelect = new WDDescRequeteWDR.Rubrique();
		rub_ProdDescSelect.setNom("Product.ProdDesc");
		rub_ProdDescSelect.setAlias("ProdDesc");
		rub_ProdDescSelect.setNomFichier("Product");
		rub_ProdDescSelect.setAliasFichier("Product");
		exprSelect.ajouterElement(rub_ProdDescSelect);
		exprSelect.setAlias("ReferenceDesc");
		varSelect.ajouterElement(exprSelect);

		varFrom = new WDDescRequeteWDR.From();

		fic_Product = new WDDescRequeteWDR.Fichier();
		fic_Product.setNom("Product");
		fic_Product.setAlias("Product");
		varFrom.ajouterElement(fic_Product);

		varReqSelect = new WDDescRequeteWDR.Requete(1);

		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The options make the match case-insensitive and "contains" only, not "starts with" or
		// "ends with", and not negated. The escape character is given as code 92.
		expr_LIKE = new WDDescRequeteWDR.Expression(32, "LIKE", "Product.Reference+' '+Product.ProdDesc LIKE %{ParamReferenceDesc}%");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		// The left operand of LIKE is built again from new objects instead of reusing exprSelect,
		// so the select tree and the where tree share no nodes. The variable lit_1 is reused, but
		// it is bound to a new Literal.
		eltExpr_LIKE0 = new WDDescRequeteWDR.Expression(0, "+", "Product.Reference+' '+Product.ProdDesc");

		expr0EltExpr_LIKE = new WDDescRequeteWDR.Expression(0, "+", "Product.Reference+' '");

		rub_Reference0_expr_LIKE = new WDDescRequeteWDR.Rubrique();
		rub_Reference0_expr_LIKE.setNom("Product.Reference");
		rub_Reference0_expr_LIKE.setAlias("Reference");
		rub_Reference0_expr_LIKE.setNomFichier("Product");
		rub_Reference0_expr_LIKE.setAliasFichier("Product");
		expr0EltExpr_LIKE.ajouterElement(rub_Reference0_expr_LIKE);

		lit_1 = new WDDescRequeteWDR.Literal();
		lit_1.setValeur(" ");
		lit_1.setTypeWL(16);
		expr0EltExpr_LIKE.ajouterElement(lit_1);
		eltExpr_LIKE0.ajouterElement(expr0EltExpr_LIKE);

		rub_ProdDesc0_expr_LIKE = new WDDescRequeteWDR.Rubrique();
		rub_ProdDesc0_expr_LIKE.setNom("Product.ProdDesc");
		rub_ProdDesc0_expr_LIKE.setAlias("ProdDesc");
		rub_ProdDesc0_expr_LIKE.setNomFichier("Product");
		rub_ProdDesc0_expr_LIKE.setAliasFichier("Product");
		eltExpr_LIKE0.ajouterElement(rub_ProdDesc0_expr_LIKE);
		expr_LIKE.ajouterElement(eltExpr_LIKE0);

		// Added after the left operand, so the LIKE node's children run as operand then pattern.
		// With the search value "12 B", the row "A12 Bolt" matches.
		param_ParamReferenceDesc = new WDDescRequeteWDR.Parametre();
		param_ParamReferenceDesc.setNom("ParamReferenceDesc");
		expr_LIKE.ajouterElement(param_ParamReferenceDesc);

		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_LIKE);

		varReqSelect.ajouterClause(varWhere);

		// The limit clause is appended last, after where, with every field set to zero.
		varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);

		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Only index 0 names a file. Any other index, including a negative one, falls through the
	 * switch and returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0:
				return "Product";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the alias equals the file name, and null is returned for any index
	 * other than 0.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0:
				return "Product";
		}
		return null;
	}
}
