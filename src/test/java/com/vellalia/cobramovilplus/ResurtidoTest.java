/*
 * Drives the restock window, which lists order lines by their Resurtir date. Its period, route and
 * branch filters are stored in the parameter table and restored when the window reopens. Dates are
 * typed as DD/MM/YYYY and stored as YYYYMMDD. Row buttons start a call, an SMS or the customer
 * form, and the list can be shown on a map, printed through the paired printer from
 * OrdersTest.imprimante, or e-mailed to the branch.
 */
package com.vellalia.cobramovilplus;

import static com.vellalia.cobramovilplus.OrdersTest.val;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import java.io.PipedInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** The restock list and its filter, contacting a customer, the map, the printed and e-mailed list. */
@RunWith(RobolectricTestRunner.class)
public class ResurtidoTest
{
	/** Ana (two lines due in January, routes 1 and 2), Beto (a line due in March, no position), Carla (a line due in 2999). */
	private static void ouvrir()
	{
		Appli.demarrer();
		// Customer 2 sits at 0,0, so the map test expects no marker for that customer.
		Appli.sql("INSERT INTO Customer(CustomerNum,Nombre,CalleNums,Cell,Latitude,Longitude) VALUES (1,'Ana Lopez','Calle 1','5511',19.4,-99.1),(2,'Beto Ruiz','Av 2','5522',0,0),(3,'Carla Diaz','Paseo 3','5533',20.1,-98.7)");
		Appli.sql("INSERT INTO conf(ConfID,Name,Email) VALUES (1,'Centro','centro@x.mx')");
		Appli.sql("INSERT INTO ruta(RutaID,Name) VALUES (1,'Norte'),(2,'Sur')");
		Appli.sql("INSERT INTO Orden(OrderNum,ConfID,RutaID,CustomerNum,OrderDate,TipoVta) VALUES (1,1,1,1,'20231201',1),(2,1,2,1,'20231210',1),(3,1,1,2,'20240101',1),(4,1,1,3,'20240101',1)");
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,Stock) VALUES ('100','Jabon',10),('200','Crema',4)");
		// The Resurtir dates (10 and 20 January, 1 March, and year 2999) decide which lines each
		// period shows.
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity,SalesPrice,Resurtir) VALUES (1,'100',2,12.5,'20240110'),(2,'200',1,30,'20240120'),(3,'100',5,12.5,'20240301'),(4,'200',1,30,'29991231')");
		Appli.taper("IMG_enter");
		Appli.option("OPT_Resurtido");
		assertEquals("WIN_Resurtido", Appli.fenetre().getNom());
	}

	private static View trouver(String nom) { return ActivityTracker.getCurrentActivity().getWindow().getDecorView().findViewWithTag(nom); }

	/**
	 * Probes rows 1, 2, 3 and so on until a tag is missing, so rows must be numbered without gaps.
	 */
	private static int lignes() { int n = 0; while (trouver("LOOP_QRY_Resurtido[" + (n + 1) + "]") != null) n++; return n; }

	private static void periode(String du, String au)
	{
		// Leaving the end date empty makes the period end today.
		Appli.saisir("EDT_OrderDateFrom", du);
		Appli.saisir("EDT_OrderDateTo", au);
		Appli.taper("BTN_Validate");
	}

	@Test
	public void laListeMontreLesLignesDuesDansLaPeriodeEtGardeLeFiltre()
	{
		ouvrir();
		periode("01/01/2024", "31/01/2024");
		// January holds only the two lines due on the 10th and the 20th.
		assertEquals(2, lignes());
		assertTrue(Appli.textes().contains("Jabon"));
		assertTrue(Appli.textes().contains("Crema"));
		assertEquals("Filter settings applied", ShadowToast.getTextOfLatestToast());
		// The typed 01/01/2024 is stored as 20240101.
		assertEquals("20240101", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamResurtDateFrom'"));
		assertEquals("20240131", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamResurtDateTo'"));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_Resurtido");
		// On reopening, the stored start date is shown again in DD/MM/YYYY form.
		assertEquals("01/01/2024", ((android.widget.TextView) Appli.vue("EDT_OrderDateFrom")).getText().toString());
		Appli.taper("BTN_Clear");
		Appli.taper("BTN_Validate");
		// With the filter cleared, the three 2024 lines show and the line due in 2999 does not.
		assertEquals(3, lignes());
		// Clearing and validating keeps a single end-date row rather than adding another.
		assertEquals("1", val("SELECT COUNT(*) FROM parameter WHERE ParameterName='ParamResurtDateTo'"));
	}

	@Test
	public void sansDateDeFinLaPeriodeVaJusquAAujourdhui()
	{
		ouvrir();
		periode("01/01/2024", "");
		assertEquals(3, lignes());
		assertTrue(Appli.textes().contains("Beto Ruiz"));
		assertTrue(!Appli.textes().contains("Carla Diaz"));
		// The empty end date is stored as today's date string from WDAPIDate.dateDuJour.
		assertEquals(WDAPIDate.dateDuJour().getString(), val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamResurtDateTo'"));
	}

	@Test
	public void laRouteChoisieRestreintLaListe()
	{
		ouvrir();
		// Unticking "all routes" enables the route combo. Position 2 selects route 2, which only
		// order 2's "Crema" line uses.
		Appli.taper("CBOX_RutaTodas[1]");
		((Spinner) Appli.vue("COMBO_RutaID")).setSelection(2);
		Appli.suivre();
		periode("01/01/2024", "31/12/2024");
		assertEquals(1, lignes());
		assertTrue(Appli.textes().contains("Crema"));
		assertEquals("2", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamResurtRutaID'"));
	}

	@Test
	public void laSucursaleChoisieSeGardePourLaProchaineOuverture()
	{
		ouvrir();
		Appli.taper("CBOX_ConfTodos[1]");
		((Spinner) Appli.vue("COMBO_ConfID")).setSelection(1);
		Appli.suivre();
		periode("01/01/2024", "31/12/2024");
		assertEquals("1", val("SELECT ParameterValue FROM parameter WHERE ParameterName='ParamResurtConfID'"));
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		Appli.option("OPT_Resurtido");
		// After going back and reopening, the chosen branch is restored with "all branches"
		// unticked.
		assertFalse(((android.widget.CompoundButton) Appli.vue("CBOX_ConfTodos[1]")).isChecked());
	}

	@Test
	public void lesBoutonsDeLigneAppellentEnvoientUnSmsEtOuvrentLaFicheClient()
	{
		ouvrir();
		periode("01/01/2024", "31/01/2024");
		// In this window BTN_AddCargo starts a dial intent to the row customer's cell number.
		Appli.vue("LOOP_QRY_Resurtido[1]").findViewWithTag("BTN_AddCargo").performClick();
		Appli.suivre();
		Intent appel = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		assertEquals("tel:5511", appel.getData().toString());
		Appli.vue("LOOP_QRY_Resurtido[1]").findViewWithTag("BTN_AddAbono").performClick();
		Appli.suivre();
		Intent sms = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("smsto:5511", sms.getData().toString());
		// The SMS body names the customer and the product due.
		assertTrue(sms.getStringExtra("sms_body").contains("Ana Lopez"));
		assertTrue(sms.getStringExtra("sms_body").contains("Jabon"));
		// BTN_AddAbono1 opens the customer form for the row's customer.
		Appli.vue("LOOP_QRY_Resurtido[1]").findViewWithTag("BTN_AddAbono1").performClick();
		Appli.suivre();
		assertEquals("WIN_Customer_Form", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Ana Lopez"));
	}

	@Test
	public void laCarteAUnMarqueurParClientPositionne()
	{
		ouvrir();
		periode("01/01/2024", "31/03/2024");
		// The three lines due by the end of March belong to two customers. Only customer 1 has a
		// position, so there is one marker.
		assertEquals(3, lignes());
		Appli.taper("BTN_Corte_eMail1");
		assertTrue(Appli.vue("MAP_CatCtes").isShown());
		assertNull(trouver("MAP_CatCtes[2]"));
		Appli.taper("MAP_CatCtes[1]");
		assertEquals("Ana Lopez-Calle 1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void laListeSImprimeEnBluetoothEtPartParEMailALaSucursale() throws Exception
	{
		PipedInputStream papier = OrdersTest.imprimante();
		ouvrir();
		periode("01/01/2024", "31/01/2024");
		Appli.taper("BTN_Corte_Print");
		byte[] b = new byte[papier.available()];
		papier.read(b);
		String liste = new String(b, StandardCharsets.ISO_8859_1);
		// Printed lines end with CR LF and start with the "POSSIBLES ORDERS" heading.
		assertTrue(liste, liste.startsWith("POSSIBLES ORDERS\r\n"));
		// The price is printed with two decimals, so 12.5 shows as 12.50 after the quantity.
		assertTrue(liste, liste.contains("Ana Lopez\r\n") && liste.contains("Crema\r\n") && liste.contains("Qty: 2   $   12.50"));
		// Choosing branch 1 sends the e-mail to that branch's address with the same heading as its
		// subject.
		Appli.taper("CBOX_ConfTodos[1]");
		((Spinner) Appli.vue("COMBO_ConfID")).setSelection(1);
		Appli.suivre();
		Appli.taper("BTN_Corte_eMail");
		Intent mail = Appli.externes.get(Appli.externes.size() - 1);
		assertEquals("centro@x.mx", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("POSSIBLES ORDERS", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Jabon"));
	}
}
