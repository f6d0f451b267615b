/*
 * Runs the cash-cut queries directly through the HF API, with no window involved, and checks their
 * rows. requete looks a query up by name, sets its parameters from name/value pairs and executes
 * it. lignes then walks the result the way FOR EACH does and flattens the chosen columns into one
 * string, so a whole result is checked with a single assertEquals. Each test starts the app, seeds
 * the tables with SQL, runs one query and compares.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.g;

/** The cash-cut queries no window runs: run by name with their parameters, results walked as FOR EACH does. */
@RunWith(RobolectricTestRunner.class)
public class CorteTest
{
	/**
	 * parametres must alternate name and value; with an odd count, parametres[i + 1] runs past the
	 * end of the array.
	 */
	private static g requete(String nom, Object... parametres)
	{
		g q = WDAPIHF.getFichierSansCasseNiAccent(nom);
		// Steps by two over the pairs, so ("paramConfID", 1, "paramRutaID", 1) sets two
		// parameters.
		for (int i = 0; i < parametres.length; i += 2)
			q.getRubriqueSansCasseNiAccent((String) parametres[i]).setValeur(new WDObjet(parametres[i + 1]));
		// Runs only after every parameter is set, because the execution reads the values the loop
		// above has just written.
		WDAPIHF.hExecuteRequete(q);
		return q;
	}

	/** The rows of the query as "a|b;a|b" with the columns given, in the order the query gives them. */
	private static String lignes(g q, String colonnes)
	{
		StringBuilder s = new StringBuilder();
		// Nothing in the loop body moves to the next row, so each testParcours call must both
		// advance and report whether a row is left.
		IWDParcours p = WDParcoursFichier.pourTout(q, null, true);
		while (p.testParcours())
		{
			// Puts the separator only between rows, so an empty result gives "".
			s.append(s.length() > 0 ? ";" : "");
			// Splits on comma plus space exactly, so "Etiq, Cant" gives two names but "Etiq,Cant"
			// would give one.
			String[] cols = colonnes.split(", ");
			// Reads each column through q, which holds the current row of the walk.
			for (int i = 0; i < cols.length; i++) s.append(i > 0 ? "|" : "").append(q.getRubriqueSansCasseNiAccent(cols[i]).getString());
		}
		return s.toString();
	}

