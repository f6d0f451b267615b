/*
 * Describes one fixed, parameterised SELECT to the query runtime in two parallel forms: the raw
 * SQL text from getCodeSQLOriginal and an equivalent node tree that initArbre builds from Select,
 * From, Where and Limit clauses. The query lists ConfIE rows with their CIE name, date, order
 * number and applied amount, plus the customer name reached through Orden. A date range and a
 * ConfID can narrow it. getNomFichier and getAliasFichier give the four tables by index. The class
 * keeps no fields, so the text and the tree must be edited together to stay equivalent.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Corte_IEdetail
  extends WDDescRequeteWDR
{

  @Override
  public String getNomLogique()
  {
    // Logical name of the query; it differs from the class name only by the GWDR prefix.
    return "QRY_Corte_IEdetail";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders are written {name#index}: paramFechaTo is #0, paramFechaFrom #1 and paramConfID
    // #2, and a repeated name keeps its index. Each WHERE group is an optional filter. With
    // paramFechaTo = '' and paramConfID = 5, the first group is true for every row, so rows with
    // ConfID 5 come back from any date. With paramConfID = 0, the second group passes every row.
    return "SELECT\r\n\t" +
            "CIE.Name AS Name,\r\n\t" +
            "ConfIE.Fecha AS Fecha,\r\n\t" +
            "ConfIE.OrderNum AS OrderNum,\r\n\t" +
            "Customer.Nombre AS CustName,\r\n\t" +
            "ConfIE.ImporteApl AS Importe\r\nFROM\r\n\t" +
            "ConfIE\r\n\t" +
            "LEFT JOIN\r\n\t" +
            "CIE\r\n\t" +
            "ON ConfIE.CIEID=CIE.CIEID\r\n\t" +
            "LEFT JOIN\r\n\t" +
            "Orden\r\n\t" +
            "ON ConfIE.OrderNum=Orden.OrderNum\r\n\t" +
            "LEFT JOIN\r\n\t" +
            "Customer\r\n\t" +
            "ON Orden.CustomerNum=Customer.CustomerNum\r\n" +
            "WHERE\r\n\t" +
            "(\r\n\t\t" +
            "{paramFechaTo#0}=''\r\n\t\t" +
            "OR\r\n\t\t" +
            "ConfIE.Fecha BETWEEN {paramFechaFrom#1} AND {paramFechaTo#0}\r\n\t" +
            ")\r\n\t" +
            "AND\r\n\t" +
            "(\r\n\t\t" +
            "{paramConfID#2}=0\r\n\t\t" +
            "OR\r\n\t\t" +
            "ConfIE.ConfID={paramConfID#2}\r\n\t" +
            ")\r\n";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Construction de l'arbre de la requête

    // <SELECT>
    Select varSelect = new Select();
    varSelect.setType(1);

    // <RUB>
    Rubrique rub_Name= new Rubrique();
    // Select columns carry the bare column name plus the table name and alias. The join and filter
    // nodes below carry qualified names such as ConfIE.CIEID instead.
    rub_Name.setNom("Name");
    rub_Name.setAlias("Name");
    rub_Name.setNomFichier("CIE");
    rub_Name.setAliasFichier("CIE");

    // </RUB>
    varSelect.ajouterElement(rub_Name);

    // <RUB>
    Rubrique rub_Fecha= new Rubrique();
    rub_Fecha.setNom("Fecha");
    rub_Fecha.setAlias("Fecha");
    rub_Fecha.setNomFichier("ConfIE");
    rub_Fecha.setAliasFichier("ConfIE");

    // </RUB>
    varSelect.ajouterElement(rub_Fecha);

    // <RUB>
    Rubrique rub_OrderNum= new Rubrique();
    rub_OrderNum.setNom("OrderNum");
    rub_OrderNum.setAlias("OrderNum");
    rub_OrderNum.setNomFichier("ConfIE");
    rub_OrderNum.setAliasFichier("ConfIE");

    // </RUB>
    varSelect.ajouterElement(rub_OrderNum);

    // <RUB>
    Rubrique rub_CustName= new Rubrique();
    // The source column Nombre is renamed CustName, matching the AS in the SQL text, so the result
    // column is named CustName rather than Nombre.
    rub_CustName.setNom("Nombre");
    rub_CustName.setAlias("CustName");
    rub_CustName.setNomFichier("Customer");
    rub_CustName.setAliasFichier("Customer");

    // </RUB>
    varSelect.ajouterElement(rub_CustName);

    // <RUB>
    Rubrique rub_Importe= new Rubrique();
    // ImporteApl is likewise exposed under the alias Importe.
    rub_Importe.setNom("ImporteApl");
    rub_Importe.setAlias("Importe");
    rub_Importe.setNomFichier("ConfIE");
    rub_Importe.setAliasFichier("ConfIE");

    // </RUB>
    varSelect.ajouterElement(rub_Importe);
    // </SELECT>

    // <FROM>
    From varFrom = new From();

    // <JOINTURE>
    Jointure varJointure = new Jointure();
    // All three joins share type 3, one for each LEFT JOIN in the text. varJointure_2 is the
    // innermost, varJointure_1 wraps it and varJointure wraps that, so only varJointure is added
    // to FROM.
    varJointure.setType(3);

    // <JOINTURE>
    Jointure varJointure_1 = new Jointure();
    varJointure_1.setType(3);

    // <JOINTURE>
    Jointure varJointure_2 = new Jointure();
    varJointure_2.setType(3);

    // <FIC>
    Fichier fic_ConfIE= new Fichier();
    fic_ConfIE.setNom("ConfIE");
    fic_ConfIE.setAlias("ConfIE");

    // </FIC>
    // <FIC>
    Fichier fic_CIE= new Fichier();
    fic_CIE.setNom("CIE");
    fic_CIE.setAlias("CIE");

    // </FIC>

    varJointure_2.setPartieGauche(fic_ConfIE, true);
    // ConfIE is the left side of the innermost join. The flag is true where a side is a table leaf
    // and false where it is a nested join, as in varJointure_1 and varJointure.
    varJointure_2.setPartieDroite(fic_CIE, true);

    // <EXPRESSION>
    Expression expr__ = new Expression(9, "=", "ConfIE.CIEID=CIE.CIEID");

    // <RUB>
    Rubrique rub_CIEID= new Rubrique();
    // Join conditions name their columns qualified by table, unlike the select list above, because
    // both sides carry the same column name.
    rub_CIEID.setNom("ConfIE.CIEID");
    rub_CIEID.setAlias("CIEID");
    rub_CIEID.setNomFichier("ConfIE");
    rub_CIEID.setAliasFichier("ConfIE");

    // </RUB>
    expr__.ajouterElement(rub_CIEID);

    // <RUB>
    Rubrique rub_CIEID_1= new Rubrique();
    rub_CIEID_1.setNom("CIE.CIEID");
    rub_CIEID_1.setAlias("CIEID");
    rub_CIEID_1.setNomFichier("CIE");
    rub_CIEID_1.setAliasFichier("CIE");

    // </RUB>
    expr__.ajouterElement(rub_CIEID_1);
    // </EXPRESSION>

    varJointure_2.setConditionON(expr__);
    // </JOINTURE>

    // <FIC>
    Fichier fic_Orden= new Fichier();
    fic_Orden.setNom("Orden");
    fic_Orden.setAlias("Orden");

    // </FIC>

    varJointure_1.setPartieGauche(varJointure_2, false);
    // The Customer condition reads Orden.CustomerNum, so Orden has to be inside the join that
    // brings in Customer.
    varJointure_1.setPartieDroite(fic_Orden, true);

    // <EXPRESSION>
    Expression expr___1 = new Expression(9, "=", "ConfIE.OrderNum=Orden.OrderNum");

    // <RUB>
    Rubrique rub_OrderNum_1= new Rubrique();
    rub_OrderNum_1.setNom("ConfIE.OrderNum");
    rub_OrderNum_1.setAlias("OrderNum");
    rub_OrderNum_1.setNomFichier("ConfIE");
    rub_OrderNum_1.setAliasFichier("ConfIE");

    // </RUB>
    expr___1.ajouterElement(rub_OrderNum_1);

    // <RUB>
    Rubrique rub_OrderNum_2= new Rubrique();
    rub_OrderNum_2.setNom("Orden.OrderNum");
    rub_OrderNum_2.setAlias("OrderNum");
    rub_OrderNum_2.setNomFichier("Orden");
    rub_OrderNum_2.setAliasFichier("Orden");

    // </RUB>
    expr___1.ajouterElement(rub_OrderNum_2);
    // </EXPRESSION>

    varJointure_1.setConditionON(expr___1);
    // </JOINTURE>

    // <FIC>
    Fichier fic_Customer= new Fichier();
    fic_Customer.setNom("Customer");
    fic_Customer.setAlias("Customer");

    // </FIC>

    varJointure.setPartieGauche(varJointure_1, false);
    // Customer is reached through the order, not from ConfIE directly. Under LEFT JOIN rules, a
    // ConfIE row whose order or customer has no match still appears, with a null CustName.
    varJointure.setPartieDroite(fic_Customer, true);

    // <EXPRESSION>
    Expression expr___2 = new Expression(9, "=", "Orden.CustomerNum=Customer.CustomerNum");

    // <RUB>
    Rubrique rub_CustomerNum= new Rubrique();
    rub_CustomerNum.setNom("Orden.CustomerNum");
    rub_CustomerNum.setAlias("CustomerNum");
    rub_CustomerNum.setNomFichier("Orden");
    rub_CustomerNum.setAliasFichier("Orden");

    // </RUB>
    expr___2.ajouterElement(rub_CustomerNum);

    // <RUB>
    Rubrique rub_CustomerNum_1= new Rubrique();
    rub_CustomerNum_1.setNom("Customer.CustomerNum");
    rub_CustomerNum_1.setAlias("CustomerNum");
    rub_CustomerNum_1.setNomFichier("Customer");
    rub_CustomerNum_1.setAliasFichier("Customer");

    // </RUB>
    expr___2.ajouterElement(rub_CustomerNum_1);
    // </EXPRESSION>

    varJointure.setConditionON(expr___2);
    // </JOINTURE>

    varFrom.ajouterElement(varJointure);
    // </FROM>

    // Construction de la requête SELECT
    Requete varReqSelect = new Requete(1);
    // Clauses are added as SELECT, FROM, then WHERE and LIMIT below, following the order of the
    // SQL statement.
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);

    // <WHERE>
    Where varWhere = new Where();

    // <EXPRESSION>
    Expression expr_AND = new Expression(24, "AND", "(\r\n\t\t{paramFechaTo}=''\r\n\t\tOR\r\n\t\tConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfIE.ConfID={paramConfID}\r\n\t)");

    // <EXPRESSION>
    Expression expr_OR = new Expression(25, "OR", "{paramFechaTo}=''\r\n\t\tOR\r\n\t\tConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");

    // <EXPRESSION>
    Expression expr___3 = new Expression(9, "=", "{paramFechaTo}=''");

    // <PARAM>
    Parametre param_paramFechaTo= new Parametre();
    // Each occurrence of a parameter in the tree gets its own Parametre node even when the name
    // repeats, as paramFechaTo does here and again in the BETWEEN.
    param_paramFechaTo.setNom("paramFechaTo");

    // </PARAM>
    expr___3.ajouterElement(param_paramFechaTo);

    // <LAI>
    Literal varLiteral = new Literal();
    varLiteral.setValeur("");
    varLiteral.setTypeWL(16);

    // </LAI>
    expr___3.ajouterElement(varLiteral);
    // </EXPRESSION>

    expr_OR.ajouterElement(expr___3);

    // <EXPRESSION>
    Expression expr_BETWEEN = new Expression(23, "BETWEEN", "ConfIE.Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");

    // <RUB>
    Rubrique rub_Fecha_1= new Rubrique();
    rub_Fecha_1.setNom("ConfIE.Fecha");
    rub_Fecha_1.setAlias("Fecha");
    rub_Fecha_1.setNomFichier("ConfIE");
    rub_Fecha_1.setAliasFichier("ConfIE");

    // </RUB>
    expr_BETWEEN.ajouterElement(rub_Fecha_1);

    // <PARAM>
    Parametre param_paramFechaFrom= new Parametre();
    param_paramFechaFrom.setNom("paramFechaFrom");

    // </PARAM>

    // <PARAM>
    Parametre param_paramFechaTo_1= new Parametre();
    param_paramFechaTo_1.setNom("paramFechaTo");

    // </PARAM>
    expr_BETWEEN.ajouterElement(param_paramFechaFrom);
    // Element order follows the SQL text: the field, then paramFechaFrom as the lower bound, then
    // paramFechaTo as the upper bound.
    expr_BETWEEN.ajouterElement(param_paramFechaTo_1);

    // AJOUT DE L'OPERATEUR OPTIONNEL NOT
    expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    // </EXPRESSION>

    expr_OR.ajouterElement(expr_BETWEEN);
    // </EXPRESSION>

    expr_AND.ajouterElement(expr_OR);

    // <EXPRESSION>
    Expression expr_OR_1 = new Expression(25, "OR", "{paramConfID}=0\r\n\t\tOR\r\n\t\tConfIE.ConfID={paramConfID}");

    // <EXPRESSION>
    Expression expr___4 = new Expression(9, "=", "{paramConfID}=0");

    // <PARAM>
    Parametre param_paramConfID= new Parametre();
    param_paramConfID.setNom("paramConfID");

    // </PARAM>
    expr___4.ajouterElement(param_paramConfID);

    // <LAI>
    Literal varLiteral_1 = new Literal();
    // The literal 0 is the value that switches the ConfID filter off, as '' does for the date
    // filter.
    varLiteral_1.setValeur("0");
    varLiteral_1.setTypeWL(8);

    // </LAI>
    expr___4.ajouterElement(varLiteral_1);
    // </EXPRESSION>

    expr_OR_1.ajouterElement(expr___4);

    // <EXPRESSION>
    Expression expr___5 = new Expression(9, "=", "ConfIE.ConfID={paramConfID}");

    // <RUB>
    Rubrique rub_ConfID= new Rubrique();
    rub_ConfID.setNom("ConfIE.ConfID");
    rub_ConfID.setAlias("ConfID");
    rub_ConfID.setNomFichier("ConfIE");
    rub_ConfID.setAliasFichier("ConfIE");

    // </RUB>
    expr___5.ajouterElement(rub_ConfID);

    // <PARAM>
    Parametre param_paramConfID_1= new Parametre();
    param_paramConfID_1.setNom("paramConfID");

    // </PARAM>
    expr___5.ajouterElement(param_paramConfID_1);
    // </EXPRESSION>

    expr_OR_1.ajouterElement(expr___5);
    // </EXPRESSION>

    expr_AND.ajouterElement(expr_OR_1);
    // </EXPRESSION>

    varWhere.ajouterElement(expr_AND);
    // </WHERE>

    varReqSelect.ajouterClause(varWhere);

    // <LIMIT>
    Limit varLimit = new Limit();
    // Type, row count and offset are all zero, in line with the SQL text, which has no LIMIT
    // clause.
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);

    // </LIMIT>
    varReqSelect.ajouterClause(varLimit);

    // </SELECT>

    return varReqSelect;
  }

  @Override
  public String getNomFichier(int nIndex)
  {
    // Indices 0 to 3 follow the order the tables enter the FROM tree: ConfIE, CIE, Orden,
    // Customer. Any other index falls through to null.
    switch(nIndex)
    {
      case 0 :
        return "ConfIE";
      case 1 :
        return "CIE";
      case 2 :
        return "Orden";
      case 3 :
        return "Customer";
    }
     return null;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    // Aliases equal the table names because the SQL declares none. This switch must keep the same
    // index order as getNomFichier.
    switch(nIndex)
    {
      case 0 :
        return "ConfIE";
      case 1 :
        return "CIE";
      case 2 :
        return "Orden";
      case 3 :
        return "Customer";
    }
     return null;
  }

}
