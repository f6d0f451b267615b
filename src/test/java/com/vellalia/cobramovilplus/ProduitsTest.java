/*
 * Exercises the product list, the product form and the family screens reached from WIN_Menu,
 * checking results both on screen and in the data files. The files are read through
 * WDAPIHF.getFichierSansCasseNiAccent, whose rows have lowercase column keys. Each test starts
 * from menu, which seeds two families and two products. Validation tests check three things
 * together: the message, the form still being open, and the row count being unchanged.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** Products and their families, from WIN_Menu. */
@RunWith(RobolectricTestRunner.class)
public class ProduitsTest
{
	/** Two families (ids 5 and 9, so an id is not a position) and two products. */
	private static void menu()
	{
		Appli.demarrer();
		// Family ids 5 and 9 do not match list positions 1 and 2, so a test can tell a stored id
		// from an index.
		Appli.sql("INSERT INTO fam(FamID,Nombre,CodigoSAT) VALUES (5,'Ropa','A1'),(9,'Comida','B2')");
		Appli.sql("INSERT INTO Product(Reference,ProdDesc,PriceBT,Stock,IDfam,Obsoleto,TaxesIncl) VALUES ('R1','Camisa',10,5,5,0,0),('R2','Pan',2,7,9,0,0)");
		Appli.taper("IMG_enter");
	}

	private static Map<String, Object> produit(String reference)
	{
		// Scans every product row sorted by reference and compares against the lowercase
		// "reference" key. It returns null if there is no match, and callers then read from that
		// null directly.
		for (Map<String, Object> p : WDAPIHF.getFichierSansCasseNiAccent("product").lireTout("reference"))
			if (reference.equals(p.get("reference"))) return p;
		return null;
	}

	@Test
	public void laListeMontreLesProduitsEtLaRechercheFiltre()
	{
		menu();
		Appli.option("OPT_List_Products");
		assertEquals("WIN_List_Products", Appli.fenetre().getNom());
		assertTrue(Appli.textes().containsAll(List.of("Camisa", "R1", "Pan", "R2")));
		Appli.option("OPT_Find");
		EditText recherche = (EditText) Appli.vue("ACTB_ActionBar");
		assertTrue(recherche.isShown());
		recherche.setText("pan");
		// Sending the search action applies the typed text. The lowercase "pan" keeps "Pan", so
		// the search ignores case.
		recherche.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		Appli.suivre();
		assertTrue(Appli.textes().contains("Pan"));
		assertFalse(Appli.textes().contains("Camisa"));
	}

	@Test
	public void uneLigneOuvreLaFicheEtEnregistrerModifieLeProduit()
	{
		menu();
		Appli.option("OPT_List_Products");
		// Row 2 is product R2, so the form shows its family name "Comida" and its stock of 7.
		Appli.taper("LOOP_Products[2]");
		assertEquals("WIN_Form_Product", Appli.fenetre().getNom());
		assertTrue(Appli.textes().containsAll(List.of("R2", "Pan", "Comida", "7")));
		Appli.saisir("EDT_PriceBT", "3.5");
		Appli.saisir("EDT_Tax1", "16");
		((Spinner) Appli.vue("COMBO_IDfam")).setSelection(1);
		((CompoundButton) Appli.vue("CBOX_TaxInc")).setChecked(true);
		((CompoundButton) Appli.vue("RADIO_Obsoleto[1]")).setChecked(true);
		Appli.option("OPT_Save");
		assertEquals("WIN_List_Products", Appli.fenetre().getNom());
		Map<String, Object> p = produit("R2");
		assertEquals(3.5, ((Number) p.get("pricebt")).doubleValue(), 0);
		assertEquals(16, ((Number) p.get("tax1")).doubleValue(), 0);
		assertEquals(5L, ((Number) p.get("idfam")).longValue());
		assertEquals(1L, ((Number) p.get("taxesincl")).longValue());
		assertEquals(1L, ((Number) p.get("obsoleto")).longValue());
		// Saving an existing product updates it, so there are still two rows.
		assertEquals(2, WDAPIHF.getFichierSansCasseNiAccent("product").lireTout("").size());
		// The list reloads and shows the new price 3.5.
		assertTrue(Appli.textes().contains("3.5"));
	}

	@Test
	public void nouveauAjouteLeProduitAvecLeCodeBarreTape()
	{
		menu();
		Appli.option("OPT_List_Products");
		Appli.option("OPT_New");
		assertEquals("WIN_Form_Product", Appli.fenetre().getNom());
		// A new form starts with an empty reference.
		assertEquals("", ((EditText) Appli.vue("EDT_Reference")).getText().toString());
		Appli.saisir("EDT_Reference", "R3");
		Appli.saisir("EDT_ProdCap", "Leche");
		Appli.saisir("EDT_PriceBT", "20");
		Appli.saisir("EDT_CodeBar", "7501234567890");
		Appli.option("OPT_Save");
		assertEquals("WIN_List_Products", Appli.fenetre().getNom());
		Map<String, Object> p = produit("R3");
		assertEquals("Leche", p.get("proddesc"));
		assertEquals(20, ((Number) p.get("pricebt")).doubleValue(), 0);
		// The typed barcode is stored in the manufacturerbarcode column.
		assertEquals("7501234567890", p.get("manufacturerbarcode"));
		assertTrue(Appli.textes().contains("Leche"));
	}

