/*
 * Drives the app from its main menu into the branch list (table conf) and checks both what the
 * screens show and what the database holds. Each test starts the app, inserts its rows with SQL,
 * opens WIN_Config through ouvrir, taps rows, buttons and menu options, and reads results back
 * with val, which runs a one-column SELECT through the HF API. Receipt printing is checked by
 * pairing a shadow Bluetooth device whose socket output is piped into a stream the test reads
 * after printing. The static socket field, set by imprimante, lets a test check the connection
 * once the app is done with it. Helpers that click a view directly call Appli.suivre afterwards so
 * queued UI work has run before anything is asserted.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** Branches, their receipt layouts, their income and expenses, and the Bluetooth receipt. */
@RunWith(RobolectricTestRunner.class)
public class SucursalesTest
{
	/**
	 * Hardware address of the paired printer; after a print the app is expected to keep it in the
	 * parameter table under the printer's name.
	 */
	private static final String MAC = "00:11:22:33:44:55";
	/**
	 * Set by imprimante and read by the print-order test to check that the app closed the
	 * connection after writing the receipt.
	 */
	private static BluetoothSocket socket;

	/** The rows of a SELECT of one column, joined by "|". */
	static String val(String q)
	{
		// The query itself is the assertion message, so a failing SQL statement names itself in
		// the test report.
		WDSourceDonnees ds = new WDSourceDonnees();
		assertTrue(q, WDAPIHF.hExecuteRequeteSQL(ds, new WDObjet(0), new WDObjet(q)).getBoolean());
		StringJoiner lignes = new StringJoiner("|");
		// Only the first value of each row map is kept, so extra columns are ignored; no rows
		// gives an empty string, and two rows "1" and "2" give "1|2".
		for (Map<String, Object> l : ds.lireTout("")) lignes.add(WDObjet.versChaine(l.values().iterator().next()));
		return lignes.toString();
	}

	/** WIN_Config from the menu, after the data is in. */
	private static void ouvrir(String... donnees)
	{
		// Rows are inserted after start so they land in the running app's database, and before the
		// menu opens so the branch list loop already shows them.
		Appli.demarrer();
		for (String q : donnees) Appli.sql(q);
		Appli.taper("IMG_enter");
		Appli.option("OPT_Config");
		assertEquals("WIN_Config", Appli.fenetre().getNom());
	}

	/**
	 * Rows are 1-based as in the loop's own names, so LOOP_conf[1] is the first branch; the button
	 * is looked up by tag inside that row only.
	 */
	private static void taperDansLigne(int ligne, String bouton)
	{
		Appli.vue("LOOP_conf[" + ligne + "]").findViewWithTag(bouton).performClick();
		Appli.suivre();
	}

	private static String saisie(String nom)
	{
		View v = Appli.vue(nom);
		// A field is either an EditText itself or a composite whose input child carries the tag
		// name plus ":saisie".
		return ((EditText) (v instanceof EditText ? v : v.findViewWithTag(nom + ":saisie"))).getText().toString();
	}

	private static void choisir(String combo, int element)
	{
		((Spinner) Appli.vue(combo)).setSelection(element);
		// Lets the combo's selection handler run before the next step reads the form.
		Appli.suivre();
	}

	/** Taps row n of the receipt choices of WIN_Form_ConfIE (1 print, 2 SMS, 3 e-mail, 4 close). */
	private static void notifier(int n)
	{
		((ViewGroup) Appli.vue("MZ_Notificar")).getChildAt(n - 1).performClick();
		// Children are 0-based while n is 1-based, hence n - 1.
		Appli.suivre();
	}

