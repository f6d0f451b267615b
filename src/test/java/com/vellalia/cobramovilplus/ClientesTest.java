/*
 * Tests the customer screens through Appli. Customers are seeded straight into the customer file
 * by the client helper rather than through the UI. Most tests start the app, add records, open the
 * list from the entry image and menu, then drive the list, search bar, form, history, maps and
 * photo picker, checking the texts shown and the record read back by lire. customer, client and
 * lire all share the file's current buffer, so every add or read replaces what the next
 * customer(...) call sees. Taps that leave the app, such as dialling, are checked through
 * Appli.externes.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.vellalia.cobramovilplus.wdgen.GWDPWM_Managing_Orders;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The customer list, its search and map, the customer form, its history, position, photo, calls. */
@RunWith(RobolectricTestRunner.class)
public class ClientesTest
{
	/**
	 * Returns a field of the customer file's buffer. Reading it gives the current record's value,
	 * and setting it changes what the next add or modify writes.
	 */
	private static WDObjet customer(String rubrique) { return WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent(rubrique); }

	/** Adds a customer whose address is its street alone; returns its number. */
	private static long client(String nombre, String domicilio, double latitude, double longitude)
	{
		// hRaz clears the buffer first, so fields of the previously read or added record are not
		// carried into the new one.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("customer"));
		customer("nombre").setValeur(nombre);
		customer("callenums").setValeur(domicilio);
		customer("latitude").setValeur(latitude);
		customer("longitude").setValeur(longitude);
		// After the add the buffer holds the new record, so customernum read here is the number
		// the file assigned.
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customer"));
		return customer("customernum").getLong();
	}

	/** Reads the customer of that name into the buffer; false when there is none. */
	private static boolean lire(String nombre)
	{
		// Searches the nombre key for the first record matching and loads it into the buffer.
		// hTrouve tells whether one was found, which lets tests assert a deletion.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("nombre"), new WDChaineU(nombre));
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean();
	}

	private static void ouvrirListe()
	{
		Appli.taper("IMG_enter");
		Appli.option("OPT_List_Customers");
		assertEquals("WIN_List_Customers", Appli.fenetre().getNom());
	}

	/**
	 * The list window's repeating zone. Its row count and current row reflect what the list has
	 * loaded, including any search filter.
	 */
	private static WDZoneRepetee liste() { return (WDZoneRepetee) Appli.fenetre().getChamp("LOOP_Customers"); }

	/**
	 * Finds the control by its tag within one row view, so equal tags in other rows do not
	 * interfere.
	 */
	private static String texte(String vue, String champ) { return ((TextView) Appli.vue(vue).findViewWithTag(champ)).getText().toString(); }

	private static String saisie(String nom) { return Appli.champSaisie(nom).getText().toString(); }

	private static boolean visible(String nom) { return Appli.vue(nom).isShown(); }

	/**
	 * A 4x4 bitmap compressed to PNG gives real image bytes to store and then compare byte for
	 * byte.
	 */
	private static byte[] png() throws IOException
	{
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
		return o.toByteArray();
	}

	@Test
	public void laListeMontreLesClientesParNom()
	{
		Appli.demarrer();
		// The customers are added out of name order, so the list's sort by name is visible in
		// which name lands in row 1.
		client("Zeta", "Norte 1", 0, 0);
		client("Alfa", "Sur 2", 0, 0);
		ouvrirListe();
		assertEquals(2, liste().getNombreLignes());
		assertEquals("Alfa", texte("LOOP_Customers[1]", "STC_FullName"));
		assertEquals("Sur 2", texte("LOOP_Customers[1]", "STC_Direc"));
		assertEquals("Zeta", texte("LOOP_Customers[2]", "STC_FullName"));
	}

	private static void chercher(String texte)
	{
		// OPT_Find shows the action bar's edit view. The search runs on the IME search action, and
		// suivre lets the filtered list refresh before rows are counted.
		Appli.option("OPT_Find");
		EditText recherche = (EditText) Appli.vue("ACTB_ActionBar");
		assertTrue(recherche.isShown());
		recherche.setText(texte);
		recherche.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		Appli.suivre();
	}

