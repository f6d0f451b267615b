/*
 * Exercises WIN_NewOrder the way WIN_Orders opens it: ouvrir either blanks the order buffer or
 * reads one order, then opens the window with the sale type and status. The test then drives its
 * combos, its options, its line window and its back navigation, and reads the tables to check what
 * was saved. FEN is the project's single instance of the window, shared by all tests, so isOuverte
 * and getValeurRenvoyee report on the window the test just drove. demarrer must run first to seed
 * the customers, branch, route, product and catalogue and to reach the menu.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Spinner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.vellalia.cobramovilplus.wdgen.GWDFWIN_NewOrder;
import com.vellalia.cobramovilplus.wdgen.GWDPWM_Managing_Orders;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** WIN_NewOrder on a new or a read order, its lines, its charges and payments; then its rules. */
@RunWith(RobolectricTestRunner.class)
public class NouvelleCommandeTest
{
	private static final GWDFWIN_NewOrder FEN = GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder;

	private static List<Map<String, Object>> lignes(String fichier) { return WDAPIHF.getFichierSansCasseNiAccent(fichier).lireTout(""); }

	/**
	 * BASIC_ISO_DATE gives yyyymmdd, so 5 January 2024 becomes "20240105", the same form the
	 * tables store.
	 */
	private static String aujourdhui(int jours) { return LocalDate.now().plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE); }

	/** The app started, two customers, a product, the CFDI catalogue, and WIN_Menu in front. */
	private static void demarrer()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO Customer(CustomerNum,Nombre) VALUES (1,'Ana'),(2,'Beto')");
		Appli.sql("INSERT INTO conf(ConfID,Name) VALUES (1,'Centro')");
		Appli.sql("INSERT INTO ruta(RutaID,Name) VALUES (1,'Norte')");
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,PriceBT,Dias,ManufacturerBarCode) VALUES ('P1','Tornillo',10,30,'750')");
		// Three catalogue entries, each of a different Tipo, whose names later show up in the
		// window's texts.
		Appli.sql("INSERT INTO ccfdi(Clave,Nombre,Tipo) VALUES ('01','Efectivo','f'),('PUE','Una exhibicion','m'),('G01','Mercancias','u')");
		Appli.taper("IMG_enter");
	}

	/** As WIN_Orders does: the buffer is blank (new order) or on the order read, then the window opens. */
	private static Activity ouvrir(int orderNum, int tipoVta, int estatus)
	{
		// The window works on whatever the buffer holds, so a blank buffer means a new order and a
		// read buffer means an existing one.
		if (orderNum == 0) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orden"));
		else WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"), WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"), new WDEntier4(orderNum));
		// The sale type and the status are passed as two integers, in that order.
		WDAPIFenetre.ouvreFille(FEN, new WDObjet[]{new WDEntier4(tipoVta), new WDEntier4(estatus)});
		return Appli.suivre();
	}

	private static void choisir(String combo, int element)
	{
		((Spinner) Appli.vue(combo)).setSelection(element);
		Appli.suivre();
	}

	/** Back: the window in front closes, and its parent's activity is in front again. */
	private static void retour()
	{
		WDFenetre parent = Appli.fenetre().getFenetreParente();
		ActivityTracker.getCurrentActivity().onBackPressed();
		Appli.suivre();
		// Puts the parent's activity back in front explicitly, so that later Appli calls act on
		// the parent window.
		ActivityTracker.setCurrentActivity(parent.getActivite());
	}

	private static boolean visible(String nom) { return Appli.vue(nom).isShown(); }

	@Test
	public void uneNouvelleVenteSEnregistre()
	{
		demarrer();
		ouvrir(0, 1, 0);
		assertEquals("WIN_NewOrder", Appli.fenetre().getNom());
		assertEquals(aujourdhui(0), FEN.get("EDT_OrderDate").getString());
		assertFalse(visible("BTN_Delete"));
		assertTrue(Appli.textes().containsAll(java.util.Arrays.asList("Efectivo", "Una exhibicion", "Mercancias")));
		// Position 2 ends up as CustomerNum 2, and with no choice at all nothing is saved (see
		// sansClientRienNEstEnregistre).
		choisir("COMBO_CustomerNum", 2);
		Appli.saisir("EDT_TotalCred", "500");
		Appli.option("OPT_Save");
		assertFalse(FEN.isOuverte());
		List<Map<String, Object>> o = lignes("orden");
		assertEquals(1, o.size());
		assertEquals(2L, o.get(0).get("CustomerNum"));
		assertEquals(1L, o.get(0).get("TipoVta"));
		// With no charges or payments, the balance equals the 500 of TotalCred.
		assertEquals(500.0, (Double) o.get(0).get("Saldo"), 1e-9);
	}

	@Test
	public void uneCommandeLueSOuvreEtSeModifie()
	{
		demarrer();
		Appli.sql("INSERT INTO Orden(OrderNum,Folio,CustomerNum,OrderDate,TotalCred,Cargos,Abonos,TipoVta) VALUES (7,'F7',1,'20240105',1000,50,200,1)");
		ouvrir(7, 1, 0);
		assertTrue(Appli.textes().contains("Ana"));
		assertEquals("1000", FEN.get("EDT_TotalCred").getString());
		assertTrue(visible("BTN_Delete"));
		Appli.saisir("EDT_Observaciones", "Entregar temprano");
		Appli.option("OPT_Save");
		List<Map<String, Object>> o = lignes("orden");
		// Saving updates the order in place: a single row that keeps its OrderNum and Folio.
		assertEquals(1, o.size());
		assertEquals(7L, o.get(0).get("OrderNum"));
		assertEquals("F7", o.get(0).get("Folio"));
		assertEquals("Entregar temprano", o.get(0).get("Observaciones"));
		// Balance = TotalCred + Cargos - Abonos = 1000 + 50 - 200 = 850.
		assertEquals(850.0, (Double) o.get(0).get("Saldo"), 1e-9);
	}

	@Test
	public void lesLignesSAjoutentDansWinFormOrdLineCB()
	{
		demarrer();
		ouvrir(0, 1, 0);
		choisir("COMBO_CustomerNum", 1);
		Appli.option("OPT_OrdLines");
		assertEquals("WIN_Form_OrdLineCB", Appli.fenetre().getNom());
		// The order is already saved once the line window opens, so its number can be taken before
		// any line exists.
		long n = (Long) lignes("orden").get(0).get("OrderNum");
		((ViewGroup) Appli.vue("MZ_Product")).getChildAt(0).performClick();
		Appli.suivre();
		Appli.saisir("EDT_FindProduct", "Torn");
		Appli.taper("LOOP_ProductsSearches[1]");
		Appli.saisir("EDT_Quantity", "3");
		Appli.taper("BTN_GuardaYSigue");
		retour();
		List<Map<String, Object>> l = lignes("ordline");
		assertEquals(1, l.size());
		assertEquals(n, l.get(0).get("OrderNum"));
		assertEquals("P1", l.get(0).get("Reference"));
		assertEquals(3.0, (Double) l.get(0).get("Quantity"), 1e-9);
		// Order lines create no stock-movement lines.
		assertEquals(0, lignes("movartdet").size());
		assertTrue(Appli.textes().contains("Tornillo"));
		// 3 × 10 = 30 with no tax, so TotalIOT is 30 as well.
		assertEquals(30.0, FEN.get("EDT_TotalBT").getDouble(), 1e-9);
		assertEquals(30.0, (Double) lignes("orden").get(0).get("TotalIOT"), 1e-9);
	}

	@Test
	public void unCodeTapeAuClavierMontreLeProduitEtConfirmerAjouteSaLigne()
	{
		demarrer();
		ouvrir(0, 1, 0);
		choisir("COMBO_CustomerNum", 1);
		Appli.option("OPT_OrdLines");
		Appli.saisir("EDT_CodeBar", "750");
		Appli.champSaisie("EDT_CodeBar").onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.suivre();
		assertTrue(Appli.textes().contains("Tornillo"));
		Appli.taper("BTN_GuardaYSigue");
		assertEquals("P1", lignes("ordline").get(0).get("Reference"));
	}

	@Test
	public void uneLigneAjouteePrendLesTaxesDeSonProduit()
	{
		demarrer();
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,PriceBT,Tax1) VALUES ('P2','Clavo',50,16)");
		ouvrir(0, 1, 0);
		choisir("COMBO_CustomerNum", 1);
		Appli.option("OPT_OrdLines");
		((ViewGroup) Appli.vue("MZ_Product")).getChildAt(0).performClick();
		Appli.suivre();
		Appli.saisir("EDT_FindProduct", "Clavo");
		Appli.taper("LOOP_ProductsSearches[1]");
		Appli.taper("BTN_GuardaYSigue");
		retour();
		Map<String, Object> o = lignes("orden").get(0);
		assertEquals(50.0, (Double) o.get("TotalBT"), 1e-6);
		// 50 at 16% gives 8 of tax, for a total of 58.
		assertEquals(8.0, (Double) o.get("TotalVAT"), 1e-6);
		assertEquals(58.0, (Double) o.get("TotalIOT"), 1e-6);
	}

	@Test
	public void lesCargosEtAbonosDeLaCommande()
	{
		demarrer();
		Appli.sql("INSERT INTO CCA(CCAID,Name,Tipo) VALUES (1,'Mora',1),(2,'Pago semanal',-1)");
		Appli.sql("INSERT INTO Orden(OrderNum,CustomerNum,OrderDate,TipoVta) VALUES (7,1,'20240105',2),(8,2,'20240105',2)");
		Appli.sql("INSERT INTO OrdenCA(OrderNum,CCAID,Fecha,ImporteApl) VALUES (7,1,'20240110',50),(7,2,'20240111',-200),(8,2,'20240111',-70)");
		ouvrir(7, 2, 0);
		Appli.option("OPT_HistoryCA");
		assertEquals("WIN_HistoryCA", Appli.fenetre().getNom());
		List<String> t = Appli.textes();
		assertTrue(t.toString(), t.contains("Mora") && t.contains("Pago semanal"));
		// The -70 belongs to order 8, so only the charges and payments of order 7 are listed.
		assertFalse(t.contains("-70"));
	}

	@Test
	public void unNouveauPretPrendSonTypeUnFolioEtLaDateDuJour()
	{
		demarrer();
		ouvrir(0, 2, 0);
		// A loan (type 2) hides the order-line list.
		assertFalse(visible("LOOP_QRY_OrdLine"));
		choisir("COMBO_CustomerNum", 1);
		Appli.saisir("EDT_TotalBT", "1000");
		Appli.option("OPT_Save");
		Map<String, Object> o = lignes("orden").get(0);
		assertEquals(2L, o.get("TipoVta"));
		// The folio is 36 uppercase hex digits and hyphens inside braces.
		assertTrue(o.get("Folio").toString().matches("\\{[0-9A-F-]{36}\\}"));
		assertEquals(aujourdhui(0), o.get("OrderDate"));
		assertEquals(1000.0, (Double) o.get("TotalBT"), 1e-9);
	}

	@Test
	public void sansClientRienNEstEnregistre()
	{
		demarrer();
		ouvrir(0, 1, 0);
		Appli.option("OPT_Save");
		// With no customer the window stays open and nothing is written.
		assertTrue(FEN.isOuverte());
		assertEquals(0, lignes("orden").size());
	}

	@Test
	public void supprimerEffaceLaCommandeEtSesLignesEtRenvoieMoinsUn()
	{
		demarrer();
		Appli.sql("INSERT INTO Orden(OrderNum,CustomerNum,OrderDate,TipoVta) VALUES (7,1,'20240105',1),(8,2,'20240105',1)");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (7,'P1',1),(8,'P1',2)");
		ouvrir(7, 1, 0);
		// A negative answer cancels: both orders stay and the window stays open.
		Appli.repondre(DialogInterface.BUTTON_NEGATIVE);
		Appli.taper("BTN_Delete");
		assertTrue(FEN.isOuverte());
		assertEquals(2, lignes("orden").size());
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete");
		assertFalse(FEN.isOuverte());
		// After a confirmed delete the window returns -1, and only order 8 and its line remain.
		assertEquals(-1, FEN.getValeurRenvoyee().getInt());
		assertEquals(8L, lignes("orden").get(0).get("OrderNum"));
		assertEquals(1, lignes("orden").size());
		assertEquals(1, lignes("ordline").size());
	}

	@Test
	public void lesTotauxViennentDesLignesEtLeResurtirDeLaDateEtDesJours()
	{
		demarrer();
		Appli.sql("INSERT INTO Orden(OrderNum,CustomerNum,OrderDate,TotalCred,Abonos,TipoVta) VALUES (7,1,'20240105',232,32,1)");
		// 2 x 50 before 16% tax; 1 x 116 with its 16% included; a line without days takes its product's (30)
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity,SalesPrice,Tax1,TaxesIncl,Dias) VALUES (7,'P1',2,50,16,0,0),(7,'X9',1,116,10,1,10)");
		Appli.sql("UPDATE OrdLine SET Tax2=6 WHERE Reference='X9'");
		ouvrir(7, 1, 0);
		Appli.option("OPT_Save");
		Map<String, Object> o = lignes("orden").get(0);
		// P1 gives 2 × 50 = 100 plus 16 of tax. X9's 116 already includes 10 + 6 = 16%, so its
		// base is 100 and its tax 16. That makes 200 + 32 = 232.
		assertEquals(200.0, (Double) o.get("TotalBT"), 1e-6);
		assertEquals(32.0, (Double) o.get("TotalVAT"), 1e-6);
		assertEquals(232.0, (Double) o.get("TotalIOT"), 1e-6);
		// The balance is 232 less the 32 of Abonos.
		assertEquals(200.0, (Double) o.get("Saldo"), 1e-6);
		// The test takes index 0 as P1's line and index 1 as X9's, as given by the "reference"
		// argument.
		List<Map<String, Object>> l = WDAPIHF.getFichierSansCasseNiAccent("ordline").lireTout("reference");
		// 20240105 + 30 days = 20240204, and X9's own 10 days give 20240115.
		assertEquals("20240204", l.get(0).get("Resurtir"));
		assertEquals(30L, l.get(0).get("Dias"));
		assertEquals("20240115", l.get(1).get("Resurtir"));
	}

	@Test
	public void uneCommandeEnvoyeeNEstQueMontree()
	{
		demarrer();
		Appli.sql("INSERT INTO Orden(OrderNum,CustomerNum,OrderDate,TipoVta,Estatus) VALUES (7,1,'20240105',1,1)");
		// Status 1 opens the order read-only.
		ouvrir(7, 1, 1);
		assertFalse(visible("BTN_Delete"));
		for (fr.pcsoft.wdjava.ui.menu.WDOptionMenu op : Appli.fenetre().getOptions())
			assertEquals(op.getNom(), op.getNom().equals("OPT_HistoryCA"), op.isVisible());
	}
}
