/*
 * Describes a fixed query named WIN_NewOrder_3$Query, giving its logical name, SQL text, clause
 * tree and file name and alias for each index. Its SQL text differs from the Tipo 'm' query only
 * in filtering on Tipo = 'u'. It selects Clave, Nombre and Tipo from ccfdi and sorts by Nombre
 * ascending. initArbre builds the Select, From, Where, OrderBy and Limit nodes and appends them to
 * one Requete in that order.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_NewOrder_3SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_NewOrder_3$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The tree from initArbre is built separately from this text, so the SQL string and the
		// tree have to be changed together.
		return " SELECT  ccfdi.Clave AS Clave,	 ccfdi.Nombre AS Nombre,	 ccfdi.Tipo AS Tipo  FROM  ccfdi  WHERE   ccfdi.Tipo = 'u'  ORDER BY  Nombre ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		/* Select */
		Select varSelect = new Select();
		varSelect.setType(1);

		/* Rubrique */
		Rubrique rub_Clave = new Rubrique();
		rub_Clave.setNom("Clave");
		rub_Clave.setAlias("Clave");
		rub_Clave.setNomFichier("");
		rub_Clave.setAliasFichier("");
		varSelect.ajouterElement(rub_Clave);

		/* Rubrique */
		Rubrique rub_Nombre = new Rubrique();
		rub_Nombre.setNom("Nombre");
		rub_Nombre.setAlias("Nombre");
		rub_Nombre.setNomFichier("");
		rub_Nombre.setAliasFichier("");
		varSelect.ajouterElement(rub_Nombre);

		/* Rubrique */
		Rubrique rub_Tipo = new Rubrique();
		rub_Tipo.setNom("Tipo");
		rub_Tipo.setAlias("Tipo");
		rub_Tipo.setNomFichier("");
		rub_Tipo.setAliasFichier("");
		varSelect.ajouterElement(rub_Tipo);

		/* From */
		From varFrom = new From();

		/* Fichier */
		Fichier fic_ccfdi = new Fichier();
		fic_ccfdi.setNom("");
		fic_ccfdi.setAlias("");
		varFrom.ajouterElement(fic_ccfdi);

		/* Requete */
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		/* Where */
		Where varWhere = new Where();
		/* Expression */
		Expression expr__ = new Expression(9,	"=", "");
		/* Rubrique */
		Rubrique rub_Tipo_1 = new Rubrique();
		rub_Tipo_1.setNom("");
		rub_Tipo_1.setAlias("Tipo");
		rub_Tipo_1.setNomFichier("");
		rub_Tipo_1.setAliasFichier("");
		expr__.ajouterElement(rub_Tipo_1);

		/* Litteral */
		Literal varLiteral = new Literal();
		varLiteral.setValeur("");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);

		/* OrderBy */
		OrderBy varOrderBy = new OrderBy();

		/* Rubrique */
		Rubrique rub_Nombre_1 = new Rubrique();
		rub_Nombre_1.setNom("Nombre");
		rub_Nombre_1.setAlias("Nombre");
		rub_Nombre_1.setNomFichier("");
		rub_Nombre_1.setAliasFichier("");
		rub_Nombre_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_Nombre_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		varOrderBy.ajouterElement(rub_Nombre_1);
		varReqSelect.ajouterClause(varOrderBy);

		/* Limit */
		Limit varLimit = new Limit();
		// The SQL text has no LIMIT, and this clause is added with type, record count and offset
		// all set to 0.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// For nIndex 0 the result is an empty string, and for any other value, such as 2, it is
		// null.
		switch (nIndex)
		{
			case 0 :
				return ""  ;
			default :
				return null ;
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 :
				return ""  ;
			default :
				return null ;
		}
	}

}
