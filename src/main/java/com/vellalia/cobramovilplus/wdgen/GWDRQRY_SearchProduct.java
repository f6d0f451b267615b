/*
 * Describes one product search query in two forms: SQL text from getCodeSQLOriginal and an
 * equivalent node tree from initArbre, both over the single file Product. The query returns
 * thirteen columns. Two of them, Tax1 and Tax2, are computed by dividing by 100. A row qualifies
 * when Reference or ProdDesc contains the pSearch value, ProdDesc also contains ParamProdDesc, and
 * Obsoleto is 0. Results are sorted by ProdDesc ascending. getNomFichier and getAliasFichier
 * expose that single file at index 0, so any file or alias named in the text or tree must stay in
 * step with them.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête logique SQL QRY_SearchProduct.<br>
 */
public class GWDRQRY_SearchProduct extends WDDescRequeteWDR
{

	public GWDRQRY_SearchProduct()
	{
	}

	/**
	 * Returns a fixed string equal to the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "QRY_SearchProduct";
	}

	/**
	 * Builds the text anew on each call. Parameters are written as {name#index}, so pSearch is
	 * index 0 and ParamProdDesc is index 1. The tabs and spaces between fragments are only
	 * separators.
	 */
	public String getCodeSQLOriginal()
	{
		StringBuilder stb = new StringBuilder();
		stb.append(" SELECT ");
		stb.append(" Product.Reference AS Reference,\t");
		stb.append(" Product.ProdDesc AS ProdDesc,\t");
		stb.append(" Product.PriceBT AS PriceBT,\t");
		stb.append(" Product.Photo AS Photo,\t");
		stb.append(" Product.PV2 AS PV2,\t");
		stb.append(" Product.PV3 AS PV3,\t");
		stb.append(" Product.PV4 AS PV4,\t");
		stb.append(" Product.PV5 AS PV5,\t");
		// The division makes Tax1 a computed column, so a stored value of 16 comes back as 0.16.
		stb.append(" Product.Tax1/100 AS Tax1,\t");
		stb.append(" Product.Tax2/100 AS Tax2,\t");
		stb.append(" Product.TaxesIncl AS TaxesIncl,\t");
		stb.append(" Product.Dias AS Dias,\t");
		stb.append(" Product.Obsoleto AS Obsoleto ");
		stb.append(" FROM ");
		stb.append(" Product ");
		stb.append(" WHERE ");
		// One pSearch#0 value is tested against both Reference and ProdDesc, and the percent signs
		// make each test a contains match. The parentheses keep the OR from absorbing the AND
		// conditions that follow.
		stb.append("   ( Product.Reference LIKE %{pSearch#0}% OR");
		stb.append("\tProduct.ProdDesc LIKE %{pSearch#0}% )");
		stb.append(" AND");
		stb.append("\tProduct.ProdDesc LIKE %{ParamProdDesc#1}%");
		stb.append(" AND");
		// Rows with any Obsoleto value other than 0 are excluded no matter what the search text
		// is.
		stb.append("\tProduct.Obsoleto = 0 ");
		stb.append(" ORDER BY ");
		stb.append(" ProdDesc ASC");
		return stb.toString();
	}

