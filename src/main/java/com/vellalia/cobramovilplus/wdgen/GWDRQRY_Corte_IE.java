/*
 * Describes an income-versus-expense total over the ConfIE file twice: once as SQL text and once
 * as a query tree built node by node for the WDDescRequeteWDR base. initArbre builds two SELECT
 * branches that differ only in their label literal ('Ingreso' or 'Egreso') and their Factor test
 * (1 or -1). Each branch sums Importe over rows filtered by the optional paramConfID and
 * paramFechaFrom/paramFechaTo parameters, and the expense branch is chained onto the income one.
 * getNomFichier and getAliasFichier report ConfIE at index 0, the only file either branch reads,
 * so the text, the tree and the file list must be changed together.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each initArbre call builds a fresh, independent tree and the other methods
 * only return constants.
 */
public class GWDRQRY_Corte_IE extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "QRY_Corte_IE";
   }

   /**
    * In this text each parameter carries an index suffix (paramConfID#0, paramFechaTo#1,
    * paramFechaFrom#2), while the tree's Parametre nodes and expression texts use the bare names.
    * For example, paramConfID=0 with paramFechaTo='' totals every ConfIE row per branch, whereas
    * paramConfID=5 with both dates set totals only ConfID 5 rows whose Fecha lies between them.
    */
   public String getCodeSQLOriginal() {
      return "SELECT 'Ingreso' AS Etiq, SUM(Importe) AS Importe\r\nFROM ConfIE\r\nWHERE ({paramConfID#0}=0\tOR ConfID={paramConfID#0}) AND\r\n\t  ({paramFechaTo#1}='' OR Fecha BETWEEN {paramFechaFrom#2} AND {paramFechaTo#1}) AND\r\n      (Factor=1)\r\nUNION ALL\r\nSELECT\r\n\t'Egreso' AS Etiq,\r\n\tSUM(Importe) AS Importe\r\nFROM\r\n\tConfIE\r\nWHERE\r\n\t(\r\n\t\t{paramConfID#0}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID#0}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramFechaTo#1}=''\r\n\t\tOR\r\n\t\tFecha BETWEEN {paramFechaFrom#2} AND {paramFechaTo#1}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tFactor=-1\r\n\t)\r\n";
   }

   /**
    * Builds the income query, builds the expense query with the same shape, and attaches the
    * second as a union of the first, so the income row comes first in the result.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select selectIngreso = new Select();
      selectIngreso.setType(1);
      Literal etiqIngreso = new Literal();
      etiqIngreso.setValeur("Ingreso");
      etiqIngreso.setTypeWL(16);
      etiqIngreso.setAlias("Etiq");
      selectIngreso.ajouterElement(etiqIngreso);
      // With no GROUP BY, this aggregate collapses all filtered rows of the branch into a single
      // row, so the whole query yields one Ingreso row and one Egreso row.
      Expression sumIngreso = new Expression(28, "SUM", "SUM(Importe)");
      sumIngreso.ajouterOption(EWDOptionRequete.SELECT, "1");
      Rubrique importeIngreso = new Rubrique();
      importeIngreso.setNom("ConfIE.Importe");
      importeIngreso.setAlias("Importe");
      importeIngreso.setNomFichier("ConfIE");
      importeIngreso.setAliasFichier("ConfIE");
      sumIngreso.setAlias("Importe");
      sumIngreso.ajouterElement(importeIngreso);
      selectIngreso.ajouterElement(sumIngreso);
      From fromIngreso = new From();
      Fichier fileIngreso = new Fichier();
      fileIngreso.setNom("ConfIE");
      fileIngreso.setAlias("ConfIE");
      fromIngreso.ajouterElement(fileIngreso);
      // This branch becomes the root of the returned tree; the expense branch is later hung off it
      // rather than returned on its own.
      Requete queryIngreso = new Requete(1);
      queryIngreso.ajouterClause(selectIngreso);
      queryIngreso.ajouterClause(fromIngreso);
      // The three-way AND is nested left first, AND(AND(conf test, date test), Factor test),
      // matching how A AND B AND C groups in the source text.
      Expression whereAndIngreso = new Expression(24, "AND", "({paramConfID}=0\tOR ConfID={paramConfID}) AND\r\n\t  ({paramFechaTo}='' OR Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}) AND\r\n      (Factor=1)");
      Expression innerAndIngreso = new Expression(24, "AND", "({paramConfID}=0\tOR ConfID={paramConfID}) AND\r\n\t  ({paramFechaTo}='' OR Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo})");
      Expression confOrIngreso = new Expression(25, "OR", "{paramConfID}=0\tOR ConfID={paramConfID}");
      // When paramConfID is 0 this side is true for every row, so the ConfID filter is switched
      // off; any other value falls through to ConfID={paramConfID}.
      Expression confZeroIngreso = new Expression(9, "=", "{paramConfID}=0");
      // Every reference to a parameter gets its own Parametre node, even when the name repeats, so
      // paramConfID appears here and again in the equality below.
      Parametre confParamIngreso = new Parametre();
      confParamIngreso.setNom("paramConfID");
      confZeroIngreso.ajouterElement(confParamIngreso);
      Literal zeroIngreso = new Literal();
      zeroIngreso.setValeur("0");
      zeroIngreso.setTypeWL(8);
      confZeroIngreso.ajouterElement(zeroIngreso);
      confOrIngreso.ajouterElement(confZeroIngreso);
      Expression confEqIngreso = new Expression(9, "=", "ConfID={paramConfID}");
      Rubrique confIdIngreso = new Rubrique();
      confIdIngreso.setNom("ConfIE.ConfID");
      confIdIngreso.setAlias("ConfID");
      confIdIngreso.setNomFichier("ConfIE");
      confIdIngreso.setAliasFichier("ConfIE");
      confEqIngreso.ajouterElement(confIdIngreso);
      Parametre confParamIngreso2 = new Parametre();
      confParamIngreso2.setNom("paramConfID");
      confEqIngreso.ajouterElement(confParamIngreso2);
      confOrIngreso.ajouterElement(confEqIngreso);
      innerAndIngreso.ajouterElement(confOrIngreso);
      Expression fechaOrIngreso = new Expression(25, "OR", "{paramFechaTo}='' OR Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
      // An empty paramFechaTo makes the date test true for all rows, so paramFechaFrom is then
      // ignored; setting only paramFechaFrom therefore has no effect.
      Expression fechaEmptyIngreso = new Expression(9, "=", "{paramFechaTo}=''");
      Parametre fechaToParamIngreso = new Parametre();
      fechaToParamIngreso.setNom("paramFechaTo");
      fechaEmptyIngreso.ajouterElement(fechaToParamIngreso);
      Literal emptyIngreso = new Literal();
      emptyIngreso.setValeur("");
      emptyIngreso.setTypeWL(16);
      fechaEmptyIngreso.ajouterElement(emptyIngreso);
      fechaOrIngreso.ajouterElement(fechaEmptyIngreso);
      // BETWEEN includes both bounds, and its children must be added as field, lower bound, upper
      // bound in that order; with Fecha range A..B a row dated exactly B is counted.
      Expression betweenIngreso = new Expression(23, "BETWEEN", "Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
      Rubrique fechaIngreso = new Rubrique();
      fechaIngreso.setNom("ConfIE.Fecha");
      fechaIngreso.setAlias("Fecha");
      fechaIngreso.setNomFichier("ConfIE");
      fechaIngreso.setAliasFichier("ConfIE");
      betweenIngreso.ajouterElement(fechaIngreso);
      Parametre fechaFromIngreso = new Parametre();
      fechaFromIngreso.setNom("paramFechaFrom");
      Parametre fechaToIngreso = new Parametre();
      fechaToIngreso.setNom("paramFechaTo");
      betweenIngreso.ajouterElement(fechaFromIngreso);
      betweenIngreso.ajouterElement(fechaToIngreso);
      // The source text uses a plain BETWEEN, and the option is set to 0 to match; the expense
      // branch sets it the same way.
      betweenIngreso.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      fechaOrIngreso.ajouterElement(betweenIngreso);
      innerAndIngreso.ajouterElement(fechaOrIngreso);
      whereAndIngreso.ajouterElement(innerAndIngreso);
      // Income rows are those with Factor exactly 1; a row with any other Factor, such as 0 or 2,
      // is summed by neither branch.
      Expression factorEqIngreso = new Expression(9, "=", "Factor=1");
      Rubrique factorIngreso = new Rubrique();
      factorIngreso.setNom("ConfIE.Factor");
      factorIngreso.setAlias("Factor");
      factorIngreso.setNomFichier("ConfIE");
      factorIngreso.setAliasFichier("ConfIE");
      factorEqIngreso.ajouterElement(factorIngreso);
      Literal oneIngreso = new Literal();
      oneIngreso.setValeur("1");
      oneIngreso.setTypeWL(8);
      factorEqIngreso.ajouterElement(oneIngreso);
      whereAndIngreso.ajouterElement(factorEqIngreso);
      Where whereIngreso = new Where();
      whereIngreso.ajouterElement(whereAndIngreso);
      queryIngreso.ajouterClause(whereIngreso);
      // Each branch ends with the same all-zero Limit clause, added after the Where so the clause
      // order is Select, From, Where, Limit.
      Limit limitIngreso = new Limit();
      limitIngreso.setType(0);
      limitIngreso.setNbEnregs(0);
      limitIngreso.setOffset(0);
      queryIngreso.ajouterClause(limitIngreso);
      // The expense branch repeats the income branch node for node, with only the label and Factor
      // test changed, so a filter change must be made in both.
      Select selectEgreso = new Select();
      selectEgreso.setType(1);
      Literal etiqEgreso = new Literal();
      etiqEgreso.setValeur("Egreso");
      etiqEgreso.setTypeWL(16);
      etiqEgreso.setAlias("Etiq");
      selectEgreso.ajouterElement(etiqEgreso);
      Expression sumEgreso = new Expression(28, "SUM", "SUM(Importe)");
      sumEgreso.ajouterOption(EWDOptionRequete.SELECT, "1");
      Rubrique importeEgreso = new Rubrique();
      importeEgreso.setNom("ConfIE.Importe");
      importeEgreso.setAlias("Importe");
      importeEgreso.setNomFichier("ConfIE");
      importeEgreso.setAliasFichier("ConfIE");
      sumEgreso.setAlias("Importe");
      sumEgreso.ajouterElement(importeEgreso);
      selectEgreso.ajouterElement(sumEgreso);
      From fromEgreso = new From();
      Fichier fileEgreso = new Fichier();
      fileEgreso.setNom("ConfIE");
      fileEgreso.setAlias("ConfIE");
      fromEgreso.ajouterElement(fileEgreso);
      Requete queryEgreso = new Requete(1);
      queryEgreso.ajouterClause(selectEgreso);
      queryEgreso.ajouterClause(fromEgreso);
      // These expression texts differ from the income ones only in line breaks and tabs, mirroring
      // the multi-line layout of the second SELECT in getCodeSQLOriginal.
      Expression whereAndEgreso = new Expression(24, "AND", "(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramFechaTo}=''\r\n\t\tOR\r\n\t\tFecha BETWEEN {paramFechaFrom} AND {paramFechaTo}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\tFactor=-1\r\n\t)");
      Expression innerAndEgreso = new Expression(24, "AND", "(\r\n\t\t{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}\r\n\t)\r\n\tAND\r\n\t(\r\n\t\t{paramFechaTo}=''\r\n\t\tOR\r\n\t\tFecha BETWEEN {paramFechaFrom} AND {paramFechaTo}\r\n\t)");
      Expression confOrEgreso = new Expression(25, "OR", "{paramConfID}=0\r\n\t\tOR\r\n\t\tConfID={paramConfID}");
      Expression confZeroEgreso = new Expression(9, "=", "{paramConfID}=0");
      Parametre confParamEgreso = new Parametre();
      confParamEgreso.setNom("paramConfID");
      confZeroEgreso.ajouterElement(confParamEgreso);
      Literal zeroEgreso = new Literal();
      zeroEgreso.setValeur("0");
      zeroEgreso.setTypeWL(8);
      confZeroEgreso.ajouterElement(zeroEgreso);
      confOrEgreso.ajouterElement(confZeroEgreso);
      Expression confEqEgreso = new Expression(9, "=", "ConfID={paramConfID}");
      Rubrique confIdEgreso = new Rubrique();
      confIdEgreso.setNom("ConfIE.ConfID");
      confIdEgreso.setAlias("ConfID");
      confIdEgreso.setNomFichier("ConfIE");
      confIdEgreso.setAliasFichier("ConfIE");
      confEqEgreso.ajouterElement(confIdEgreso);
      Parametre confParamEgreso2 = new Parametre();
      confParamEgreso2.setNom("paramConfID");
      confEqEgreso.ajouterElement(confParamEgreso2);
      confOrEgreso.ajouterElement(confEqEgreso);
      innerAndEgreso.ajouterElement(confOrEgreso);
      Expression fechaOrEgreso = new Expression(25, "OR", "{paramFechaTo}=''\r\n\t\tOR\r\n\t\tFecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
      Expression fechaEmptyEgreso = new Expression(9, "=", "{paramFechaTo}=''");
      Parametre fechaToParamEgreso = new Parametre();
      fechaToParamEgreso.setNom("paramFechaTo");
      fechaEmptyEgreso.ajouterElement(fechaToParamEgreso);
      Literal emptyEgreso = new Literal();
      emptyEgreso.setValeur("");
      emptyEgreso.setTypeWL(16);
      fechaEmptyEgreso.ajouterElement(emptyEgreso);
      fechaOrEgreso.ajouterElement(fechaEmptyEgreso);
      Expression betweenEgreso = new Expression(23, "BETWEEN", "Fecha BETWEEN {paramFechaFrom} AND {paramFechaTo}");
      Rubrique fechaEgreso = new Rubrique();
      fechaEgreso.setNom("ConfIE.Fecha");
      fechaEgreso.setAlias("Fecha");
      fechaEgreso.setNomFichier("ConfIE");
      fechaEgreso.setAliasFichier("ConfIE");
      betweenEgreso.ajouterElement(fechaEgreso);
      Parametre fechaFromEgreso = new Parametre();
      fechaFromEgreso.setNom("paramFechaFrom");
      Parametre fechaToEgreso = new Parametre();
      fechaToEgreso.setNom("paramFechaTo");
      betweenEgreso.ajouterElement(fechaFromEgreso);
      betweenEgreso.ajouterElement(fechaToEgreso);
      betweenEgreso.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      fechaOrEgreso.ajouterElement(betweenEgreso);
      innerAndEgreso.ajouterElement(fechaOrEgreso);
      whereAndEgreso.ajouterElement(innerAndEgreso);
      // Expense rows are those with Factor -1, so expense totals keep the sign stored in Importe
      // rather than being negated by this query.
      Expression factorEqEgreso = new Expression(9, "=", "Factor=-1");
      Rubrique factorEgreso = new Rubrique();
      factorEgreso.setNom("ConfIE.Factor");
      factorEgreso.setAlias("Factor");
      factorEgreso.setNomFichier("ConfIE");
      factorEgreso.setAliasFichier("ConfIE");
      factorEqEgreso.ajouterElement(factorEgreso);
      // -1 is built as unary minus applied to the literal 1
      Expression minusEgreso = new Expression(3, "-", "-1");
      Literal oneEgreso = new Literal();
      oneEgreso.setValeur("1");
      oneEgreso.setTypeWL(8);
      minusEgreso.ajouterElement(oneEgreso);
      factorEqEgreso.ajouterElement(minusEgreso);
      whereAndEgreso.ajouterElement(factorEqEgreso);
      Where whereEgreso = new Where();
      whereEgreso.ajouterElement(whereAndEgreso);
      queryEgreso.ajouterClause(whereEgreso);
      Limit limitEgreso = new Limit();
      limitEgreso.setType(0);
      limitEgreso.setNbEnregs(0);
      limitEgreso.setOffset(0);
      queryEgreso.ajouterClause(limitEgreso);
      // UNION ALL of the income and expense selects
      queryIngreso.ajouterRequeteUnion(queryEgreso, true);
      // The caller receives the income branch as root, carrying the expense branch as its union
      // member.
      return queryIngreso;
   }

   /**
    * Index 0 is the only file the query reads; any other index, including negative ones, returns
    * null.
    */
   public String getNomFichier(int nIndex) {
      switch(nIndex) {
      case 0:
         return "ConfIE";
      default:
         return null;
      }
   }

   /**
    * The alias is identical to the file name, which matches the ConfIE file alias set on every
    * Rubrique and Fichier node in initArbre.
    */
   public String getAliasFichier(int nIndex) {
      switch(nIndex) {
      case 0:
         return "ConfIE";
      default:
         return null;
      }
   }
}
