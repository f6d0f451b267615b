/*
 * Describes a fixed query on the CIE file that returns CIEID, Name and Tipo for every row whose
 * Tipo is -1, sorted by Name. As a WDDescRequeteWDR subclass it supplies a logical name, the
 * statement as SQL text, and a node tree in initArbre that rebuilds the same statement.
 * getNomFichier and getAliasFichier name the one file it reads. Nothing derives the tree from the
 * text or the text from the tree, so a change to the filter, columns or sort has to be made in
 * both.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_IE_E
  extends WDDescRequeteWDR
{
  public GWDRQRY_IE_E() {}
  
  public String getNomLogique()
  {
    return "QRY_IE_E";
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  CIE.CIEID AS CIEID,	 CIE.Name AS Name,	 CIE.Tipo AS Tipo  FROM  CIE  WHERE   CIE.Tipo = -1  ORDER BY  Name ASC";
  }
  








  /**
   * Returns a new tree on each call and appends the clauses in SQL order: select list, FROM,
   * WHERE, ORDER BY, then a limit node.
   */
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    varSelect.setType(1);
    
    // Columns are added in the order of the SQL SELECT, which gives the zero-based positions CIEID
    // 0, Name 1, Tipo 2; the ORDER BY node below refers to one of these positions.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_CIEID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_CIEID.setNom("CIEID");
    rub_CIEID.setAlias("CIEID");
    rub_CIEID.setNomFichier("CIE");
    rub_CIEID.setAliasFichier("CIE");
    varSelect.ajouterElement(rub_CIEID);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Name = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Name.setNom("Name");
    rub_Name.setAlias("Name");
    rub_Name.setNomFichier("CIE");
    rub_Name.setAliasFichier("CIE");
    varSelect.ajouterElement(rub_Name);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Tipo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Tipo.setNom("Tipo");
    rub_Tipo.setAlias("Tipo");
    rub_Tipo.setNomFichier("CIE");
    rub_Tipo.setAliasFichier("CIE");
    varSelect.ajouterElement(rub_Tipo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_CIE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    fic_CIE.setNom("CIE");
    fic_CIE.setAlias("CIE");
    varFrom.ajouterElement(fic_CIE);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    
    // The comparison node stores its operator and its source text, and its operands are added
    // afterwards: the field first, then the value.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprCondicion = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CIE.Tipo = -1");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_TipoCampo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    // The field in the condition uses the qualified name CIE.Tipo, as the WHERE text does, while
    // the select list uses bare names.
    rub_TipoCampo.setNom("CIE.Tipo");
    rub_TipoCampo.setAlias("Tipo");
    rub_TipoCampo.setNomFichier("CIE");
    rub_TipoCampo.setAliasFichier("CIE");
    exprCondicion.ajouterElement(rub_TipoCampo);
    
    // -1 is not a single literal here: it is a "-" expression wrapping the literal 1, so the
    // right-hand side is the negation of 1.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprValorNegativo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(3, "-", "-1");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
    varLiteral.setValeur("1");
    varLiteral.setTypeWL(8);
    exprValorNegativo.ajouterElement(varLiteral);
    exprCondicion.ajouterElement(exprValorNegativo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
    varWhere.ajouterElement(exprCondicion);
    varReqSelect.ajouterClause(varWhere);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NameOrden = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_NameOrden.setNom("Name");
    rub_NameOrden.setAlias("Name");
    rub_NameOrden.setNomFichier("CIE");
    rub_NameOrden.setAliasFichier("CIE");
    // INDEX_RUB "1" equals the position of Name in the select list (CIEID 0, Name 1), which ties
    // the sort to that column.
    rub_NameOrden.ajouterOption(EWDOptionRequete.TRI, "0");
    rub_NameOrden.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    varOrderBy.ajouterElement(rub_NameOrden);
    varReqSelect.ajouterClause(varOrderBy);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }
  
  /**
   * CIE at index 0 is the only file. Any other index, negative ones included, falls out of the
   * switch and yields null.
   */
  public String getNomFichier(int nIndex) {
    switch (nIndex) {
    case 0: 
      return "CIE";
    }
    return null;
  }
  
  /**
   * Gives the same answers as getNomFichier, since the file's alias equals its name.
   */
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex) {
    case 0: 
      return "CIE";
    }
    return null;
  }
}