	@Test
	public void actVencCuentaActivasYVencidasConSaldo()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (1, 1, '20240201', 100)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (1, 1, '20240110', 50)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (1, 1, '20240115', 10)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (1, 2, '20240101', 10)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (2, 1, '20240101', 10)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Vence, Saldo) VALUES (1, 1, '20240101', 0)");
		// Of the six orders, only the first three match branch 1, route 1 and a nonzero balance.
		// The one due 20240201 is after the date and counts as active. The ones due 20240110 and
		// 20240115 count as overdue, so a due date equal to paramFechaTo is already overdue.
		g q = requete("QRY_Corte_ActVenc", "paramFechaTo", "20240115", "paramConfID", 1, "paramRutaID", 1);
		assertEquals("Activas|1;Vencidas|2", lignes(q, "Etiq, Cant"));
		// With an empty date and zero ids, the five orders that have a balance are counted in both
		// rows. The zero-balance order stays out in this run as well.
		q = requete("QRY_Corte_ActVenc", "paramFechaTo", "", "paramConfID", 0, "paramRutaID", 0);
		assertEquals("Activas|5;Vencidas|5", lignes(q, "Etiq, Cant"));
	}

	@Test
	public void ieSumaIngresosYEgresosDeLaSucursalEnElPeriodo()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO ConfIE(ConfID, Fecha, Importe, Factor) VALUES (1, '20240105', 100, 1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, Fecha, Importe, Factor) VALUES (1, '20240131', 50, 1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, Fecha, Importe, Factor) VALUES (1, '20240107', 30, -1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, Fecha, Importe, Factor) VALUES (2, '20240105', 999, 1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, Fecha, Importe, Factor) VALUES (1, '20240301', 777, -1)");
		// Branch 1 in January: income 100 + 50 = 150. The expense with Factor -1 comes back as a
		// positive 30. The branch 2 row and the March row are outside the filter, and the end date
		// 20240131 is inclusive.
		g q = requete("QRY_Corte_IE", "paramConfID", 1, "paramFechaFrom", "20240101", "paramFechaTo", "20240131");
		assertEquals("Ingreso|150;Egreso|30", lignes(q, "Etiq, Importe"));
	}

	@Test
	public void ieCeptoSumaLoAplicadoPorConcepto()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO CIE(Name, Tipo) VALUES ('Venta', 1)");
		Appli.sql("INSERT INTO CIE(Name, Tipo) VALUES ('Gasto', -1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, ImporteApl) VALUES (1, 1, '20240105', 100)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, ImporteApl) VALUES (1, 1, '20240106', 50)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, ImporteApl) VALUES (1, 2, '20240106', -30)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, ImporteApl) VALUES (2, 1, '20240106', 1000)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, ImporteApl) VALUES (1, 2, '20231231', 400)");
		// Sums ImporteApl per concept and keeps its sign: Venta 100 + 50 = 150, Gasto -30. The
		// branch 2 row and the 400 dated before paramFechaFrom are left out.
		g q = requete("QRY_Corte_IEcepto", "paramConfID", 1, "paramFechaFrom", "20240101", "paramFechaTo", "20240131");
		assertEquals("1|Venta|150;2|Gasto|-30", lignes(q, "CIEID, Name, Importe"));
	}

	@Test
	public void ieDetailDaCadaMovimientoConSuConceptoYSuCliente()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO CIE(Name) VALUES ('Cobro')");
		Appli.sql("INSERT INTO CIE(Name) VALUES ('Gasto')");
		Appli.sql("INSERT INTO Customer(Nombre) VALUES ('Ana')");
		Appli.sql("INSERT INTO Orden(CustomerNum) VALUES (1)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, OrderNum, Fecha, ImporteApl) VALUES (1, 1, 1, '20240105', 100)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, OrderNum, Fecha, ImporteApl) VALUES (1, 2, 0, '20240106', -30)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, OrderNum, Fecha, ImporteApl) VALUES (2, 1, 1, '20240106', 5)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, OrderNum, Fecha, ImporteApl) VALUES (1, 1, 1, '20240201', 7)");
		// Gives one row per movement. The movement with OrderNum 0 still appears, with an empty
		// customer name, while the branch 2 row and the February row do not.
		g q = requete("QRY_Corte_IEdetail", "paramConfID", 1, "paramFechaFrom", "20240101", "paramFechaTo", "20240131");
		assertEquals("Cobro|20240105|1|Ana|100;Gasto|20240106|0||-30", lignes(q, "Name, Fecha, OrderNum, CustName, Importe"));
	}

	@Test
	public void ptmPagoSumaSoloLosConceptosDeCobroDeLaSucursal()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO CIE(Name) VALUES ('Venta')");
		Appli.sql("INSERT INTO CIE(Name) VALUES ('Abono')");
		Appli.sql("INSERT INTO CIE(Name) VALUES ('Gasto')");
		Appli.sql("INSERT INTO conf(Name, IEID, IEIDAbono) VALUES ('Centro', 1, 2)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, Importe) VALUES (1, 1, '20240105', 100)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, Importe) VALUES (1, 1, '20240106', 20)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, Importe) VALUES (1, 2, '20240106', 40)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, Importe) VALUES (1, 3, '20240106', 7)");
		Appli.sql("INSERT INTO ConfIE(ConfID, CIEID, Fecha, Importe) VALUES (5, 1, '20240106', 9)");
		// Even with a zero branch and empty dates, Venta is 100 + 20 = 120 and Abono is 40. The 9
		// booked under branch 5, which has no conf row, is left out, and so is the 7 of concept 3,
		// which conf does not name as IEID or IEIDAbono.
		g q = requete("QRY_Corte_PtmPago", "paramConfID", 0, "paramFechaFrom", "", "paramFechaTo", "");
		assertEquals("1|Venta|120;2|Abono|40", lignes(q, "CIEID, Name, Importe"));
	}

	@Test
	public void rangoCalifCuentaLasOrdenesConSaldoPorTramo()
	{
		Appli.demarrer();
		// Six orders with a balance, on branch 1 and route 3, with the scores given.
		for (int calif : new int[] {0, 10, 11, 55, 100, 100}) Appli.sql("INSERT INTO Orden(ConfID, RutaID, Saldo, Calif) VALUES (1, 3, 10, " + calif + ")");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Saldo, Calif) VALUES (1, 3, 0, 50)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Saldo, Calif) VALUES (2, 3, 10, 50)");
		Appli.sql("INSERT INTO Orden(ConfID, RutaID, Saldo, Calif) VALUES (1, 4, 10, 50)");
		// Buckets are labelled by their upper bound, inclusive: scores 0 and 10 fall in "10", 11
		// in "20", 55 in "60" and both 100s in "100". Empty buckets are still listed with 0. The
		// zero-balance order and the orders of branch 2 or route 4 are not counted.
		g q = requete("QRY_Corte_RangoCalif", "paramConfID", 1, "paramRutaID", 3);
		assertEquals("10|2;20|1;30|0;40|0;50|0;60|1;70|0;80|0;90|0;100|2", lignes(q, "Etiq, Cant"));
	}
}
