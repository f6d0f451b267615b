/*
 * Exercises the four catalogue screens end to end through Appli. Each test starts the app, seeds
 * rows with raw SQL where needed, moves through the screens by menu options and taps, and then
 * checks both the window shown and the stored rows, which it reads back through lignes. Every
 * delete tap is preceded by Appli.repondre, because the answer to the confirmation dialog must be
 * posted before the tap that opens it. Several tests check that rows in linked tables survive a
 * delete with their key set to 0.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.CompoundButton;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/** Taxes, routes, charge/payment concepts and income/expense concepts. */
@RunWith(RobolectricTestRunner.class)
public class CataloguesTest
{
	/** The rows of a table (by rowid) as "a|b;a|b" with the columns given. */
	private static String lignes(String table, String colonnes)
	{
		// The query result lands in ds so its rows can be read back. ORDER BY rowid makes the
		// joined order follow insertion order, which keeps the expected strings stable.
		WDSourceDonnees ds = new WDSourceDonnees();
		assertTrue(WDAPIHF.hExecuteRequeteSQL(ds, new WDObjet(0), new WDObjet("SELECT " + colonnes + " FROM " + table + " ORDER BY rowid")).getBoolean());
		StringBuilder s = new StringBuilder();
		// lireTout yields one map per row, looked up below by column name. An empty table appends
		// nothing, so the result is "".
		for (Map<String, Object> l : ds.lireTout(""))
		{
			// The ';' goes only before the second and later rows. For example, two Taxes rows give
			// "1|IVA|16;2|IEPS|8".
			s.append(s.length() > 0 ? ";" : "");
			// The split is on a comma followed by a space, so colonnes must be written that way. A
			// list written without the space would be looked up as one single name.
			String[] cols = colonnes.split(", ");
			// versChaine turns each value into text, so a detached key reads as 0, as in "7|0".
			for (int i = 0; i < cols.length; i++) s.append(i > 0 ? "|" : "").append(WDObjet.versChaine(l.get(cols[i])));
		}
		return s.toString();
	}

	/**
	 * Looks for the option control inside one repeated row view, so the checked state is that
	 * row's, not the form's.
	 */
	private static boolean coche(String ligne, String option) { return ((CompoundButton) Appli.vue(ligne).findViewWithTag(option)).isChecked(); }

	/**
	 * Opens a catalogue list the usual way: start the app, tap the entry image, then pick the
	 * catalogue's menu option.
	 */
	private static void menu(String option)
	{
		Appli.demarrer();
		Appli.taper("IMG_enter");
		Appli.option(option);
	}

	@Test
	public void unImpotSAjouteSeModifieEtSeSupprimeEnDetachantOrdenTaxes()
	{
		Appli.demarrer();
		// The tax and its order link are seeded before entering, so the list shows the tax at once
		// and the later delete has a link to detach.
		Appli.sql("INSERT INTO Taxes(Name, Pje) VALUES ('IVA', 16)");
		Appli.sql("INSERT INTO OrdenTaxes(OrderNum, TaxesID) VALUES (7, 1)");
		Appli.taper("IMG_enter");
		Appli.option("OPT_Taxes");
		assertEquals("WIN_Taxes", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("IVA"));
		// OPT_New opens the empty form. Saving returns to the list, which must be refilled to show
		// the new tax.
		Appli.option("OPT_New");
		assertEquals("WIN_Form_Taxes", Appli.fenetre().getNom());
		Appli.saisir("EDT_Name", "IEPS");
		Appli.saisir("EDT_Pje", "8");
		Appli.option("OPT_OK");
		assertEquals("WIN_Taxes", Appli.fenetre().getNom());
		assertEquals("1|IVA|16;2|IEPS|8", lignes("Taxes", "TaxesID, Name, Pje"));
		assertTrue(Appli.textes().contains("IEPS"));
		// LOOP_Taxes[1] is the first row, here TaxesID 1. Only the name is edited, so Pje stays
		// 16.
		Appli.taper("LOOP_Taxes[1]");
		assertEquals("WIN_Form_Taxes", Appli.fenetre().getNom());
		Appli.saisir("EDT_Name", "IVA 16");
		Appli.option("OPT_OK");
		assertEquals("1|IVA 16|16;2|IEPS|8", lignes("Taxes", "TaxesID, Name, Pje"));
		Appli.taper("LOOP_Taxes[1]");
		// The positive answer is queued before the tap, so it clicks the confirmation dialog that
		// the delete button opens.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_Taxes", Appli.fenetre().getNom());
		assertEquals("2|IEPS|8", lignes("Taxes", "TaxesID, Name, Pje"));
		// The order link row is kept, but its TaxesID is now 0.
		assertEquals("7|0", lignes("OrdenTaxes", "OrderNum, TaxesID"));
		assertFalse(Appli.textes().contains("IVA 16"));
	}