	/**
	 * Mirrors getCodeSQLOriginal as a fresh tree on each call. Clauses are added to the Requete in
	 * SQL order: Select, From, Where, OrderBy, Limit. WHERE nodes are built bottom-up, so a child
	 * is complete before it is attached to its parent.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
		rub_Reference.setNom("Reference");
		rub_Reference.setAlias("Reference");
		rub_Reference.setNomFichier("Product");
		rub_Reference.setAliasFichier("Product");
		// Each plain column node names Product as both file and file alias. This must match the
		// Fichier added to From and the value of getNomFichier(0).
		varSelect.ajouterElement(rub_Reference);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_ProdDesc = new WDDescRequeteWDR.Rubrique();
		rub_ProdDesc.setNom("ProdDesc");
		rub_ProdDesc.setAlias("ProdDesc");
		rub_ProdDesc.setNomFichier("Product");
		rub_ProdDesc.setAliasFichier("Product");
		varSelect.ajouterElement(rub_ProdDesc);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_PriceBT = new WDDescRequeteWDR.Rubrique();
		rub_PriceBT.setNom("PriceBT");
		rub_PriceBT.setAlias("PriceBT");
		rub_PriceBT.setNomFichier("Product");
		rub_PriceBT.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PriceBT);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Photo = new WDDescRequeteWDR.Rubrique();
		rub_Photo.setNom("Photo");
		rub_Photo.setAlias("Photo");
		rub_Photo.setNomFichier("Product");
		rub_Photo.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Photo);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_PV2 = new WDDescRequeteWDR.Rubrique();
		rub_PV2.setNom("PV2");
		rub_PV2.setAlias("PV2");
		rub_PV2.setNomFichier("Product");
		rub_PV2.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PV2);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_PV3 = new WDDescRequeteWDR.Rubrique();
		rub_PV3.setNom("PV3");
		rub_PV3.setAlias("PV3");
		rub_PV3.setNomFichier("Product");
		rub_PV3.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PV3);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_PV4 = new WDDescRequeteWDR.Rubrique();
		rub_PV4.setNom("PV4");
		rub_PV4.setAlias("PV4");
		rub_PV4.setNomFichier("Product");
		rub_PV4.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PV4);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_PV5 = new WDDescRequeteWDR.Rubrique();
		rub_PV5.setNom("PV5");
		rub_PV5.setAlias("PV5");
		rub_PV5.setNomFichier("Product");
		rub_PV5.setAliasFichier("Product");
		varSelect.ajouterElement(rub_PV5);

		// Expression
		WDDescRequeteWDR.Expression exprTax1 = new WDDescRequeteWDR.Expression(5,"/","Product.Tax1/100");

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Tax1 = new WDDescRequeteWDR.Rubrique();
		// In computed columns the column node carries the qualified name and goes inside the
		// division Expression rather than straight into the select. It is added before the
		// literal, giving the operand order Tax1 then 100.
		rub_Tax1.setNom("Product.Tax1");
		rub_Tax1.setAlias("Tax1");
		rub_Tax1.setNomFichier("Product");
		rub_Tax1.setAliasFichier("Product");
		exprTax1.ajouterElement(rub_Tax1);

		// Literal
		WDDescRequeteWDR.Literal varLiteralTax1 = new WDDescRequeteWDR.Literal();
		varLiteralTax1.setValeur("100");
		varLiteralTax1.setTypeWL(8);
		exprTax1.ajouterElement(varLiteralTax1);
		// The alias is set on the Expression itself so that the computed result column is still
		// called Tax1.
		exprTax1.setAlias("Tax1");
		varSelect.ajouterElement(exprTax1);

		// Expression
		WDDescRequeteWDR.Expression exprTax2 = new WDDescRequeteWDR.Expression(5,"/","Product.Tax2/100");

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Tax2 = new WDDescRequeteWDR.Rubrique();
		// Same construction as Tax1: column first, then the literal 100, then the alias on the
		// Expression.
		rub_Tax2.setNom("Product.Tax2");
		rub_Tax2.setAlias("Tax2");
		rub_Tax2.setNomFichier("Product");
		rub_Tax2.setAliasFichier("Product");
		exprTax2.ajouterElement(rub_Tax2);

		// Literal
		WDDescRequeteWDR.Literal varLiteralTax2 = new WDDescRequeteWDR.Literal();
		varLiteralTax2.setValeur("100");
		varLiteralTax2.setTypeWL(8);
		exprTax2.ajouterElement(varLiteralTax2);
		exprTax2.setAlias("Tax2");
		varSelect.ajouterElement(exprTax2);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_TaxesIncl = new WDDescRequeteWDR.Rubrique();
		rub_TaxesIncl.setNom("TaxesIncl");
		rub_TaxesIncl.setAlias("TaxesIncl");
		rub_TaxesIncl.setNomFichier("Product");
		rub_TaxesIncl.setAliasFichier("Product");
		varSelect.ajouterElement(rub_TaxesIncl);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Dias = new WDDescRequeteWDR.Rubrique();
		rub_Dias.setNom("Dias");
		rub_Dias.setAlias("Dias");
		rub_Dias.setNomFichier("Product");
		rub_Dias.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Dias);

		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Obsoleto = new WDDescRequeteWDR.Rubrique();
		rub_Obsoleto.setNom("Obsoleto");
		rub_Obsoleto.setAlias("Obsoleto");
		rub_Obsoleto.setNomFichier("Product");
		rub_Obsoleto.setAliasFichier("Product");
		varSelect.ajouterElement(rub_Obsoleto);

		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		// Fichier
		WDDescRequeteWDR.Fichier fic_Product = new WDDescRequeteWDR.Fichier();
		// This is the only file in the query, which is why the index lookups below answer only for
		// index 0.
		fic_Product.setNom("Product");
		fic_Product.setAlias("Product");
		varFrom.ajouterElement(fic_Product);
		
		// Requete
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		// Select and From go in before the WHERE tree is built. The Where clause is appended
		// later, after them, keeping the text's clause order.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Expression
		WDDescRequeteWDR.Expression exprAndAll = new WDDescRequeteWDR.Expression(24,"AND","(\r\n" + 
		"\t\tProduct.Reference LIKE %{pSearch}%\r\n" + 
		"\t\tOR\tProduct.ProdDesc LIKE %{pSearch}%\r\n" + 
		"\t)\r\n" + 
		"\tAND\tProduct.ProdDesc LIKE %{ParamProdDesc}%\r\n" + 
		"\tAND\tProduct.Obsoleto = 0");

		// exprAndSearch holds the first two conjuncts, and exprAndAll declared above becomes the
		// WHERE root. The resulting nesting is ((Reference OR ProdDesc) AND ParamProdDesc) AND
		// Obsoleto.
		WDDescRequeteWDR.Expression exprAndSearch = new WDDescRequeteWDR.Expression(24,"AND","(\r\n" + 
		"\t\tProduct.Reference LIKE %{pSearch}%\r\n" + 
		"\t\tOR\tProduct.ProdDesc LIKE %{pSearch}%\r\n" + 
		"\t)\r\n" + 
		"\tAND\tProduct.ProdDesc LIKE %{ParamProdDesc}%");
	
		// Expression
		WDDescRequeteWDR.Expression expr_OR = new WDDescRequeteWDR.Expression(25,"OR","Product.Reference LIKE %{pSearch}%\r\n" + 
		"\t\tOR\tProduct.ProdDesc LIKE %{pSearch}%");

		// Expression
		WDDescRequeteWDR.Expression exprLikeReference = new WDDescRequeteWDR.Expression(32,"LIKE","Product.Reference LIKE %{pSearch}%");
		// Only the contains option is 1, matching the %...% around the parameter in the text; the
		// starts-with, ends-with and NOT options stay 0. The same six options are repeated on all
		// three LIKE nodes and need to be changed together.
		exprLikeReference.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exprLikeReference.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exprLikeReference.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exprLikeReference.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exprLikeReference.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exprLikeReference.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// Rubrique
		WDDescRequeteWDR.Rubrique rubReferenceLike = new WDDescRequeteWDR.Rubrique();
		rubReferenceLike.setNom("Product.Reference");
		rubReferenceLike.setAlias("Reference");
		rubReferenceLike.setNomFichier("Product");
		rubReferenceLike.setAliasFichier("Product");
		exprLikeReference.ajouterElement(rubReferenceLike);

		// Parametre
		WDDescRequeteWDR.Parametre paramPSearchLike = new WDDescRequeteWDR.Parametre();
		// The tree refers to the parameter by its plain name, without the #0 index used in the
		// text. Both Parametre objects named pSearch therefore take the same value.
		paramPSearchLike.setNom("pSearch");
		exprLikeReference.ajouterElement(paramPSearchLike);
		expr_OR.ajouterElement(exprLikeReference);

		// Expression
		WDDescRequeteWDR.Expression exprLikeProdDesc = new WDDescRequeteWDR.Expression(32,"LIKE","Product.ProdDesc LIKE %{pSearch}%");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exprLikeProdDesc.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// Rubrique
		WDDescRequeteWDR.Rubrique rubProdDescLike = new WDDescRequeteWDR.Rubrique();
		rubProdDescLike.setNom("Product.ProdDesc");
		rubProdDescLike.setAlias("ProdDesc");
		rubProdDescLike.setNomFichier("Product");
		rubProdDescLike.setAliasFichier("Product");
		exprLikeProdDesc.ajouterElement(rubProdDescLike);

		// Parametre
		WDDescRequeteWDR.Parametre paramPSearchProdDesc = new WDDescRequeteWDR.Parametre();
		paramPSearchProdDesc.setNom("pSearch");
		exprLikeProdDesc.ajouterElement(paramPSearchProdDesc);
		// expr_OR receives its operands in the order Reference then ProdDesc, as in the text,
		// before it is nested into exprAndSearch.
		expr_OR.ajouterElement(exprLikeProdDesc);
		exprAndSearch.ajouterElement(expr_OR);

		// Expression
		WDDescRequeteWDR.Expression exprLikeParamProdDesc = new WDDescRequeteWDR.Expression(32,"LIKE","Product.ProdDesc LIKE %{ParamProdDesc}%");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exprLikeParamProdDesc.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// Rubrique
		WDDescRequeteWDR.Rubrique rubProdDescParam = new WDDescRequeteWDR.Rubrique();
		rubProdDescParam.setNom("Product.ProdDesc");
		rubProdDescParam.setAlias("ProdDesc");
		rubProdDescParam.setNomFichier("Product");
		rubProdDescParam.setAliasFichier("Product");
		exprLikeParamProdDesc.ajouterElement(rubProdDescParam);

		// Parametre
		WDDescRequeteWDR.Parametre paramParamProdDesc = new WDDescRequeteWDR.Parametre();
		// This is the only node that reads ParamProdDesc. Its LIKE is ANDed with the OR group
		// rather than placed inside it.
		paramParamProdDesc.setNom("ParamProdDesc");
		exprLikeParamProdDesc.ajouterElement(paramParamProdDesc);
		exprAndSearch.ajouterElement(exprLikeParamProdDesc);
		// exprAndSearch is complete at this point and becomes the first operand of the root AND.
		exprAndAll.ajouterElement(exprAndSearch);

		// Expression
		WDDescRequeteWDR.Expression exprObsoleto = new WDDescRequeteWDR.Expression(9,"=","Product.Obsoleto = 0");

		// Rubrique
		WDDescRequeteWDR.Rubrique rubObsoletoWhere = new WDDescRequeteWDR.Rubrique();
		rubObsoletoWhere.setNom("Product.Obsoleto");
		rubObsoletoWhere.setAlias("Obsoleto");
		rubObsoletoWhere.setNomFichier("Product");
		rubObsoletoWhere.setAliasFichier("Product");
		exprObsoleto.ajouterElement(rubObsoletoWhere);

		// Literal
		WDDescRequeteWDR.Literal varLiteralObsoleto = new WDDescRequeteWDR.Literal();
		// The literal 0 is compared with Obsoleto, so only rows equal to 0 pass.
		varLiteralObsoleto.setValeur("0");
		varLiteralObsoleto.setTypeWL(1);
		exprObsoleto.ajouterElement(varLiteralObsoleto);
		// The Obsoleto test is the second operand of the root AND, which is why exprAndAll's text
		// ends with it.
		exprAndAll.ajouterElement(exprObsoleto);
		
		// Where
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		// The root AND is the Where clause's only element, so every condition must hang beneath
		// it.
		varWhere.ajouterElement(exprAndAll);
		varReqSelect.ajouterClause(varWhere);

		// OrderBy
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();

		// Rubrique
		WDDescRequeteWDR.Rubrique rubProdDescOrder = new WDDescRequeteWDR.Rubrique();
		rubProdDescOrder.setNom("ProdDesc");
		rubProdDescOrder.setAlias("ProdDesc");
		rubProdDescOrder.setNomFichier("Product");
		rubProdDescOrder.setAliasFichier("Product");
		// TRI is 0 where the text says ASC. The INDEX_RUB value 1 matches ProdDesc's zero-based
		// position in the select list, so reordering the columns affects it.
		rubProdDescOrder.ajouterOption(EWDOptionRequete.TRI,"0");
		rubProdDescOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rubProdDescOrder);
		varReqSelect.ajouterClause(varOrderBy);

		// Limit
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The text has no LIMIT clause, yet a Limit node is still appended with type, record count
		// and offset all 0.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Only index 0 is mapped, to Product; any other index, negative ones included, yields null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 :
				return "Product";
		}
		return null;
	}

	/**
	 * The alias equals the file name because the FROM clause gives Product no separate alias.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 :
				return "Product";
		}
		return null;
	}
}