	/** A paired printer of that name; the stream returned reads what the app sends it. */
	private static PipedInputStream imprimante(String nom) throws Exception
	{
		// Granted up front so the app's Bluetooth calls are not refused under Robolectric.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
		BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice imprimante = ShadowBluetoothDevice.newInstance(MAC);
		shadowOf(imprimante).setName(nom);
		// The only bonded device; one test finds it by its name, the other only through the
		// address saved beforehand.
		shadowOf(adaptateur).setBondedDevices(Collections.singleton(imprimante));
		// Bytes written to this socket are redirected into a pipe so lire can read back the
		// receipt.
		socket = imprimante.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
		// A 65536-byte pipe buffer (1 << 16) lets the app write a whole receipt without blocking,
		// since the test reads only after printing finishes on the same thread.
		PipedInputStream papier = new PipedInputStream(1 << 16);
		shadowOf(socket).setOutputStream(new PipedOutputStream(papier));
		return papier;
	}

	private static String lire(PipedInputStream papier) throws Exception
	{
		// Reads just what is buffered now; ISO-8859-1 turns each byte into one char so control
		// bytes survive unchanged.
		byte[] b = new byte[papier.available()];
		papier.read(b);
		return new String(b, StandardCharsets.ISO_8859_1);
	}

	/**
	 * Branch 1 with a balance of 100, the phone and mail used by the SMS and e-mail receipts, and
	 * the server name and subdomain used to build its web link.
	 */
	private static final String MATRIZ = "INSERT INTO conf(ConfID,Name,Saldo,Cell,Email,ServerName,Subdominio,RutaID) VALUES (1,'Matriz',100,'5511','m@x.mx','srv.mx','centro',1)";
	/**
	 * Concept 1 has Tipo 1 (income) and concept 2 Tipo -1 (expense); the type is the factor
	 * applied to an amount.
	 */
	private static final String CONCEPTOS = "INSERT INTO CIE(CIEID,Name,Tipo) VALUES (1,'Venta',1),(2,'Gasolina',-1)";