	@Test
	public void uneRouteSAjouteSeModifieEtSeSupprimeEnDetachantOrdenEtInvoice()
	{
		menu("OPT_LPR_ruta");
		assertEquals("WIN_LPR_ruta", Appli.fenetre().getNom());
		Appli.option("OPT_New");
		Appli.saisir("EDT_Name", "Norte");
		Appli.option("OPT_OK");
		assertEquals("WIN_LPR_ruta", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Norte"));
		// The order and the invoice are inserted after the route exists, so both point at RutaID 1
		// when it is deleted.
		Appli.sql("INSERT INTO Orden(RutaID) VALUES (1)");
		Appli.sql("INSERT INTO Invoice(RutaID) VALUES (1)");
		Appli.taper("LOOP_ruta[1]");
		assertTrue(Appli.textes().contains("Norte"));
		Appli.saisir("EDT_Name", "Norte 2");
		Appli.option("OPT_OK");
		assertEquals("1|Norte 2", lignes("ruta", "RutaID, Name"));
		Appli.taper("LOOP_ruta[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_LPR_ruta", Appli.fenetre().getNom());
		assertEquals("", lignes("ruta", "RutaID, Name"));
		assertEquals("1|0", lignes("Orden", "OrderNum, RutaID"));
		assertEquals("1|0", lignes("Invoice", "InvoiceID, RutaID"));
		assertFalse(Appli.textes().contains("Norte 2"));
	}

	@Test
	public void unConceptoDeCargoAbonoSAjouteSeModifieEtSeSupprimeEnDetachantOrdenCA()
	{
		menu("OPT_CCA");
		assertEquals("WIN_CCA", Appli.fenetre().getNom());
		Appli.option("OPT_New");
		Appli.saisir("EDT_Name", "Pago");
		Appli.saisir("EDT_Importe", "50");
		// The asserts after each save show that RADIO_Tipo[2] stores Tipo -1, RADIO_Tipo[1] stores
		// 1, and the checked CBOX_AplCuenta[1] stores AplCuenta 1.
		Appli.taper("RADIO_Tipo[2]");
		Appli.taper("CBOX_AplCuenta[1]");
		Appli.option("OPT_OK");
		assertEquals("WIN_CCA", Appli.fenetre().getNom());
		assertEquals("1|Pago|-1|50|1", lignes("CCA", "CCAID, Name, Tipo, Importe, AplCuenta"));
		assertTrue(Appli.textes().contains("Pago"));
		Appli.sql("INSERT INTO OrdenCA(OrderNum, CCAID) VALUES (3, 1)");
		Appli.taper("LOOP_CCA[1]");
		Appli.saisir("EDT_Name", "Abono");
		Appli.taper("RADIO_Tipo[1]");
		Appli.option("OPT_OK");
		assertEquals("1|Abono|1|50|1", lignes("CCA", "CCAID, Name, Tipo, Importe, AplCuenta"));
		Appli.taper("LOOP_CCA[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_CCA", Appli.fenetre().getNom());
		assertEquals("", lignes("CCA", "CCAID"));
		assertEquals("3|0", lignes("OrdenCA", "OrderNum, CCAID"));
	}

	@Test
	public void unConceptoDeIngresoEgresoSAjouteSeModifieEtSeSupprime()
	{
		menu("OPT_CIE");
		assertEquals("WIN_CIE", Appli.fenetre().getNom());
		Appli.option("OPT_New");
		Appli.saisir("EDT_Name", "Gasolina");
		Appli.taper("RADIO_Tipo[2]");
		Appli.option("OPT_OK");
		assertEquals("WIN_CIE", Appli.fenetre().getNom());
		assertEquals("1|Gasolina|-1", lignes("CIE", "CIEID, Name, Tipo"));
		assertTrue(Appli.textes().contains("Gasolina"));
		Appli.taper("LOOP_CIE[1]");
		Appli.saisir("EDT_Name", "Diesel");
		Appli.option("OPT_OK");
		assertEquals("1|Diesel|-1", lignes("CIE", "CIEID, Name, Tipo"));
		Appli.taper("LOOP_CIE[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_CIE", Appli.fenetre().getNom());
		assertEquals("", lignes("CIE", "CIEID"));
	}

	@Test
	public void sinNombreNingunFormularioGuarda()
	{
		// Each case holds the menu option, the table, and the message expected when saving with no
		// name.
		String[][] casos = {{"OPT_Taxes", "Taxes", "You must define the tax name"}, {"OPT_LPR_ruta", "ruta", "You must define the route name"},
			{"OPT_CCA", "CCA", "You must define the concept name"}, {"OPT_CIE", "CIE", "You must define the concept name"}};
		for (String[] c : casos)
		{
			menu(c[0]);
			String lista = Appli.fenetre().getNom();
			Appli.option("OPT_New");
			String formulario = Appli.fenetre().getNom();
			// The answer is posted first so the warning raised by OPT_OK gets dismissed and the
			// loop can go on to the next catalogue.
			Appli.repondre(DialogInterface.BUTTON_POSITIVE);
			Appli.option("OPT_OK");
			assertEquals(c[2], Appli.message());
			assertEquals(formulario, Appli.fenetre().getNom());
			assertEquals("", lignes(c[1], "Name"));
			// Requiring the list and form windows to differ shows that staying on the form is a
			// real outcome, not a form that never opened.
			assertFalse(lista.equals(formulario));
		}
	}

	@Test
	public void siElDesligadoFallaElRegistroSeQueda()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO ruta(Name) VALUES ('Sur')");
		Appli.sql("INSERT INTO Orden(RutaID) VALUES (1)");
		// With Invoice gone, detaching invoices fails after the orders were already detached. The
		// test therefore expects the route to be kept while the order's RutaID is already 0.
		Appli.sql("DROP TABLE Invoice");
		Appli.taper("IMG_enter");
		Appli.option("OPT_LPR_ruta");
		Appli.taper("LOOP_ruta[1]");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		// The error dialog names the failing table, and the form stays open.
		assertTrue(Appli.message().contains("Invoice"));
		assertEquals("WIN_Form_ruta", Appli.fenetre().getNom());
		assertEquals("1|Sur", lignes("ruta", "RutaID, Name"));
		assertEquals("0", lignes("Orden", "RutaID"));
	}