	@Test
	public void uneReferenceQuiExisteDejaNEstPasEnregistreeDeuxFois()
	{
		menu();
		Appli.option("OPT_List_Products");
		Appli.option("OPT_New");
		Appli.saisir("EDT_Reference", "R1");
		Appli.saisir("EDT_ProdCap", "Otra camisa");
		Appli.saisir("EDT_PriceBT", "20");
		Appli.option("OPT_Save");
		// A duplicate reference makes the save report an error naming Product.Reference. The
		// existing row keeps its description and no row is added.
		assertTrue(Appli.message(), Appli.message().contains("Product.Reference"));
		assertEquals("Camisa", produit("R1").get("proddesc"));
		assertEquals(2, WDAPIHF.getFichierSansCasseNiAccent("product").lireTout("").size());
	}

	@Test
	public void laReferenceEstObligatoire()
	{
		menu();
		Appli.option("OPT_List_Products");
		Appli.option("OPT_New");
		Appli.saisir("EDT_PriceBT", "20");
		Appli.option("OPT_Save");
		assertEquals("Enter the reference of the product", Appli.message());
		assertEquals("WIN_Form_Product", Appli.fenetre().getNom());
		// A missing reference gives this message and moves focus to the reference field.
		assertTrue(Appli.vue("EDT_Reference").isFocused());
		assertEquals(2, WDAPIHF.getFichierSansCasseNiAccent("product").lireTout("").size());
	}

	@Test
	public void lePrixEstObligatoire()
	{
		menu();
		Appli.option("OPT_List_Products");
		Appli.taper("LOOP_Products[1]");
		// Clearing the price of an existing product blocks the save, so the description change is
		// not written either.
		Appli.saisir("EDT_PriceBT", "");
		Appli.saisir("EDT_ProdCap", "Camisa azul");
		Appli.option("OPT_Save");
		assertEquals("Enter the price of the product", Appli.message());
		assertTrue(Appli.vue("EDT_PriceBT").isFocused());
		assertEquals("Camisa", produit("R1").get("proddesc"));
	}

	@Test
	public void famillesModifierEtAjouter()
	{
		menu();
		Appli.option("OPT_Familias");
		assertEquals("WIN_Familias", Appli.fenetre().getNom());
		assertTrue(Appli.textes().containsAll(List.of("Ropa", "Comida")));
		Appli.taper("LOOP_fams[2]");
		assertEquals("WIN_Form_Familia", Appli.fenetre().getNom());
		assertEquals("Comida", ((EditText) Appli.vue("EDT_Name")).getText().toString());
		Appli.saisir("EDT_Name", "Alimentos");
		Appli.option("OPT_OK");
		assertEquals("WIN_Familias", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Alimentos"));
		Appli.option("OPT_New");
		// A new family has no record yet, so its delete button is hidden.
		assertFalse(Appli.vue("BTN_Delete_the_record").isShown());
		Appli.saisir("EDT_Name", "Limpieza");
		// EDT_NoName1 holds the family's codigosat value.
		Appli.saisir("EDT_NoName1", "C3");
		Appli.option("OPT_OK");
		// Rows are sorted by famid, so index 1 is family 9 (renamed) and index 2 is the new
		// family, whose id sorts after 9.
		List<Map<String, Object>> fams = WDAPIHF.getFichierSansCasseNiAccent("fam").lireTout("famid");
		assertEquals(3, fams.size());
		assertEquals("Alimentos", fams.get(1).get("nombre"));
		assertEquals("Limpieza", fams.get(2).get("nombre"));
		assertEquals("C3", fams.get(2).get("codigosat"));
		assertTrue(Appli.textes().contains("Limpieza"));
	}

	@Test
	public void supprimerUneFamilleDetacheSesProduits()
	{
		menu();
		Appli.option("OPT_Familias");
		Appli.taper("LOOP_fams[1]");
		// Confirms the delete question before the tap that asks it.
		Appli.repondre(DialogInterface.BUTTON_POSITIVE);
		Appli.taper("BTN_Delete_the_record");
		assertEquals("WIN_Familias", Appli.fenetre().getNom());
		assertEquals(1, WDAPIHF.getFichierSansCasseNiAccent("fam").lireTout("").size());
		// Deleting family 5 sets its products' idfam to 0 and leaves products of other families
		// unchanged.
		assertEquals(0L, ((Number) produit("R1").get("idfam")).longValue());
		assertEquals(9L, ((Number) produit("R2").get("idfam")).longValue());
		assertFalse(Appli.textes().contains("Ropa"));
	}

	@Test
	public void leNomDeFamilleEstObligatoire()
	{
		menu();
		Appli.option("OPT_Familias");
		Appli.option("OPT_New");
		Appli.option("OPT_OK");
		// An empty name gives this message, keeps the form open and adds no family.
		assertEquals("You must define the product family name", Appli.message());
		assertEquals("WIN_Form_Familia", Appli.fenetre().getNom());
		assertEquals(2, WDAPIHF.getFichierSansCasseNiAccent("fam").lireTout("").size());
	}
}
