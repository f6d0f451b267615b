/*
 * Runs the app against a local ServeurSync that each test starts on a free port and stops
 * afterwards, and checks data on both sides. branche adds the conf row pointing at that port with
 * server key K, and the server keeps its tables per key, filled by poner, read by filas and foto
 * and emptied by vaciar. Tests seed local rows through Appli.sql or HF calls, drive the send,
 * receive and catalogue menu options, then read the local SQLite file hf.db directly with lignes.
 * otraInstalacion deletes that file and restarts, so a download lands in an empty database.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import server.ServeurSync;

/** Upload to the server stand-in, download customers and orders, download catalogues. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest
{
	/**
	 * One server per test, created before it and stopped after it.
	 */
	private ServeurSync serveur;

	@Before
	public void serveur() throws Exception
	{
		// Port 0 lets the system pick a free port; branche reads it back with getPort.
		serveur = ServeurSync.demarrer(0, "target/test-keystore.jks", "changeit");
	}

	/**
	 * Runs even when the test fails, so the port is released.
	 */
	@After
	public void arreter() { serveur.arreter(); }

	/** The rows of a SELECT, each as its values joined by '|'. */
	private static List<String> lignes(String q)
	{
		List<String> r = new ArrayList<>();
		// Opens the file read-only outside the HF layer, so it sees only what the app wrote to
		// disk; both handles close at the end of the block.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("hf.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery(q, null))
		{
			while (c.moveToNext())
			{
				StringBuilder b = new StringBuilder();
				// A NULL column comes back from getString as null and is appended as the text
				// "null".
				for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "|" : "").append(c.getString(i));
				r.add(b.toString());
			}
		}
		return r;
	}

	/** The branch that points at the server stand-in, made current as the app would find it. */
	private void branche()
	{
		// Clears the record buffer so fields not set below take their defaults.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conf"));
		WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("name").setValeur("Matriz");
		// ServerName holds host and port together.
		WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("servername").setValeur("localhost:" + serveur.getPort());
		WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("serverkey").setValeur("K");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conf"));
	}

	@Test
	public void bajarCatalogos()
	{
		Appli.demarrer();
		branche();
		serveur.poner("K", "ruta", Map.of("rutaID", "3", "Name", "Ruta Norte"));
		serveur.poner("K", "fam", Map.of("famID", "2", "Nombre", "Ropa"));
		serveur.poner("K", "Product", Map.of("Reference", "R1", "ProdDesc", "Camisa", "PriceBT", "10.5"));
		serveur.poner("K", "CCA", Map.of("CCAID", "1", "Name", "Mora"));
		serveur.poner("K", "CIE", Map.of("CIEID", "1", "Name", "Gasolina"));
		serveur.poner("K", "Taxes", Map.of("TaxesID", "1", "Name", "IVA", "Pje", "16"));
		serveur.poner("K", "ccfdi", Map.of("Clave", "G01", "Nombre", "Adquisicion", "Tipo", "u"));
		serveur.poner("K", "ConfOrden", Map.of("Tipo", "1", "Texto", "Gracias", "Campo", "1", "Posicion", "1", "Orden", "1"));
		Appli.taper("IMG_enter");
		Appli.option("OPT_GetCatalogos");
		Appli.taper("BTN_Conecta");
		assertEquals(List.of("3|Ruta Norte"), lignes("SELECT RutaID, Name FROM ruta"));
		assertEquals(List.of("2|Ropa"), lignes("SELECT FamID, Nombre FROM fam"));
		assertEquals(List.of("R1|Camisa|10.5"), lignes("SELECT Reference, ProdDesc, PriceBT FROM Product"));
		assertEquals(List.of("1|Mora"), lignes("SELECT CCAID, Name FROM CCA"));
		assertEquals(List.of("1|Gasolina"), lignes("SELECT CIEID, Name FROM CIE"));
		// Comparing Pje to 16 yields 1, which avoids depending on how the real value is formatted.
		assertEquals(List.of("1|IVA|1"), lignes("SELECT TaxesID, Name, Pje=16 FROM Taxes"));
		assertEquals(List.of("G01|Adquisicion|u"), lignes("SELECT Clave, Nombre, Tipo FROM ccfdi"));
		// Downloaded design rows are given ConfID 1, the current branch.
		assertEquals(List.of("1|1|Gracias"), lignes("SELECT ConfID, Tipo, Texto FROM ConfOrden"));
	}

	/** A customer with an order of two lines, a payment on it, a cash expense and a stock entry, all pending. */
	private static void aEnviar()
	{
		Appli.sql("INSERT INTO Customer(Folio,Title,Nombre,CalleNums,Phone,Email,Latitude,Longitude) VALUES ('C-1',2,'Ana Ruiz','Av Central 12','555 1234','ana_r@x.mx',19.5,-99.25)");
		// The photo is set on the record found by its folio and saved with hModifie, since the SQL
		// insert above does not carry it.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("folio"), new WDChaineU("C-1"));
		WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("photo").setValeur(new WDObjet(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("customer"));
		// Dates are yyyymmdd text and times in the following rows are eight digits.
		Appli.sql("INSERT INTO Orden(Folio,RutaID,CustomerNum,OrderDate,TotalBT,PjeInt,NumPers,TipoPer,TotalCred,IniPago,Vence,Saldo,Observaciones) VALUES ('O-1',3,1,'20240105',100.5,0.1,4,7,110.55,'20240112','20240202',110.55,'paga el lunes')");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity,SalesPrice,Tax1,Resurtir) VALUES (1,'R1',2,50.25,16,'20240301'),(1,'R2',1,0,0,'')");
		Appli.sql("INSERT INTO OrdenCA(OrderNum,CCAID,Fecha,Hora,Importe,Factor,Folio) VALUES (1,1,'20240110','10302000',20,-1,'CA-1')");
		Appli.sql("INSERT INTO ConfIE(ConfID,CIEID,Fecha,Hora,Importe,Factor,Folio,OrderNum) VALUES (1,2,'20240110','11000000',35,-1,'IE-1',0)");
		Appli.sql("INSERT INTO MovArt(ConfID,IDmov,Tipo,Fecha,Hora,Folio) VALUES (1,7,1,'20240111','09000000','M-1')");
		Appli.sql("INSERT INTO MovArtDet(movartmID,Reference,Quantity,SalesPrice) VALUES (1,'R1',10,40)");
	}

	private static void envoyer()
	{
		Appli.taper("IMG_enter");
		Appli.option("OPT_SendOrders");
		Appli.taper("BTN_Conecta");
	}

	@Test
	public void subirTodo()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		envoyer();
		assertEquals("Completed update", ShadowToast.getTextOfLatestToast());
		Map<String, String> c = serveur.filas("K", "Customer").get(0);
		assertEquals(List.of("C-1", "2", "Ana Ruiz", "Av Central 12", "555 1234", "ana_r@x.mx"), List.of(c.get("Folio"), c.get("Title"), c.get("Nombre"), c.get("CalleNums"), c.get("Phone"), c.get("Email")));
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, serveur.foto("K", "C-1"));
		Map<String, String> o = serveur.filas("K", "Orden").get(0);
		// The order's customer travels as its folio in E_Folio, and PjeInt 0.1 is sent as 1.1;
		// downloading it back stores 0.1 again.
		assertEquals(List.of("O-1", "C-1", "20240105", "1.1", "paga el lunes"), List.of(o.get("Folio"), o.get("E_Folio"), o.get("OrderDate"), o.get("PjeInt"), o.get("Observaciones")));
		assertEquals(2, serveur.filas("K", "OrdLine").size());
		assertEquals("O-1", serveur.filas("K", "OrdLine").get(0).get("O_Folio"));
		assertEquals("O-1", serveur.filas("K", "OrdenCA").get(0).get("O_Folio"));
		assertEquals("IE-1", serveur.filas("K", "ConfIE").get(0).get("Folio"));
		assertEquals("M-1", serveur.filas("K", "MovArt").get(0).get("Folio"));
		assertEquals("R1", serveur.filas("K", "MovArtDet").get(0).get("Reference"));
		// Estatus 1 marks the order, payment, expense and stock entry as sent; the customer keeps
		// 0.
		assertEquals(List.of("1|1|1|1|0"), lignes("SELECT (SELECT Estatus FROM Orden),(SELECT Estatus FROM OrdenCA),(SELECT Estatus FROM ConfIE),"
				+ "(SELECT Estatus FROM MovArt),(SELECT Estatus FROM Customer)"));
	}

	private static void recibir(boolean depurar)
	{
		Appli.taper("IMG_enter");
		Appli.option("OPT_GetOrders");
		// Ticks the purge option before connecting.
		if (depurar) Appli.taper("INT_depura");
		Appli.taper("BTN_Conecta");
	}

	/** Another install: the app started again on a fresh database, configured for the same server. */
	private void otraInstalacion()
	{
		// Deleted before the restart so the app recreates an empty database.
		RuntimeEnvironment.getApplication().deleteDatabase("hf.db");
		Appli.demarrer();
		branche();
	}

	@Test
	public void loSubidoEnUnaInstalacionBajaEnOtra()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		envoyer();
		otraInstalacion();
		// This local order takes OrderNum 1, so the downloaded order becomes number 2; without
		// purge it is kept.
		Appli.sql("INSERT INTO Orden(Folio) VALUES ('LOCAL')");
		recibir(false);
		assertEquals(List.of("1|C-1|Ana Ruiz|Av Central 12|ana_r@x.mx|1"), lignes("SELECT CustomerNum, Folio, Nombre, CalleNums, Email, Estatus FROM Customer"));
		assertEquals(List.of("2|O-1|1|1|20240105|20240202|0.1|paga el lunes|1"),
				lignes("SELECT OrderNum, Folio, ConfID, CustomerNum, OrderDate, Vence, PjeInt, Observaciones, Estatus FROM Orden WHERE Folio='O-1'"));
		// Downloaded lines hang off the new OrderNum 2, and an empty Resurtir stays empty.
		assertEquals(List.of("2|R1|2|50.25|20240301", "2|R2|1|0|"), lignes("SELECT OrderNum, Reference, Quantity, SalesPrice, Resurtir FROM OrdLine ORDER BY Reference"));
	}

	@Test
	public void soloSeMarcaEnviadoLoQueElServidorAcepta()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		// An order with an empty Folio; the next order has a line with an empty Reference, as does
		// stock entry M-2.
		Appli.sql("INSERT INTO Orden(Folio,CustomerNum,OrderDate) VALUES ('',1,'20240106')");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (2,'R9',1)");
		Appli.sql("INSERT INTO Orden(Folio,CustomerNum,OrderDate) VALUES ('O-3',1,'20240107')");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (3,'',1),(3,'R3',1)");
		Appli.sql("INSERT INTO MovArt(ConfID,IDmov,Tipo,Fecha,Hora,Folio) VALUES (1,7,1,'20240112','09000000','M-2')");
		Appli.sql("INSERT INTO MovArtDet(movartmID,Reference,Quantity,SalesPrice) VALUES (2,'',1,0),(2,'R3',1,0)");
		envoyer();
		// Neither of those orders nor M-2 is marked sent, and only O-1's two lines reach the
		// server.
		assertEquals(List.of("O-1|1", "|0", "O-3|0"), lignes("SELECT Folio, Estatus FROM Orden ORDER BY OrderNum"));
		assertEquals(List.of("M-1|1", "M-2|0"), lignes("SELECT Folio, Estatus FROM MovArt ORDER BY movartmID"));
		assertEquals(2, serveur.filas("K", "OrdLine").size());
	}

	@Test
	public void sinRespuestaDelServidorNadaQuedaEnviado()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		// With the server down, the toast still reports completion but every Estatus stays 0.
		serveur.arreter();
		envoyer();
		assertEquals("Completed update", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("0|0|0|0"), lignes("SELECT (SELECT Estatus FROM Orden),(SELECT Estatus FROM OrdenCA),(SELECT Estatus FROM ConfIE),(SELECT Estatus FROM MovArt)"));
	}

	@Test
	public void bajarActualizaPorFolioYReemplazaLasLineasDeLaOrden()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		envoyer();
		otraInstalacion();
		// C-1 already exists locally as customer 2, and O-1 as order 1 of branch 7 with its own
		// line.
		Appli.sql("INSERT INTO Customer(Folio,Nombre) VALUES ('C-0','Otro'),('C-1','Ana Vieja')");
		Appli.sql("INSERT INTO Orden(Folio,ConfID,CustomerNum,Saldo) VALUES ('O-1',7,1,999)");
		Appli.sql("INSERT INTO OrdLine(OrderNum,Reference,Quantity) VALUES (1,'VIEJA',5)");
		recibir(false);
		assertEquals(List.of("1|C-0|Otro", "2|C-1|Ana Ruiz"), lignes("SELECT CustomerNum, Folio, Nombre FROM Customer ORDER BY CustomerNum"));
		// Matched by Folio, the order keeps number 1 and branch 7, its customer is remapped to
		// local customer 2 and its balance comes from the server; its old line is replaced.
		assertEquals(List.of("1|7|2|110.55"), lignes("SELECT OrderNum, ConfID, CustomerNum, Saldo FROM Orden"));
		assertEquals(List.of("1|R1", "1|R2"), lignes("SELECT OrderNum, Reference FROM OrdLine ORDER BY Reference"));
	}

	@Test
	public void depurarBorraLasOrdenesQueElServidorNoTiene()
	{
		Appli.demarrer();
		branche();
		aEnviar();
		envoyer();
		otraInstalacion();
		// Not on the server, so the purge deletes it.
		Appli.sql("INSERT INTO Orden(Folio) VALUES ('SOLO-AQUI')");
		recibir(true);
		assertEquals(List.of("O-1"), lignes("SELECT Folio FROM Orden"));
	}

	@Test
	public void ccfdiYDisenosSeReemplazanLosDemasCatalogosSeActualizan()
	{
		Appli.demarrer();
		branche();
		// The second conf row becomes branch 2, whose design rows must survive the download.
		Appli.sql("INSERT INTO conf(Name) VALUES ('Otra')");
		Appli.sql("INSERT INTO ruta(RutaID,Name) VALUES (3,'Vieja')");
		Appli.sql("INSERT INTO ccfdi(Clave,Nombre,Tipo) VALUES ('P01','Por definir','u'),('G01','Viejo','u')");
		Appli.sql("INSERT INTO ConfOrden(ConfID,Tipo,Texto) VALUES (1,1,'Viejo 1'),(1,2,'Viejo 2'),(2,1,'De la otra')");
		serveur.poner("K", "ruta", Map.of("rutaID", "3", "Name", "Ruta Norte"));
		serveur.poner("K", "ccfdi", Map.of("Clave", "G01", "Nombre", "Adquisicion", "Tipo", "u"));
		serveur.poner("K", "ConfOrden", Map.of("Tipo", "1", "Texto", "Gracias"));
		Appli.taper("IMG_enter");
		Appli.option("OPT_GetCatalogos");
		Appli.taper("BTN_Conecta");
		assertEquals(List.of("3|Ruta Norte"), lignes("SELECT RutaID, Name FROM ruta"));
		assertEquals(List.of("G01|Adquisicion"), lignes("SELECT Clave, Nombre FROM ccfdi"));
		// ruta is updated by id, ccfdi is replaced whole so P01 disappears, and design rows are
		// replaced for branch 1 only.
		assertEquals(List.of("1|Gracias", "2|De la otra"), lignes("SELECT ConfID, Texto FROM ConfOrden ORDER BY ConfID"));
		serveur.vaciar("K", "ccfdi");
		serveur.vaciar("K", "ConfOrden");
		Appli.taper("BTN_Conecta");
		// An empty ccfdi list from the server empties the local table, while an empty design list
		// leaves the local design rows as they were.
		assertEquals(List.of(), lignes("SELECT Clave FROM ccfdi"));
		assertEquals(List.of("1|Gracias", "2|De la otra"), lignes("SELECT ConfID, Texto FROM ConfOrden ORDER BY ConfID"));
	}
}