	@Test
	public void chercherFiltreSurLeNomOuLeDomicilio()
	{
		Appli.demarrer();
		// The word appears in one name and in another customer's street, and in neither for the
		// third. Both matches come back, ordered by name.
		client("Ana Ruiz", "Centro", 0, 0);
		client("Beto", "Norte", 0, 0);
		client("Carla", "Av. Ana 3", 0, 0);
		ouvrirListe();
		chercher("Ana");
		assertEquals(2, liste().getNombreLignes());
		assertEquals("Ana Ruiz", texte("LOOP_Customers[1]", "STC_FullName"));
		assertEquals("Carla", texte("LOOP_Customers[2]", "STC_FullName"));
	}

	@Test
	public void leDomicilioSeFormeDeSesPartiesDansLaListeLesOrdresEtLeResurtido()
	{
		Appli.demarrer();
		client("Beto", "Norte", 0, 0);
		ouvrirListe();
		Appli.option("OPT_Option");
		Appli.saisir("EDT_Nombre", "Ana");
		Appli.saisir("EDT_CalleNums", "Privada Los Almendros 44");
		Appli.saisir("EDT_Col", "Jardines del Sur");
		Appli.option("OPT_Save");
		// The list joins the street and the colony with ", ". The same joined text must also
		// appear in the orders and restocking windows.
		String domicilio = "Privada Los Almendros 44, Jardines del Sur";
		assertEquals(domicilio, texte("LOOP_Customers[1]", "STC_Direc"));
		chercher("Almendros");
		assertEquals(1, liste().getNombreLignes());
		assertEquals("Ana", texte("LOOP_Customers[1]", "STC_FullName"));
		assertTrue(lire("Ana"));
		// An order for the new customer with one line carrying a restock date lets both later
		// windows list this customer.
		Appli.sql("INSERT INTO Orden(OrderNum,CustomerNum,OrderDate,TipoVta) VALUES (1," + customer("customernum").getLong() + ",'20240101',1)");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity,Resurtir) VALUES (1,'100',1,'20240110')");
		// Back leaves the list for the menu window, where the orders and restocking options are
		// then picked.
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_Orders");
		assertTrue(Appli.textes().contains(domicilio));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_Resurtido");
		// The date range spans the order line's restock date, so after validating, the line and
		// its address are listed.
		Appli.saisir("EDT_OrderDateFrom", "01/01/2024");
		Appli.saisir("EDT_OrderDateTo", "31/01/2024");
		Appli.taper("BTN_Validate");
		assertTrue(Appli.textes().contains(domicilio));
	}

	@Test
	public void rouvrirLaListeApresUneRechercheMontreTousLesClientes()
	{
		Appli.demarrer();
		client("Ana", "Centro", 0, 0);
		client("Beto", "Norte", 0, 0);
		ouvrirListe();
		chercher("Beto");
		assertEquals(1, liste().getNombreLignes());
		// Going back and reopening the list must show both customers again, so the earlier search
		// filter is not kept.
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_List_Customers");
		assertEquals(2, liste().getNombreLignes());
	}

	@Test
	public void uneLigneOuvreLaFicheDuClientEtPlusUneFicheVide()
	{
		Appli.demarrer();
		client("Ana", "Centro", 0, 0);
		client("Beto", "Norte", 0, 0);
		ouvrirListe();
		Appli.taper("LOOP_Customers[2]");
		assertEquals("WIN_Customer_Form", Appli.fenetre().getNom());
		assertEquals("Beto", saisie("EDT_Nombre"));
		// The delete button shows for an existing customer and is hidden on the blank form opened
		// by OPT_Option.
		assertTrue(visible("BTN_Delete"));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_Option");
		assertEquals("WIN_Customer_Form", Appli.fenetre().getNom());
		assertEquals("", saisie("EDT_Nombre"));
		assertFalse(visible("BTN_Delete"));
	}

	@Test
	public void apresLaFicheLaListeEstRelueEtRepositionneeSurLeClient()
	{
		Appli.demarrer();
		// Empty addresses keep the rows to names only. Renaming the third customer so it sorts
		// first checks that the list is reread and its current row follows the record to row 1.
		client("Ana", "", 0, 0);
		client("Beto", "", 0, 0);
		long carla = client("Carla", "", 0, 0);
		ouvrirListe();
		Appli.taper("LOOP_Customers[3]");
		Appli.saisir("EDT_Nombre", "Aaron");
		Appli.option("OPT_Save");
		assertEquals("WIN_List_Customers", Appli.fenetre().getNom());
		assertEquals("Aaron", texte("LOOP_Customers[1]", "STC_FullName"));
		assertEquals(1, liste().getLigneCourante());
		Appli.option("OPT_Option");
		Appli.saisir("EDT_Nombre", "Bruno");
		Appli.option("OPT_Save");
		// A new customer that sorts last becomes the current row 4. The renamed record still has
		// its original number, so it was modified, not added a second time.
		assertEquals(4, liste().getLigneCourante());
		assertEquals("Bruno", texte("LOOP_Customers[4]", "STC_FullName"));
		assertTrue(lire("Aaron"));
		assertEquals(carla, customer("customernum").getLong());
	}

	@Test
	public void enregistrerUnNouveauClientEcritTousLesChamps()
	{
		// The GPS position is set before start, and the looper is run 1500 ms ahead so the app can
		// pick it up. The saved latitude and longitude must then equal it.
		Appli.position(19.5, -99.25);
		Appli.demarrer();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		ouvrirListe();
		Appli.option("OPT_Option");
		Appli.taper("RADIO_Title[2]");
		Appli.saisir("EDT_Nombre", "Dora Paz");
		Appli.saisir("EDT_Company", "Tienda");
		Appli.saisir("EDT_RFC", "PAZD800101");
		Appli.saisir("EDT_Phone", "5551234");
		Appli.saisir("EDT_Mobile", "5559876");
		Appli.saisir("EDT_Fax", "5550000");
		Appli.saisir("EDT_Email", "dora@example.com");
		Appli.saisir("EDT_CalleNums", "Juarez 12");
		Appli.saisir("EDT_Col", "Centro");
		Appli.saisir("EDT_Mpo", "Toluca");
		Appli.saisir("EDT_Edo", "Mexico");
		Appli.saisir("EDT_CP", "50000");
		Appli.taper("RADIO_PV[3]");
		Appli.option("OPT_Save");
		assertEquals("WIN_List_Customers", Appli.fenetre().getNom());
		assertTrue(lire("Dora Paz"));
		assertEquals(2, customer("title").getInt());
		assertEquals("Tienda", customer("company").getString());
		assertEquals("PAZD800101", customer("rfc").getString());
		assertEquals("5551234", customer("phone").getString());
		assertEquals("5559876", customer("cell").getString());
		assertEquals("5550000", customer("fax").getString());
		assertEquals("dora@example.com", customer("email").getString());
		assertEquals("Juarez 12", customer("callenums").getString());
		assertEquals("Centro", customer("col").getString());
		assertEquals("Toluca", customer("mpo").getString());
		assertEquals("Mexico", customer("edo").getString());
		assertEquals("50000", customer("cp").getString());
		assertEquals(3, customer("pv").getInt());
		// folio is generated, so only its shape is checked: 32 to 36 hex digits or dashes,
		// optionally in braces.
		assertTrue(customer("folio").getString().matches("\\{?[0-9A-Fa-f-]{32,36}\\}?"));
		assertEquals(19.5, customer("latitude").getDouble(), 1e-9);
		assertEquals(-99.25, customer("longitude").getDouble(), 1e-9);
	}

	@Test
	public void laFicheMontreLesChampsDuClient()
	{
		Appli.demarrer();
		client("Eva", "", 0, 0);
		// Edits the buffer that client left and writes it with hModifie, so these fields come in
		// only through a modification.
		customer("callenums").setValeur("Hidalgo 4");
		customer("col").setValeur("Roma");
		customer("email").setValeur("eva@example.com");
		customer("cell").setValeur("5551111");
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("customer"));
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		assertEquals("Hidalgo 4", saisie("EDT_CalleNums"));
		assertEquals("Roma", saisie("EDT_Col"));
		assertEquals("eva@example.com", saisie("EDT_Email"));
		assertEquals("5551111", saisie("EDT_Mobile"));
		assertTrue(visible("EDT_Email"));
	}

	@Test
	public void supprimerApresOuiEffaceLeClientEtRenvoieMoinsUn()
	{
		Appli.demarrer();
		client("Ana", "", 0, 0);
		client("Beto", "", 0, 0);
		ouvrirListe();
		Appli.taper("LOOP_Customers[2]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete");
		assertEquals("WIN_List_Customers", Appli.fenetre().getNom());
		// After a delete, the form hands -1 back to its caller as its returned value, read here
		// from the window object.
		assertEquals(-1, GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form.getValeurRenvoyee().getInt());
		assertFalse(lire("Beto"));
		assertEquals(1, liste().getNombreLignes());
	}

	@Test
	public void supprimerApresNonNeChangeRien()
	{
		Appli.demarrer();
		client("Ana", "", 0, 0);
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.repondre(DialogInterface.BUTTON_NEGATIVE);
		Appli.taper("BTN_Delete");
		assertEquals("WIN_Customer_Form", Appli.fenetre().getNom());
		assertTrue(lire("Ana"));
	}

	private static void historique(long client, int type, String texte)
	{
		// Adds one contact history entry with fixed date and time fields. Only the customer, the
		// type and the caption vary between calls.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contacthistory"));
		g h = WDAPIHF.getFichierSansCasseNiAccent("contacthistory");
		h.getRubriqueSansCasseNiAccent("customernum").setValeur(client);
		h.getRubriqueSansCasseNiAccent("historytype").setValeur(type);
		h.getRubriqueSansCasseNiAccent("caption").setValeur(texte);
		h.getRubriqueSansCasseNiAccent("date").setValeur("20240315");
		h.getRubriqueSansCasseNiAccent("time").setValeur("14050000");
		h.getRubriqueSansCasseNiAccent("datetime").setValeur("20240315140500000");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contacthistory"));
	}

	@Test
	public void lHistoriqueMontreLesContactsDuClient()
	{
		Appli.demarrer();
		long ana = client("Ana", "", 0, 0);
		long beto = client("Beto", "", 0, 0);
		historique(ana, 2, "Alta");
		historique(beto, 3, "Pedido de Beto");
		historique(ana, 6, "Pago 100");
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.option("OPT_History");
		assertEquals("WIN_History", Appli.fenetre().getNom());
		// The history lists only the chosen customer's entries, each with its type label. The
		// other customer's entry must not appear.
		assertTrue(Appli.textes().contains("Type: Customer"));
		assertTrue(Appli.textes().contains("Type: Payment"));
		assertTrue(Appli.textes().contains("Pago 100"));
		assertFalse(Appli.textes().contains("Pedido de Beto"));
	}

	@Test
	public void laPositionConfirmeeSurLaCarteEstEnregistree()
	{
		Appli.demarrer();
		client("Ana", "", 19.4, -99.1);
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.option("OPT_Map");
		// The map first shows one marker at the stored position. afficherPosition then moves it
		// elsewhere, and BTN_SetPos returns to the form with that spot, which saving stores.
		WDChampCarteV2 carte = (WDChampCarteV2) Appli.fenetre().getChamp("MAP_Customer");
		assertTrue(visible("MAP_Customer"));
		assertEquals(1, carte.getMarqueurs().size());
		assertEquals(19.4, carte.getMarqueurs().get(0).getPosition().getLatitude(), 1e-9);
		WDGeoPosition ailleurs = new WDGeoPosition();
		ailleurs.setProp(EWDPropriete.PROP_LATITUDE, new WDObjet(20.7));
		ailleurs.setProp(EWDPropriete.PROP_LONGITUDE, new WDObjet(-103.3));
		carte.afficherPosition(ailleurs);
		Appli.taper("BTN_SetPos");
		assertTrue(visible("EDT_Nombre"));
		Appli.option("OPT_Save");
		assertTrue(lire("Ana"));
		assertEquals(20.7, customer("latitude").getDouble(), 1e-9);
		assertEquals(-103.3, customer("longitude").getDouble(), 1e-9);
	}

	@Test
	public void uneFicheAuSudDeLEquateurGardeSaPosition()
	{
		Appli.position(19.5, -99.25);
		Appli.demarrer();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// The device is north of the equator and the customer south of it. Saving after a phone
		// edit must keep the customer's stored negative latitude, not the device's position.
		client("Ana", "", -23.5, -46.6);
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.saisir("EDT_Phone", "5551234");
		Appli.option("OPT_Save");
		assertTrue(lire("Ana"));
		assertEquals("5551234", customer("phone").getString());
		assertEquals(-23.5, customer("latitude").getDouble(), 1e-9);
		assertEquals(-46.6, customer("longitude").getDouble(), 1e-9);
	}

	/** The next album picker started gets this file as the picked item. */
	private static void albumChoisit(File f)
	{
		// Posted so it runs during the next idle after the tap has started the picker. It then
		// answers that request with the file's Uri as the picked item.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			Activity a = ActivityTracker.getCurrentActivity();
			Intent demande = shadowOf(a).getNextStartedActivityForResult().intent;
			assertEquals(Intent.ACTION_GET_CONTENT, demande.getAction());
			shadowOf(a).receiveResult(demande, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
		});
	}

	@Test
	public void laPhotoChoisieDansLAlbumEstEnregistreePuisEffacee() throws IOException
	{
		Appli.demarrer();
		client("Ana", "", 0, 0);
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ana.png");
		byte[] image = png();
		// The file is written to the app cache so the picker result can point at a readable local
		// Uri.
		try (FileOutputStream o = new FileOutputStream(f)) { o.write(image); }
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.taper("BTN_Image_Modify");
		assertTrue(visible("BTN_PhotoSelection"));
		albumChoisit(f);
		Appli.taper("BTN_PhotoSelection");
		assertTrue(visible("EDT_Nombre"));
		Appli.option("OPT_Save");
		assertTrue(lire("Ana"));
		assertArrayEquals(image, customer("photo").getDonneeBinaire());
		Appli.taper("LOOP_Customers[1]");
		// Reopening the record and confirming the delete dialog clears the photo. After saving,
		// the stored bytes are empty.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Image_Delete");
		Appli.option("OPT_Save");
		assertTrue(lire("Ana"));
		assertEquals(0, customer("photo").getDonneeBinaire().length);
	}

	@Test
	public void appelerEtEnvoyerUnSms()
	{
		Appli.demarrer();
		client("Ana Ruiz", "", 0, 0);
		ouvrirListe();
		Appli.taper("LOOP_Customers[1]");
		Appli.saisir("EDT_Phone", "5551234");
		Appli.saisir("EDT_Mobile", "5559876");
		// Each tap starts an intent with no component, so Appli keeps them in externes in tap
		// order: dial the phone, dial the mobile, then an SMS to the mobile with the name as body.
		Appli.taper("BTN_Call1");
		Appli.taper("BTN_Call");
		Appli.taper("BTN_Call2");
		assertEquals(3, Appli.externes.size());
		assertEquals(Intent.ACTION_DIAL, Appli.externes.get(0).getAction());
		assertEquals("tel:5551234", Appli.externes.get(0).getData().toString());
		assertEquals("tel:5559876", Appli.externes.get(1).getData().toString());
		assertEquals(Intent.ACTION_SENDTO, Appli.externes.get(2).getAction());
		assertEquals("smsto:5559876", Appli.externes.get(2).getData().toString());
		assertEquals("Ana Ruiz", Appli.externes.get(2).getStringExtra("sms_body"));
	}

	@Test
	public void laCarteDesClientesMontreCeuxQuiOntUnePosition()
	{
		Appli.demarrer();
		// The customer at 0, 0 gets no marker, so two of the three show. The map centres on the
		// third customer's position.
		client("Ana", "Centro 1", 19.4, -99.1);
		client("Beto", "Norte 2", 0, 0);
		client("Carla", "Sur 3", 20.6, -103.3);
		ouvrirListe();
		Appli.option("OPT_Map");
		WDChampCarteV2 carte = (WDChampCarteV2) Appli.fenetre().getChamp("MAP_CatCtes");
		assertTrue(visible("MAP_CatCtes"));
		assertFalse(visible("LOOP_Customers"));
		assertEquals(2, carte.getMarqueurs().size());
		assertEquals(20.6, carte.getPosition().getLatitude(), 1e-9);
		// Tapping the second marker shows a toast of the name and the address joined by "-".
		Appli.taper("MAP_CatCtes[2]");
		assertEquals("Carla-Sur 3", ShadowToast.getTextOfLatestToast());
		Appli.taper("BTN_Regresar");
		assertTrue(visible("LOOP_Customers"));
	}

	@Test
	public void laPhotoDUneLigneSAgranditPuisRetour() throws IOException
	{
		Appli.demarrer();
		client("Ana", "", 0, 0);
		byte[] image = png();
		// Stores the image straight in the record, so the list row has a photo to enlarge.
		customer("photo").setValeur(new WDObjet(image));
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("customer"));
		ouvrirListe();
		// The photo control is found inside the first row view and clicked directly, then suivre
		// settles the UI before the checks.
		Appli.vue("LOOP_Customers[1]").findViewWithTag("IMG_Foto").performClick();
		Appli.suivre();
		assertTrue(visible("IMG_FotoAmpliada"));
		assertFalse(visible("LOOP_Customers"));
		assertArrayEquals(image, ((WDChampImage) Appli.fenetre().getChamp("IMG_FotoAmpliada")).getDonneeBinaire());
		Appli.taper("BTN_Return");
		assertTrue(visible("LOOP_Customers"));
		assertFalse(visible("IMG_FotoAmpliada"));
	}
}
