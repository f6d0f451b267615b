/*
 * Drives the order screens through Robolectric against a database seeded with SQL, then checks
 * both what the screens show and what the tables hold. Most tests open WIN_Orders through ouvrir,
 * which seeds donnees before the list is entered, so the list loads that data; rows inserted later
 * appear only after OPT_Refresh. The helpers val and vals read values back with HF SQL so every
 * assertion compares text. The charge and payment tests share enregistrer and preparer. Dialog
 * answers are set with Appli.repondre before the tap that raises the dialog.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** The order portfolio, its filter and map, charges and payments with receipts, remitting. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest
{
	/** The value of a one-column SELECT's first row, as text. */
	static String val(String q)
	{
		// Fails with the query text as its message if the query does not run. It returns the first
		// row's first value through WDObjet.versChaine, so SELECT COUNT(*) gives "1" rather than a
		// number. It returns null when there is no row. Queries should select one column, because
		// with more columns the value taken is whichever the row map yields first.
		WDSourceDonnees ds = new WDSourceDonnees();
		assertTrue(q, WDAPIHF.hExecuteRequeteSQL(ds, new WDObjet(0), new WDObjet(q)).getBoolean());
		for (Map<String, Object> l : ds.lireTout("")) return WDObjet.versChaine(l.values().iterator().next());
		return null;
	}

	/** The values of columns of a table's row ("a|b|..."). */
	static String vals(String colonnes, String reste)
	{
		// The column list is split on a comma followed by a space, so "a,b" stays one column. Each
		// column is a separate query on the same WHERE clause, and "|" goes only between values:
		// "Importe, ImporteApl, Factor" on the charge row gives "50|50|1". A missing row appends
		// "null".
		StringBuilder r = new StringBuilder();
		for (String c : colonnes.split(", ")) r.append(r.length() > 0 ? "|" : "").append(val("SELECT " + c + " FROM " + reste));
		return r.toString();
	}

	/** Two customers, a branch with an income concept for payments, two sale orders (Beto's remitted and paid), a line of 3 x product 100. */
	private static void donnees()
	{
		// Customer 2 has no e-mail and the position 0,0. The map test expects no marker for that
		// customer.
		Appli.sql("INSERT INTO Customer(CustomerNum,Nombre,CalleNums,Cell,Email,Latitude,Longitude) VALUES (1,'Ana Lopez','Calle 1','5511','ana@x.mx',19.4,-99.1),(2,'Beto Ruiz','Av 2','5522','',0,0)");
		// IEIDAbono 3 points at the concept inserted next. The payment test expects ConfIE to use
		// CIEID 3 and this Saldo of 100 to become 300.
		Appli.sql("INSERT INTO conf(ConfID,Name,Saldo,IEIDAbono) VALUES (1,'Centro',100,3)");
		Appli.sql("INSERT INTO CIE(CIEID,Name,Tipo) VALUES (3,'Cobranza',1)");
		// Order 1 is unpaid (Saldo 1000) and not remitted, so it shows the invoice button and the
		// charge and payment tests work on it.
		Appli.sql("INSERT INTO Orden(OrderNum,Folio,ConfID,CustomerNum,OrderDate,TotalIOT,TotalCred,Saldo,TipoVta) VALUES (1,'F1',1,1,'20240105',1000,1000,1000,1)");
		// Remisionada 1 and Saldo 0 make row 2 hide BTN_Invoice and show IMG_HaPagado in the
		// portfolio test.
		Appli.sql("INSERT INTO Orden(OrderNum,Folio,ConfID,CustomerNum,OrderDate,TotalIOT,TotalCred,Saldo,TipoVta,Remisionada,Entero1) VALUES (2,'F2',1,2,'20240210',500,500,0,1,1,1)");
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,Stock) VALUES ('100','Jabon',10)");
		// Stock 10 less this quantity of 3 is the 7 that the remit test expects.
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (1,'100',3)");
		// Concept 1 counts as a charge (Tipo 1) on the account (AplCuenta 1). The off-account test
		// turns its AplCuenta to 0.
		Appli.sql("INSERT INTO CCA(CCAID,Name,Tipo,Importe,AplCuenta) VALUES (1,'Flete',1,50,1),(2,'Pago',-1,0,1)");
	}

	private static void ouvrir()
	{
		// The data is inserted after start-up but before IMG_enter, so the orders window reads it
		// when it first loads. The final assert stops later taps from landing on another window.
		Appli.demarrer();
		donnees();
		Appli.taper("IMG_enter");
		Appli.option("OPT_Orders");
		assertEquals("WIN_Orders", Appli.fenetre().getNom());
	}

	/**
	 * Row indexes start at 1. The view is looked up by tag inside that row only, so the same tag
	 * in other rows is not matched.
	 */
	private static View dansLigne(int ligne, String nom) { return Appli.vue("LOOP_QRY_Orders[" + ligne + "]").findViewWithTag(nom); }

	/**
	 * Appli.suivre follows the click, as it follows every direct view call in these tests, before
	 * anything is checked.
	 */
	private static void taperDansLigne(int ligne, String nom) { dansLigne(ligne, nom).performClick(); Appli.suivre(); }

	private static View trouver(String nom) { return ActivityTracker.getCurrentActivity().getWindow().getDecorView().findViewWithTag(nom); }

	/**
	 * Probes rows 1, 2, 3 and so on until a tag is missing. Rows must therefore be numbered
	 * without gaps, and a list with no row 1 counts as 0.
	 */
	private static int lignes() { int n = 0; while (trouver("LOOP_QRY_Orders[" + (n + 1) + "]") != null) n++; return n; }

	@Test
	public void lePortefeuilleMontreLesOrdresAvecLeursMarquesDeRemiseEtDePaiement()
	{
		ouvrir();
		assertEquals(2, lignes());
		assertTrue(Appli.textes().contains("Ana Lopez"));
		assertTrue(Appli.textes().contains("Order not remitted"));
		assertEquals(View.VISIBLE, dansLigne(1, "BTN_Invoice").getVisibility());
		assertEquals(View.GONE, dansLigne(2, "BTN_Invoice").getVisibility());
		assertEquals(View.GONE, dansLigne(1, "IMG_HaPagado").getVisibility());
		assertEquals(View.VISIBLE, dansLigne(2, "IMG_HaPagado").getVisibility());
		// An order added while the window is open adds a row only after OPT_Refresh: the count
		// goes from 2 to 3.
		Appli.sql("INSERT INTO Orden(OrderNum,ConfID,CustomerNum,TipoVta) VALUES (3,1,2,1)");
		Appli.option("OPT_Refresh");
		assertEquals(3, lignes());
	}

	@Test
	public void leFiltreSAppliqueSeGardeEtRevientALaProchaineOuverture()
	{
		ouvrir();
		Appli.option("OPT_Find");
		// The lowercase "beto" still leaves the one customer whose name starts "Beto", so the name
		// filter ignores case.
		Appli.saisir("EDT_LastNameFirstName", "beto");
		Appli.taper("BTN_Validate");
		assertEquals(1, lignes());
		assertTrue(Appli.textes().contains("Beto Ruiz"));
		// The filter is stored in the parameter table, and the sale type is saved as "1" even
		// though it was not touched.
		assertEquals("beto", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamOrdenLastNameFirstName'"));
		assertEquals("1", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamOrdenTipoVta'"));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		// Reopening the window after going back reapplies the stored filter, so it still shows one
		// row.
		Appli.option("OPT_Orders");
		assertEquals(1, lignes());
		Appli.option("OPT_Find");
		Appli.taper("BTN_Clear");
		Appli.taper("BTN_Validate");
		assertEquals(2, lignes());
		// After clearing and validating, the name parameter still has exactly one row, so saving
		// the filter updates it in place rather than adding a duplicate.
		assertEquals("1", val("SELECT COUNT(*) FROM parameter WHERE ParameterName='ParamOrdenLastNameFirstName'"));
	}

	@Test
	public void leFiltreDesOrdresPayesEtLeSoldeSeGardentAussi()
	{
		ouvrir();
		Appli.option("OPT_Find");
		// Ticking the first "paid" box leaves one of the two orders.
		Appli.taper("CBOX_HaPagado[1]");
		Appli.taper("BTN_Validate");
		assertEquals(1, lignes());
		assertEquals("1", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamHaPagado'"));
		// The branch (0) and the CalifTo value (100) are saved with their unchanged values
		// alongside the paid filter.
		assertEquals("0", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamOrdenConfID'"));
		assertEquals("100", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamOrdenCalifTo'"));
	}

	@Test
	public void laCarteMontreLesOrdresPositionnesEtUnToastAuClic()
	{
		ouvrir();
		Appli.option("OPT_Map");
		assertTrue(Appli.vue("MAP_Customer").isShown());
		// Only customers with a position get a marker. Customer 2 sits at 0,0, so marker 2 is
		// absent.
		assertEquals(null, trouver("MAP_Customer[2]"));
		Appli.taper("MAP_Customer[1]");
		// The toast joins the customer's name and street with "-".
		assertEquals("Ana Lopez-Calle 1", ShadowToast.getTextOfLatestToast());
	}

	/** Opens WIN_OrdenCA from row 1's button, picks the first concept, types the amount and saves. */
	private static void enregistrer(String bouton, String importe)
	{
		// Saving is kept apart from preparer so a test can set a dialog answer before OPT_OK.
		preparer(bouton, importe);
		Appli.option("OPT_OK");
	}

	private static void preparer(String bouton, String importe)
	{
		taperDansLigne(1, bouton);
		assertEquals("WIN_OrdenCA", Appli.fenetre().getNom());
		((Spinner) Appli.vue("COMBO_CCAID")).setSelection(1);
		// Runs the spinner's selection handling before the amount is typed.
		Appli.suivre();
		Appli.saisir("EDT_Importe", importe);
	}

	@Test
	public void unCargoSEnregistreEtRelevesLeSoldeDeLOrdre()
	{
		ouvrir();
		enregistrer("BTN_AddCargo", "50");
		// A charge is stored with Factor 1, so ImporteApl equals Importe: 50 × 1 = 50.
		assertEquals("50|50|1", vals("Importe, ImporteApl, Factor", "OrdenCA WHERE OrderNum=1"));
		// The order's Saldo rises by the charge: 1000 + 50 = 1050.
		assertEquals("50|1050|1", vals("Cargos, Saldo, Entero1", "Orden WHERE OrderNum=1"));
		// Records a HistoryType 5 contact entry for the order's customer.
		assertEquals("1", val("SELECT COUNT(*) FROM ContactHistory WHERE CustomerNum=1 AND HistoryType=5"));
		// A charge leaves the branch cash at 100.
		assertEquals("100", val("SELECT Saldo FROM conf WHERE ConfID=1"));
	}

	@Test
	public void unPaiementBaisseLeSoldeEtEntreEnCaisseDeLaSucursale()
	{
		ouvrir();
		enregistrer("BTN_AddAbono", "200");
		// The payment keeps Importe positive and stores ImporteApl = 200 × -1 = -200.
		assertEquals("200|-200|-1", vals("Importe, ImporteApl, Factor", "OrdenCA WHERE OrderNum=1"));
		// The order's Saldo falls by the payment: 1000 - 200 = 800.
		assertEquals("200|800", vals("Abonos, Saldo", "Orden WHERE OrderNum=1"));
		// The cash entry uses the branch's IEIDAbono concept (3) with Factor 1, so the money
		// counts as income.
		assertEquals("3|200|200|1", vals("CIEID, Importe, ImporteApl, Factor", "ConfIE WHERE OrderNum=1"));
		// The branch Saldo rises by the payment: 100 + 200 = 300.
		assertEquals("300", val("SELECT Saldo FROM conf WHERE ConfID=1"));
		assertEquals("1", val("SELECT COUNT(*) FROM ContactHistory WHERE CustomerNum=1 AND HistoryType=6"));
	}

	@Test
	public void unConceptHorsCompteNeToucheNiLOrdreNiSonSolde()
	{
		ouvrir();
		// With AplCuenta 0 the charge is still saved with ImporteApl 50, but the order's Cargos
		// and Saldo stay at 0 and 1000.
		Appli.sql("UPDATE CCA SET AplCuenta=0 WHERE CCAID=1");
		enregistrer("BTN_AddCargo", "50");
		assertEquals("50", val("SELECT ImporteApl FROM OrdenCA WHERE OrderNum=1"));
		assertEquals("0|1000", vals("Cargos, Saldo", "Orden WHERE OrderNum=1"));
	}

	@Test
	public void sansImporteRienNEstEnregistre()
	{
		ouvrir();
		preparer("BTN_AddCargo", "0");
		// A positive answer is set for the dialog that the zero amount raises. Even so, nothing is
		// saved and the form stays open.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.option("OPT_OK");
		assertEquals("0", val("SELECT COUNT(*) FROM OrdenCA"));
		assertEquals("WIN_OrdenCA", Appli.fenetre().getNom());
	}

	@Test
	public void leReciboSImprimeEnBluetoothEtPartParSmsEtEMail() throws Exception
	{
		// The printer pipe is set up before the app starts.
		PipedInputStream papier = imprimante();
		ouvrir();
		// Rows of Tipo 2 belong to the receipt and rows of Tipo 1 to the order: only "RECIBO" may
		// appear on the ticket. The third row prints field 19 rather than text.
		Appli.sql("INSERT INTO ConfOrden(ConfID,Tipo,Texto,Campo,Posicion,Orden) VALUES (1,2,'RECIBO',0,1,1),(1,1,'PEDIDO',0,1,1),(1,2,'',19,1,2)");
		// With TipoPer 7, the test expects the field-19 line to print "Weekly".
		Appli.sql("UPDATE Orden SET TipoPer=7 WHERE OrderNum=1");
		enregistrer("BTN_AddAbono", "200");
		Appli.taper("MZ_Notificar[1]");
		// Reads exactly the bytes already in the pipe. ISO-8859-1 maps each byte to one character,
		// so no byte is dropped or merged.
		byte[] b = new byte[papier.available()];
		papier.read(b);
		String ticket = new String(b, StandardCharsets.ISO_8859_1);
		assertTrue(ticket, ticket.contains("RECIBO"));
		assertTrue(ticket, !ticket.contains("PEDIDO"));
		assertTrue(ticket, ticket.contains("Weekly"));
		Appli.taper("MZ_Notificar[2]");
		// Appli.externes is read from its end, so each check sees the intent started by the tap
		// just before it.
		Intent sms = Appli.externes.get(Appli.externes.size() - 1);
		// The SMS goes to customer 1's cell number, 5511.
		assertTrue(sms.getData().toString(), sms.getData().toString().endsWith("5511"));
		Appli.taper("MZ_Notificar[3]");
		Intent mail = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("ana@x.mx", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The e-mail body must contain the 200 just paid.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("200"));
	}

	/** A paired printer named "BlueTooth Printer"; what the app writes to it can be read from the stream returned. */
	static PipedInputStream imprimante() throws Exception
	{
		// Uses Robolectric shadows to make the default adapter report one bonded device with this
		// name and address.
		BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice imprimante = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(imprimante).setName("BlueTooth Printer");
		shadowOf(adaptateur).setBondedDevices(Collections.singleton(imprimante));
		// Output written to the socket created here for this address and UUID goes into the pipe.
		BluetoothSocket socket = adaptateur.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
		// The pipe holds 1 << 16 = 65536 bytes. Nothing reads it while the app writes, so one
		// printout must fit in that space.
		PipedInputStream papier = new PipedInputStream(1 << 16);
		shadowOf(socket).setOutputStream(new PipedOutputStream(papier));
		return papier;
	}

	@Test
	public void unNouveauPretEcritUneSortieDeCaisseUneSeuleFois()
	{
		Appli.demarrer();
		donnees();
		// Storing sale type 2 before entering makes the orders window open on that type, where
		// OPT_NewLoanOrder is used.
		Appli.sql("INSERT INTO parameter(ParameterName,ParameterValue) VALUES ('ParamOrdenTipoVta','2')");
		Appli.sql("INSERT INTO CIE(CIEID,Name,Tipo) VALUES (4,'Prestamos',-1)");
		// Concept 4 (Tipo -1) becomes the branch's IEID, which the test expects on the cash-out
		// row.
		Appli.sql("UPDATE conf SET IEID=4");
		Appli.taper("IMG_enter");
		Appli.option("OPT_Orders");
		Appli.option("OPT_NewLoanOrder");
		((Spinner) Appli.vue("COMBO_CustomerNum")).setSelection(1);
		((Spinner) Appli.vue("COMBO_ConfID")).setSelection(1);
		Appli.suivre();
		Appli.saisir("EDT_TotalIOT", "1650");
		Appli.saisir("EDT_TotalCred", "1650");
		Appli.option("OPT_Save");
		assertEquals("WIN_Form_ConfIE", Appli.fenetre().getNom());
		// The new loan gets OrderNum 3 after the two seeded orders. It writes one cash-out row of
		// 1650 with Factor -1.
		assertEquals("1|4|-1|1650|3", vals("ConfID, CIEID, Factor, Importe, OrderNum", "ConfIE"));
		// Records a HistoryType 7 contact entry for the loan's customer.
		assertEquals("1", val("SELECT COUNT(*) FROM ContactHistory WHERE CustomerNum=1 AND HistoryType=7"));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.taper("LOOP_QRY_Orders[2]");
		// The reopened loan shows its saved credit of 1650.
		assertEquals("1650", Appli.fenetre().get("EDT_TotalCred").getString());
		Appli.option("OPT_Save");
		assertEquals("WIN_Orders", Appli.fenetre().getNom());
		// Saving the loan a second time goes back to the list without adding another ConfIE row.
		assertEquals("1", val("SELECT COUNT(*) FROM ConfIE"));
	}

	@Test
	public void remettreUneOrdreBaisseLeStockUneSeuleFois()
	{
		ouvrir();
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,Stock) VALUES ('JB-1','Jabon barra',5)");
		// The zero-quantity line for product 100 must not change its stock beyond the 3 taken by
		// the seeded line.
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (1,'JB-1',2),(1,'100',0)");
		// Confirms the remit question before the tap that asks it.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		taperDansLigne(1, "BTN_Invoice");
		// Stock falls by each line's quantity: 10 - 3 - 0 = 7 for product 100 and 5 - 2 = 3 for
		// JB-1.
		assertEquals("7", val("SELECT Stock FROM Product WHERE Reference='100'"));
		assertEquals("3", val("SELECT Stock FROM Product WHERE Reference='JB-1'"));
		assertEquals("1", val("SELECT Remisionada FROM Orden WHERE OrderNum=1"));
		// FechaRemisionada holds 8 characters, the same length as the seeded YYYYMMDD dates.
		assertEquals(8, val("SELECT FechaRemisionada FROM Orden WHERE OrderNum=1").length());
		assertEquals("1", val("SELECT COUNT(*) FROM ContactHistory WHERE CustomerNum=1 AND HistoryType=4"));
		assertEquals("Order submited...", ShadowToast.getTextOfLatestToast());
		// Once remitted, the row hides its invoice button, so the order cannot be remitted twice
		// from the list.
		assertEquals(View.GONE, dansLigne(1, "BTN_Invoice").getVisibility());
	}

	@Test
	public void repondreNonNeRemetPasEtUneOrdreSansLignesEstRefusee()
	{
		ouvrir();
		// Answering no leaves Remisionada at 0 and the stock at 10.
		Appli.repondre(DialogInterface.BUTTON_NEGATIVE);
		taperDansLigne(1, "BTN_Invoice");
		assertEquals("0", val("SELECT Remisionada FROM Orden WHERE OrderNum=1"));
		assertEquals("10", val("SELECT Stock FROM Product"));
		Appli.sql("DELETE FROM OrdLine");
		// Two positive answers are set before the tap. Even so, an order with no lines stays not
		// remitted.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		taperDansLigne(1, "BTN_Invoice");
		assertEquals("0", val("SELECT Remisionada FROM Orden WHERE OrderNum=1"));
	}
}
