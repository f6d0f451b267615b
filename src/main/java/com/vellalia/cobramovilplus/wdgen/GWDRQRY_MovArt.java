/*
 * Describes a parameterised query that lists MovArt rows together with the Name and Photo of the
 * conf record each one points to. The rows are filtered by an optional date range and an optional
 * Tipo, and sorted by Fecha. getCodeSQLOriginal holds the statement as text with the placeholders
 * ParamFechaFrom, ParamFechaTo and ParamTipo. initArbre rebuilds the same statement as a node
 * tree: ten selected columns, a join of MovArt to conf, a WHERE built from nested AND/OR
 * expressions, an ORDER BY and a limit node. getNomFichier and getAliasFichier give the two files
 * by index in join order. The text and the tree are written separately, so any change has to be
 * made in both.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_MovArt
  extends WDDescRequeteWDR
{
  public GWDRQRY_MovArt() {}
  
  public String getNomLogique()
  {
    return "QRY_MovArt";
  }
  
  public String getCodeSQLOriginal()
  {
    // Each placeholder is written as {Name#n}, with n numbered by first appearance (ParamFechaFrom
    // 0, ParamFechaTo 1, ParamTipo 2) and reused when the same parameter appears again. An empty
    // ParamFechaFrom turns off the date filter, and ParamTipo 2 turns off the Tipo filter. For
    // example, an empty ParamFechaFrom with ParamTipo 1 returns rows of every date but only those
    // with Tipo 1, oldest date first.
    return "SELECT \r\n\tMovArt.movartmID AS movartmID,	\r\n\tMovArt.ConfID AS ConfID,	\r\n\tconf.Name AS Name,	\r\n\tconf.Photo AS Photo,	\r\n\tMovArt.IDmov AS IDmov,	\r\n\tMovArt.Tipo AS Tipo,	\r\n\tMovArt.Fecha AS Fecha,	\r\n\tMovArt.Folio AS Folio,	\r\n\tMovArt.Hora AS Hora,\r\n\tMovArt.Estatus as Estatus\r\nFROM \r\n\tMovArt\r\n\tLEFT JOIN conf ON MovArt.ConfID=conf.confID\r\nWHERE \r\n\t(\r\n\t\t(({ParamFechaFrom#0}='') OR (MovArt.Fecha BETWEEN {ParamFechaFrom#0} AND {ParamFechaTo#1}))\r\n\t\tAND	(({ParamTipo#2}=2) OR (MovArt.Tipo = {ParamTipo#2}))\r\n\t)\r\nORDER BY \r\n\tFecha ASC";
  }
  








  /**
   * Builds a fresh tree on each call. Clauses are appended to the Requete in SQL order (select
   * list, FROM, WHERE, ORDER BY, limit), and each expression node receives its operands left to
   * right as they appear in the text.
   */
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    varSelect.setType(1);
    
    // The ten columns are added in the SELECT order of the SQL text, giving the zero-based
    // positions movartmID 0, ConfID 1, Name 2, Photo 3, IDmov 4, Tipo 5, Fecha 6, Folio 7, Hora 8,
    // Estatus 9.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_movartmID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_movartmID.setNom("movartmID");
    rub_movartmID.setAlias("movartmID");
    rub_movartmID.setNomFichier("MovArt");
    rub_movartmID.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_movartmID);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ConfID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_ConfID.setNom("ConfID");
    rub_ConfID.setAlias("ConfID");
    rub_ConfID.setNomFichier("MovArt");
    rub_ConfID.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_ConfID);
    
    // Name and Photo are the only columns taken from conf. Because the SQL text uses a LEFT JOIN,
    // a MovArt row with no matching conf still appears, just without values from conf.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Name = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Name.setNom("Name");
    rub_Name.setAlias("Name");
    rub_Name.setNomFichier("conf");
    rub_Name.setAliasFichier("conf");
    varSelect.ajouterElement(rub_Name);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Photo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Photo.setNom("Photo");
    rub_Photo.setAlias("Photo");
    rub_Photo.setNomFichier("conf");
    rub_Photo.setAliasFichier("conf");
    varSelect.ajouterElement(rub_Photo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDmov = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_IDmov.setNom("IDmov");
    rub_IDmov.setAlias("IDmov");
    rub_IDmov.setNomFichier("MovArt");
    rub_IDmov.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_IDmov);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Tipo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Tipo.setNom("Tipo");
    rub_Tipo.setAlias("Tipo");
    rub_Tipo.setNomFichier("MovArt");
    rub_Tipo.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_Tipo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Fecha = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Fecha.setNom("Fecha");
    rub_Fecha.setAlias("Fecha");
    rub_Fecha.setNomFichier("MovArt");
    rub_Fecha.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_Fecha);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Folio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Folio.setNom("Folio");
    rub_Folio.setAlias("Folio");
    rub_Folio.setNomFichier("MovArt");
    rub_Folio.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_Folio);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Hora = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Hora.setNom("Hora");
    rub_Hora.setAlias("Hora");
    rub_Hora.setNomFichier("MovArt");
    rub_Hora.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_Hora);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Estatus = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_Estatus.setNom("Estatus");
    rub_Estatus.setAlias("Estatus");
    rub_Estatus.setNomFichier("MovArt");
    rub_Estatus.setAliasFichier("MovArt");
    varSelect.ajouterElement(rub_Estatus);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    
    // FROM holds a single join node instead of two separate files. MovArt is set as the left side
    // and conf as the right, matching the LEFT JOIN in the text, and the ON condition is attached
    // before the join is added to FROM.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure varJointure = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    varJointure.setType(3);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_MovArt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    fic_MovArt.setNom("MovArt");
    fic_MovArt.setAlias("MovArt");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_conf = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    fic_conf.setNom("conf");
    fic_conf.setAlias("conf");
    varJointure.setPartieGauche(fic_MovArt, true);
    varJointure.setPartieDroite(fic_conf, true);
    
    // The ON condition compares MovArt.ConfID with conf.confID. Both field nodes carry qualified
    // names and are added left side first.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "MovArt.ConfID=conf.confID");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ConfIDCampo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_ConfIDCampo.setNom("MovArt.ConfID");
    rub_ConfIDCampo.setAlias("ConfID");
    rub_ConfIDCampo.setNomFichier("MovArt");
    rub_ConfIDCampo.setAliasFichier("MovArt");
    expr__.ajouterElement(rub_ConfIDCampo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_confID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_confID.setNom("conf.confID");
    rub_confID.setAlias("confID");
    rub_confID.setNomFichier("conf");
    rub_confID.setAliasFichier("conf");
    expr__.ajouterElement(rub_confID);
    
    varJointure.setConditionON(expr__);
    varFrom.ajouterElement(varJointure);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    
    // The WHERE tree has an AND at its root with two OR children, the date filter and then the
    // Tipo filter; a row passes only when both ORs are true.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "(({ParamFechaFrom}='') OR (MovArt.Fecha BETWEEN {ParamFechaFrom} AND {ParamFechaTo}))\r\n\t\tAND\t(({ParamTipo}=2) OR (MovArt.Tipo = {ParamTipo}))");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_OR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "({ParamFechaFrom}='') OR (MovArt.Fecha BETWEEN {ParamFechaFrom} AND {ParamFechaTo})");
    
    // Left branch of the date OR: it is true when ParamFechaFrom is the empty string, so every
    // date passes whatever the BETWEEN branch gives.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprFechaVacia = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "{ParamFechaFrom}=''");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramFechaFromVacia = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    paramFechaFromVacia.setNom("ParamFechaFrom");
    exprFechaVacia.ajouterElement(paramFechaFromVacia);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
    varLiteral.setValeur("");
    varLiteral.setTypeWL(16);
    exprFechaVacia.ajouterElement(varLiteral);
    expr_OR.ajouterElement(exprFechaVacia);
    
    // Right branch of the date OR. MovArt.Fecha is added first, then the lower and upper bounds.
    // SQL BETWEEN includes both bounds, so a row dated exactly on ParamFechaFrom or on
    // ParamFechaTo is kept.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_BETWEEN = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23, "BETWEEN", "MovArt.Fecha BETWEEN {ParamFechaFrom} AND {ParamFechaTo}");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_FechaCampo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_FechaCampo.setNom("MovArt.Fecha");
    rub_FechaCampo.setAlias("Fecha");
    rub_FechaCampo.setNomFichier("MovArt");
    rub_FechaCampo.setAliasFichier("MovArt");
    expr_BETWEEN.ajouterElement(rub_FechaCampo);
    
    // ParamFechaFrom gets a second Parametre node here instead of reusing the one from the
    // empty-string test. Each occurrence in the text has its own node, and the two nodes share
    // only the name.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramFechaFromBetween = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    paramFechaFromBetween.setNom("ParamFechaFrom");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamFechaTo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    param_ParamFechaTo.setNom("ParamFechaTo");
    expr_BETWEEN.ajouterElement(paramFechaFromBetween);
    expr_BETWEEN.ajouterElement(param_ParamFechaTo);
    expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expr_OR.ajouterElement(expr_BETWEEN);
    expr_AND.ajouterElement(expr_OR);
    
    // Tipo filter: a ParamTipo of 2 makes this OR true for every row. Any other value keeps only
    // the rows whose MovArt.Tipo equals it; for example, ParamTipo 0 keeps only Tipo 0 rows.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprOrTipo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "({ParamTipo}=2) OR (MovArt.Tipo = {ParamTipo})");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprTipoDos = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "{ParamTipo}=2");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramTipoIgual = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    paramTipoIgual.setNom("ParamTipo");
    exprTipoDos.ajouterElement(paramTipoIgual);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteralDos = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
    varLiteralDos.setValeur("2");
    varLiteralDos.setTypeWL(8);
    exprTipoDos.ajouterElement(varLiteralDos);
    exprOrTipo.ajouterElement(exprTipoDos);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprTipoCoincide = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "MovArt.Tipo = {ParamTipo}");
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_TipoCampo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_TipoCampo.setNom("MovArt.Tipo");
    rub_TipoCampo.setAlias("Tipo");
    rub_TipoCampo.setNomFichier("MovArt");
    rub_TipoCampo.setAliasFichier("MovArt");
    exprTipoCoincide.ajouterElement(rub_TipoCampo);
    
    // ParamTipo likewise gets two separate Parametre nodes, one for each place it appears in the
    // text.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramTipoComparado = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    paramTipoComparado.setNom("ParamTipo");
    exprTipoCoincide.ajouterElement(paramTipoComparado);
    exprOrTipo.ajouterElement(exprTipoCoincide);
    expr_AND.ajouterElement(exprOrTipo);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_FechaOrden = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    rub_FechaOrden.setNom("Fecha");
    rub_FechaOrden.setAlias("Fecha");
    rub_FechaOrden.setNomFichier("MovArt");
    rub_FechaOrden.setAliasFichier("MovArt");
    rub_FechaOrden.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB "6" equals the zero-based position of Fecha in the select list. It would no longer
    // match if columns before Fecha were added or removed.
    rub_FechaOrden.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
    varOrderBy.ajouterElement(rub_FechaOrden);
    varReqSelect.ajouterClause(varOrderBy);
    
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }
  
  /**
   * Indexes follow the join: 0 is MovArt, the left side, and 1 is conf, the right side; any other
   * index returns null.
   */
  public String getNomFichier(int nIndex) {
    switch (nIndex) {
    case 0: 
      return "MovArt";
    case 1: 
      return "conf";
    }
    return null;
  }
  
  /**
   * Returns the same names as getNomFichier, because neither file is given an alias that differs
   * from its name.
   */
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex) {
    case 0: 
      return "MovArt";
    case 1: 
      return "conf";
    }
    return null;
  }
}