	@Test
	public void uneSucursaleSAjouteAvecLeDessinDeLaSucursale1EtSeModifie()
	{
		// The two design rows of branch 1 are what a new branch is expected to copy.
		ouvrir(MATRIZ, "INSERT INTO ConfOrden(ConfID,Tipo,Texto,Campo,TexCampo,Posicion,Orden) VALUES (1,1,'PEDIDO',2,'Company',0,1),(1,3,'RECIBO',8,'Amount',1,2)");
		assertTrue(Appli.textes().contains("Matriz"));
		Appli.option("OPT_New");
		Appli.saisir("EDT_Name1", "Norte");
		Appli.saisir("EDT_Email", "n@x.mx");
		Appli.option("OPT_OK");
		assertEquals("WIN_Config", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Norte"));
		assertEquals("n@x.mx", val("SELECT Email FROM conf WHERE ConfID=2 AND Name='Norte'"));
		// A new branch receives copies of branch 1's design rows under its own ConfID 2.
		assertEquals("1,PEDIDO,2,Company,0,1|3,RECIBO,8,Amount,1,2", val("SELECT Tipo||','||Texto||','||Campo||','||TexCampo||','||Posicion||','||Orden FROM ConfOrden WHERE ConfID=2 ORDER BY Tipo"));

		Appli.taper("LOOP_conf[1]");
		assertEquals("WIN_Form_Config", Appli.fenetre().getNom());
		assertEquals("Matriz", saisie("EDT_Name1"));
		Appli.saisir("EDT_Name1", "Matriz Centro");
		Appli.option("OPT_OK");
		assertEquals("Matriz Centro,m@x.mx", val("SELECT Name||','||Email FROM conf WHERE ConfID=1"));
		assertEquals("2", val("SELECT COUNT(*) FROM conf"));
		// Four rows are the two originals plus the two copies; editing branch 1 made no further
		// copies.
		assertEquals("4", val("SELECT COUNT(*) FROM ConfOrden"));
	}

	@Test
	public void uneSucursaleSansNomNEstPasEnregistree()
	{
		ouvrir();
		Appli.option("OPT_New");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.option("OPT_OK");
		assertEquals("You must define company name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("WIN_Form_Config", Appli.fenetre().getNom());
		assertEquals("0", val("SELECT COUNT(*) FROM conf"));
	}

	@Test
	public void supprimerUneSucursaleDetacheSesDonneesEtEffaceSonDessin()
	{
		// Branch 2 owns order 1, the invoice, the income row and design rows A and B; branch 1
		// owns order 2 and design row C.
		ouvrir(MATRIZ, "INSERT INTO conf(ConfID,Name) VALUES (2,'Norte')",
			"INSERT INTO Orden(OrderNum,ConfID) VALUES (1,2),(2,1)", "INSERT INTO Invoice(InvoiceID,ConfID) VALUES (1,2)",
			"INSERT INTO ConfIE(ConfIEID,ConfID,Importe) VALUES (1,2,50)",
			"INSERT INTO ConfOrden(ConfID,Tipo,Texto) VALUES (2,1,'A'),(2,3,'B'),(1,1,'C')");
		Appli.taper("LOOP_conf[2]");
		assertEquals(View.VISIBLE, Appli.vue("BTN_Delete_the_record").getVisibility());
		// The answer is queued before the tap so the delete confirmation is accepted.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_Config", Appli.fenetre().getNom());
		assertEquals("1", val("SELECT group_concat(ConfID) FROM conf"));
		// Deleting a branch detaches its orders by setting ConfID to 0 instead of deleting them,
		// and order 2 of branch 1 is untouched.
		assertEquals("1,0|2,1", val("SELECT OrderNum||','||ConfID FROM Orden ORDER BY OrderNum"));
		assertEquals("0", val("SELECT ConfID FROM Invoice"));
		assertEquals("0", val("SELECT ConfID FROM ConfIE"));
		assertEquals("C", val("SELECT group_concat(Texto) FROM ConfOrden"));
		assertFalse(Appli.textes().contains("Norte"));
	}

	@Test
	public void laSucursale1NEstJamaisSupprimee()
	{
		ouvrir(MATRIZ, "INSERT INTO ConfOrden(ConfID,Tipo,Texto) VALUES (1,1,'C')");
		Appli.taper("LOOP_conf[1]");
		// The button is hidden for branch 1, so it is clicked directly to show the handler itself
		// refuses the deletion.
		assertTrue(Appli.vue("BTN_Delete_the_record").getVisibility() != View.VISIBLE);
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.vue("BTN_Delete_the_record").performClick();
		Appli.suivre();
		assertEquals("El registro con ID=1 no debe borrarse", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("WIN_Form_Config", Appli.fenetre().getNom());
		assertEquals("Matriz", val("SELECT Name FROM conf"));
		assertEquals("1", val("SELECT COUNT(*) FROM ConfOrden"));
	}

	@Test
	public void leLogoVientDeLAlbum() throws Exception
	{
		ouvrir(MATRIZ);
		File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
		// Arbitrary bytes; the test only checks that exactly these bytes end up in the Photo
		// field.
		byte[] octets = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
		Files.write(image.toPath(), octets);
		Activity act = Appli.taper("LOOP_conf[1]");
		// Posted before the tap but run once the tap lets the looper turn, so it answers the
		// picker activity the button started with the image file's URI.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			Intent i = shadowOf(act).getNextStartedActivityForResult().intent;
			shadowOf(act).receiveResult(i, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
		});
		Appli.taper("BTN_ImageModifRAD");
		Appli.option("OPT_OK");
		assertEquals("WIN_Config", Appli.fenetre().getNom());
		// First conf row in confid order, which is branch 1 here.
		Map<String, Object> conf = WDAPIHF.getFichierSansCasseNiAccent("conf").lireTout("confid").get(0);
		assertArrayEquals(octets, (byte[]) conf.get("Photo"));
	}

	@Test
	public void laPageWebDeLaSucursaleSOuvreDansLeNavigateur()
	{
		ouvrir(MATRIZ, "INSERT INTO conf(ConfID,Name,ServerName,Subdominio) VALUES (2,'Norte','web.mx','norte')");
		taperDansLigne(2, "BTN_GoURL");
		Intent i = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://web.mx/norte", i.getData().toString());
	}

	@Test
	public void unIngresoMonteLeSoldeEtSonReciboSImprimeEtPartParSmsEtEMail() throws Exception
	{
		PipedInputStream papier = imprimante("BlueTooth Printer");
		ouvrir(MATRIZ, CONCEPTOS, "INSERT INTO ruta(RutaID,Name) VALUES (1,'Ruta Sur')",
			"INSERT INTO ConfOrden(ConfID,Tipo,Texto,Campo,Posicion,Orden) VALUES (1,3,'Recibo ',3,0,1),(1,3,'Concepto: ',4,0,2),(1,3,'Total ',8,1,1)");
		taperDansLigne(1, "BTN_AddIngreso");
		assertEquals("WIN_Form_ConfIE", Appli.fenetre().getNom());
		// Entry 0 of the combo is not a concept (see the count minus one in the expense test), so
		// entry 1 is the first matching concept.
		choisir("COMBO_CIEID", 1);
		Appli.saisir("EDT_Importe", "250");
		Appli.option("OPT_OK");
		// ImporteApl is Importe times Factor, 250 × 1 = 250, and the balance goes from 100 to 350.
		assertEquals("1,1,250.0,250.0,1", val("SELECT ConfID||','||CIEID||','||Importe||','||ImporteApl||','||Factor FROM ConfIE"));
		assertEquals("350", val("SELECT Saldo FROM conf"));

		notifier(1);
		// Only Tipo 3 rows of branch 1 print: Campo 3 gives the route name, Campo 4 the concept
		// name, Campo 8 the amount as "$" plus two decimals, each line ending in CR LF, and the
		// Posicion 1 row after the Posicion 0 rows.
		assertEquals("Recibo Ruta Sur\r\nConcepto: Venta\r\nTotal $  250.00\r\n", lire(papier));
		// With no printer saved, the device was found by this name and its address stored under
		// it.
		assertEquals(MAC, val("SELECT ParameterValue FROM parameter WHERE ParameterName='BlueTooth Printer'"));
		notifier(2);
		Intent sms = Appli.externes.get(Appli.externes.size() - 1);
		// The SMS goes to the branch's Cell and its body links to the ticket under
		// ServerName/Subdominio.
		assertTrue(sms.getData().toString(), sms.getData().toString().endsWith("5511"));
		assertTrue(sms.getStringExtra("sms_body"), sms.getStringExtra("sms_body").contains("srv.mx/centro/dwie/?folio="));
		notifier(3);
		Intent mail = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("m@x.mx", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Venta -> Ticket # "));
		notifier(4);
		assertEquals("WIN_Config", Appli.fenetre().getNom());
		assertTrue(Appli.textes().toString(), Appli.textes().contains("350"));
	}

	@Test
	public void unEgresoBaisseLeSoldeAvecLesSeulsConceptsDEgreso()
	{
		ouvrir(MATRIZ, CONCEPTOS);
		taperDansLigne(1, "BTN_AddEgreso");
		assertEquals(1, ((Spinner) Appli.vue("COMBO_CIEID")).getCount() - 1);
		choisir("COMBO_CIEID", 1);
		Appli.saisir("EDT_Importe", "40");
		Appli.option("OPT_OK");
		// Factor -1 makes ImporteApl -40, and the balance drops from 100 to 60.
		assertEquals("2,40.0,-40.0,-1", val("SELECT CIEID||','||Importe||','||ImporteApl||','||Factor FROM ConfIE"));
		assertEquals("60", val("SELECT Saldo FROM conf"));
	}

	@Test
	public void leTicketSuitLOrdreDuDessinSurLImprimanteEnregistree() throws Exception
	{
		PipedInputStream papier = imprimante("Otra");
		// The printer's name matches nothing the app looks for, so it can be reached only through
		// the address already saved in parameter.
		ouvrir(MATRIZ, CONCEPTOS, "INSERT INTO parameter(ParameterName,ParameterValue) VALUES ('BlueTooth Printer','" + MAC + "')",
			"INSERT INTO ConfOrden(ConfID,Tipo,Texto,Campo,Posicion,Orden) VALUES (1,3,'Pie',0,1,1),(1,3,'B',0,0,2),(1,1,'Pedido',0,0,0),(2,3,'Otra',0,0,0),(1,3,'A',2,0,1)");
		taperDansLigne(1, "BTN_AddIngreso");
		choisir("COMBO_CIEID", 1);
		Appli.saisir("EDT_Importe", "5");
		Appli.option("OPT_OK");
		notifier(1);
		// Tipo 3 rows of branch 1 are ordered by Posicion then Orden: 'A' (Campo 2 adds the branch
		// name), 'B', then 'Pie'; the Tipo 1 row and branch 2's row are skipped.
		assertEquals("AMatriz\r\nB\r\nPie\r\n", lire(papier));
		// The app closes the socket once the receipt is sent.
		assertFalse(socket.isConnected());
	}

	@Test
	public void uneLigneDeDessinSAjouteSeModifieEtSeSupprime()
	{
		ouvrir(MATRIZ, "INSERT INTO ConfOrden(ConfID,Tipo,Texto,Campo,Posicion,Orden) VALUES (1,1,'PEDIDO',0,0,1)");
		Appli.taper("LOOP_conf[1]");
		Appli.option("OPT_IE");
		assertEquals("WIN_ConfOrden", Appli.fenetre().getNom());
		// The OPT_IE list shows only Tipo 3 rows, so the Tipo 1 row stays hidden.
		assertFalse(Appli.textes().contains("PEDIDO"));
		Appli.option("OPT_New");
		assertEquals("WIN_Form_ConfOrden", Appli.fenetre().getNom());
		Appli.saisir("EDT_Text", "Total: ");
		// Element 8 stores Campo 8 with TexCampo Amount, and RADIO_Posicion[1] stores Posicion 0,
		// as the row checked below shows.
		choisir("COMBO_Campo", 8);
		Appli.taper("RADIO_Posicion[1]");
		Appli.saisir("EDT_Orden", "2");
		Appli.option("OPT_OK");
		assertEquals("WIN_ConfOrden", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Total: "));
		assertEquals("1,3,Total: ,8,Amount,0,2", val("SELECT ConfID||','||Tipo||','||Texto||','||Campo||','||TexCampo||','||Posicion||','||Orden FROM ConfOrden WHERE Tipo=3"));

		Appli.taper("LOOP_ConfOrden[1]");
		assertEquals("Total: ", saisie("EDT_Text"));
		Appli.saisir("EDT_Text", "Importe: ");
		Appli.option("OPT_OK");
		assertEquals("Importe: ,8", val("SELECT Texto||','||Campo FROM ConfOrden WHERE Tipo=3"));

		Appli.taper("LOOP_ConfOrden[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_ConfOrden", Appli.fenetre().getNom());
		// Only the row added here is deleted; the Tipo 1 row remains.
		assertEquals("PEDIDO", val("SELECT group_concat(Texto) FROM ConfOrden"));
	}

	@Test
	public void chaqueOptionOuvreSonGenreDeDessin()
	{
		ouvrir(MATRIZ);
		Appli.taper("LOOP_conf[1]");
		// Each option sets its own Tipo, 1 to 4 in this order, as the final query checks.
		for (String option : new String[] {"OPT_Order_ticket", "OPT_CA_ticket", "OPT_IE", "OPT_Aviso_de_visita"})
		{
			Appli.option(option);
			Appli.option("OPT_New");
			Appli.saisir("EDT_Text", option);
			Appli.option("OPT_OK");
			ActivityTracker.getCurrentActivity().onBackPressed();
			// A null from suivre yields a null name so the assertion fails plainly instead of
			// throwing.
			assertEquals("WIN_Form_Config", Appli.suivre() == null ? null : Appli.fenetre().getNom());
		}
		assertEquals("1,OPT_Order_ticket|2,OPT_CA_ticket|3,OPT_IE|4,OPT_Aviso_de_visita", val("SELECT Tipo||','||Texto FROM ConfOrden ORDER BY Tipo"));
	}
}