	@Test
	public void responderNoNoBorraNiDesliga()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO Taxes(Name, Pje) VALUES ('IVA', 16)");
		Appli.sql("INSERT INTO OrdenTaxes(OrderNum, TaxesID) VALUES (7, 1)");
		Appli.taper("IMG_enter");
		Appli.option("OPT_Taxes");
		Appli.taper("LOOP_Taxes[1]");
		// A negative answer must leave both the tax and its order link unchanged.
		Appli.repondre(DialogInterface.BUTTON_NEGATIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_Form_Taxes", Appli.fenetre().getNom());
		assertEquals("1|IVA", lignes("Taxes", "TaxesID, Name"));
		assertEquals("7|1", lignes("OrdenTaxes", "OrderNum, TaxesID"));
	}

	@Test
	public void elRadioDeCadaFilaYDelFormularioMuestraElTipoGuardado()
	{
		Appli.demarrer();
		Appli.sql("INSERT INTO CIE(Name, Tipo) VALUES ('Venta', 1)");
		Appli.sql("INSERT INTO CIE(Name, Tipo) VALUES ('Renta', -1)");
		Appli.taper("IMG_enter");
		Appli.option("OPT_CIE");
		// The row with Tipo 1 has its first radio checked, and the row with Tipo -1 has its
		// second.
		assertTrue(coche("LOOP_CIE[1]", "RADIO_Tipo[1]"));
		assertFalse(coche("LOOP_CIE[1]", "RADIO_Tipo[2]"));
		assertTrue(coche("LOOP_CIE[2]", "RADIO_Tipo[2]"));
		Appli.taper("LOOP_CIE[2]");
		assertTrue(((CompoundButton) Appli.vue("RADIO_Tipo[2]")).isChecked());
		// Switching the second row's radio to the first option and saving stores Tipo 1, and the
		// refreshed list row shows the same choice.
		Appli.taper("RADIO_Tipo[1]");
		Appli.option("OPT_OK");
		assertEquals("Venta|1;Renta|1", lignes("CIE", "Name, Tipo"));
		assertTrue(coche("LOOP_CIE[2]", "RADIO_Tipo[1]"));
	}
}
