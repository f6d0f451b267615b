/*
 * Drives the stock-movement windows through the UI and checks the records they leave. The test
 * covers the list and its saved filter, new headers, lines entered by code or by search,
 * confirming to stock, the lock on confirmed movements, deletion, and the ticket sent by
 * Bluetooth, SMS and email. donnees must run first: it creates branch 1 with contact data and two
 * products with stock 10, then enters the menu. mouvement adds a header of that branch and one
 * line, and lire reads results back by key.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;

/** Stock movements, their lines, confirming them to stock, deleting them and their ticket. */
@RunWith(RobolectricTestRunner.class)
public class MouvementsTest
{
	/** The item of the first record of fichier whose cle is valeur ("" when there is none). */
	private static String lire(String fichier, String cle, Object valeur, String rubrique)
	{
		// Reads the first record whose key matches, so the helper suits keys that are unique in
		// the test's data.
		g f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// The value is passed as text, so an int such as 12 is searched for as "12".
		WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineU(String.valueOf(valeur)));
		// When nothing is found the result is "", which cannot be told apart from a found record
		// whose item is empty.
		return WDAPIHF.hTrouve(f).getBoolean() ? f.getRubriqueSansCasseNiAccent(rubrique).getString() : "";
	}

	/** A branch, two products, and the menu in front. */
	private static void donnees()
	{
		Appli.demarrer();
		// This first branch is branch 1, which is the branch mouvement hard-codes and the one a
		// new movement takes.
		Appli.sql("INSERT INTO conf(Name, Cell, Email, ServerName, Subdominio) VALUES('Centro', '5551234', 'centro@tienda.mx', 'srv.mx', 'tienda')");
		Appli.sql("INSERT INTO Product(Reference, ProdDesc, PriceBT, Stock, ManufacturerBarCode) VALUES('R1', 'Tornillo', 2.5, 10, '7501')");
		Appli.sql("INSERT INTO Product(Reference, ProdDesc, PriceBT, Stock, ManufacturerBarCode) VALUES('R2', 'Tuerca', 1.5, 10, '7502')");
		Appli.taper("IMG_enter");
	}

	/** A movement of branch 1 with one line of quantity 3 of R1. */
	private static void mouvement(int idmov, int tipo, String fecha, int estatus)
	{
		// Folio is "F" followed by idmov, so idmov 7 gives "F7", which the ticket test looks for.
		Appli.sql("INSERT INTO MovArt(ConfID, IDmov, Tipo, Fecha, Hora, Folio, Estatus) VALUES(1, " + idmov + ", " + tipo + ", '" + fecha + "', '0930', 'F" + idmov + "', " + estatus + ")");
		// Picks the header by IDmov, so each IDmov must be unique within a test or the line would
		// be copied under every matching header.
		Appli.sql("INSERT INTO MovArtDet(movartmID, Reference, Quantity, SalesPrice) SELECT movartmID, 'R1', 3, 2.5 FROM MovArt WHERE IDmov=" + idmov);
	}

	private static void ligneZML(String zone, int n)
	{
		((ViewGroup) Appli.vue(zone)).getChildAt(n - 1).performClick();
		Appli.suivre();
	}

	private static void validerCode(String code)
	{
		Appli.saisir("EDT_CodeBar", code);
		((EditText) Appli.vue("EDT_CodeBar")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.suivre();
	}

	@Test
	public void laListeSuitLeFiltreValideEtLeRetrouveALaReouverture()
	{
		donnees();
		// Movement 1 is an inventory in January, 2 is type 1 in January and 3 is type 1 in March.
		mouvement(1, 0, "20260110", 0);
		mouvement(2, 1, "20260115", 0);
		mouvement(3, 1, "20260301", 0);
		Appli.option("OPT_QRY_MovArt");
		assertEquals("WIN_QRY_MovArt", Appli.fenetre().getNom());
		// Nothing saved yet: the type selector starts on 0, the inventories.
		assertTrue(Appli.textes().contains("1"));
		assertFalse(Appli.textes().contains("2"));
		Appli.option("OPT_Find");
		// The third radio option is followed by the saved ParamTipo "1" and by only movement 2
		// being listed.
		Appli.vue("MZ_Buscar").findViewWithTag("RADIO_Tipo[3]").performClick();
		Appli.saisir("EDT_ParamFechaFrom", "01/01/2026");
		Appli.saisir("EDT_ParamFechaTo", "31/01/2026");
		Appli.taper("BTN_Validate");
		assertTrue(Appli.textes().contains("2"));
		assertFalse(Appli.textes().contains("1"));
		assertFalse(Appli.textes().contains("3"));
		assertEquals("1", lire("parameter", "parametername", "ParamTipo", "parametervalue"));
		// A date typed as 31/01/2026 is saved as 20260131.
		assertEquals("20260131", lire("parameter", "parametername", "ParamFechaTo", "parametervalue"));
		// Closing and reopening the list shows that the filter is read back from the saved
		// parameters.
		fr.pcsoft.wdjava.ui.activite.ActivityTracker.getCurrentActivity().finish();
		Appli.suivre();
		Appli.option("OPT_QRY_MovArt");
		assertTrue(Appli.textes().contains("2"));
		assertFalse(Appli.textes().contains("1"));
		assertFalse(Appli.textes().contains("3"));
	}

	@Test
	public void unNouveauMouvementEnregistreSonEnteteEtOuvreSesLignes()
	{
		donnees();
		Appli.option("OPT_QRY_MovArt");
		Appli.option("OPT_New");
		assertEquals("WIN_Form_MovArt", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Centro"));
		// The first radio option stores tipo "0".
		Appli.vue("RADIO_Tipo[1]").performClick();
		Appli.saisir("EDT_IDmov", "12");
		Appli.taper("BTN_Apply");
		assertEquals("WIN_Form_MovArtDet", Appli.fenetre().getNom());
		assertEquals("0", lire("movart", "idmov", 12, "tipo"));
		assertEquals("1", lire("movart", "idmov", 12, "confid"));
		// The date is stored as eight digits, yyyymmdd.
		assertEquals(8, lire("movart", "idmov", 12, "fecha").length());
		assertFalse(lire("movart", "idmov", 12, "folio").isEmpty());
	}

	@Test
	public void lesLignesSePrennentParCodeTapeOuParRecherche()
	{
		donnees();
		Appli.option("OPT_QRY_MovArt");
		Appli.option("OPT_New");
		Appli.taper("BTN_Apply");
		// The header id is read right after Apply, before any lines exist, so both lines can be
		// checked against it.
		String id = lire("movart", "confid", 1, "movartmid");
		validerCode("7501");
		assertTrue(Appli.textes().contains("Tornillo"));
		Appli.saisir("EDT_Quantity", "4");
		Appli.taper("BTN_GuardaYSigue");
		ligneZML("MZ_Product", 1);
		Appli.saisir("EDT_FindProduct", "Tuer");
		Appli.taper("LOOP_ProductsSearches[1]");
		assertTrue(Appli.textes().contains("Tuerca"));
		Appli.taper("BTN_GuardaYSigue");
		assertEquals("4", lire("movartdet", "reference", "R1", "quantity"));
		assertEquals(id, lire("movartdet", "reference", "R1", "movartmid"));
		// A product picked by search gets quantity 1 and its PriceBT of 1.5 as the sales price.
		assertEquals("1", lire("movartdet", "reference", "R2", "quantity"));
		assertEquals("1.5", lire("movartdet", "reference", "R2", "salesprice"));
	}

	@Test
	public void unCodeInconnuOuvreLaFicheProduitAvecLui()
	{
		donnees();
		Appli.option("OPT_QRY_MovArt");
		Appli.option("OPT_New");
		Appli.taper("BTN_Apply");
		validerCode("8888");
		assertEquals("WIN_Form_Product", Appli.fenetre().getNom());
		// The unknown code is carried into the product form.
		assertEquals("8888", ((EditText) Appli.vue("EDT_CodeBar")).getText().toString());
	}

	@Test
	public void confirmerUneEntreeAjouteAuStockEtFermeLaFiche()
	{
		donnees();
		mouvement(1, 1, "20260110", 0);
		Appli.sql("INSERT INTO MovArtDet(movartmID, Reference, Quantity, SalesPrice) SELECT movartmID, 'R2', 0, 1.5 FROM MovArt");
		// A saved ParamTipo is seeded so that the list shows this entry as soon as it opens.
		Appli.sql("INSERT INTO parameter(ParameterName, ParameterValue) VALUES('ParamTipo', '2')");
		Appli.option("OPT_QRY_MovArt");
		Appli.taper("LOOP_QRY_MovArt[1]");
		Appli.option("OPT_Confirmar_orden");
		assertEquals("WIN_QRY_MovArt", Appli.fenetre().getNom());
		// An entry adds to stock: 10 + 3 = 13. The header's Estatus then becomes 1.
		assertEquals(13.0, Double.parseDouble(lire("product", "reference", "R1", "stock")), 0);
		assertEquals("1", lire("movart", "idmov", 1, "estatus"));
	}

	@Test
	public void confirmerUnInventaireFixeLeStock()
	{
		donnees();
		mouvement(1, 0, "20260110", 0);
		Appli.option("OPT_QRY_MovArt");
		Appli.taper("LOOP_QRY_MovArt[1]");
		Appli.option("OPT_Confirmar_orden");
		// An inventory replaces stock instead of adding to it: 3, not 10 + 3.
		assertEquals(3.0, Double.parseDouble(lire("product", "reference", "R1", "stock")), 0);
	}

	@Test
	public void unMouvementConfirmeEstVerrouille()
	{
		donnees();
		mouvement(1, 0, "20260110", 1);
		Appli.option("OPT_QRY_MovArt");
		Appli.taper("LOOP_QRY_MovArt[1]");
		assertEquals("WIN_Form_MovArt", Appli.fenetre().getNom());
		assertFalse(Appli.textes().contains("Apply"));
		assertFalse(Appli.textes().contains("Delete"));
		assertFalse(Appli.vue("EDT_IDmov").isFocusable());
		// The answer is set before the action that raises the dialog.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.option("OPT_Confirmar_orden");
		assertEquals("This order has been confirmed", Appli.message());
		// Stock is still 10, so the second confirmation did nothing.
		assertEquals(10.0, Double.parseDouble(lire("product", "reference", "R1", "stock")), 0);
	}

	@Test
	public void supprimerUnMouvementLeRetireDeLaListe()
	{
		donnees();
		mouvement(1, 0, "20260110", 0);
		Appli.option("OPT_QRY_MovArt");
		Appli.taper("LOOP_QRY_MovArt[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete");
		assertEquals("WIN_QRY_MovArt", Appli.fenetre().getNom());
		// The record is gone, so lire finds nothing and gives "".
		assertEquals("", lire("movart", "idmov", 1, "folio"));
		assertFalse(Appli.textes().contains("F1"));
	}

	@Test
	public void leTicketPartParBluetoothSmsEtEmail() throws Exception
	{
		donnees();
		mouvement(7, 1, "20260110", 0);
		String mac = "00:11:22:33:44:55";
		Appli.sql("INSERT INTO parameter(ParameterName, ParameterValue) VALUES('BlueTooth Printer', '" + mac + "')");
		Appli.sql("INSERT INTO parameter(ParameterName, ParameterValue) VALUES('ParamTipo', '2')");
		// A socket for the same address as the printer parameter; its shadow's output is piped to
		// imprime so that the printed bytes can be read back.
		BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
			.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
		// The pipe holds 65536 bytes; a longer ticket would block the writer until something is
		// read.
		PipedInputStream imprime = new PipedInputStream(65536);
		shadowOf(socket).setOutputStream(new PipedOutputStream(imprime));
		Appli.option("OPT_QRY_MovArt");
		Appli.taper("LOOP_QRY_MovArt[1]");
		Appli.option("OPT_Notify");
		ligneZML("MZ_Notificar", 1);
		// Reads what has been written so far. ISO_8859_1 maps each byte to one char, and the lines
		// end with CRLF.
		byte[] octets = new byte[imprime.available()];
		imprime.read(octets);
		String ticket = new String(octets, StandardCharsets.ISO_8859_1);
		assertTrue(ticket, ticket.startsWith("Centro\r\nEntry order\r\n"));
		assertTrue(ticket, ticket.contains("Folio: #F7\r\n"));
		assertTrue(ticket, ticket.contains("Tornillo\r\nBC:7501 Ref:R1\r\nQty: 3     Price: 2.5\r\n"));
		ligneZML("MZ_Notificar", 2);
		// The last external intent is the one the tapped row sent.
		Intent sms = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("smsto:5551234", sms.getDataString());
		// The body joins ServerName and Subdominio into a path that ends in the folio, F7.
		assertTrue(sms.getStringExtra("sms_body").contains("srv.mx/tienda/dwinv/?folio=F7"));
		ligneZML("MZ_Notificar", 3);
		Intent mail = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("centro@tienda.mx", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The subject joins the branch name and "Entry order" with no space between them.
		assertEquals("CentroEntry order -> Ticket # 1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
