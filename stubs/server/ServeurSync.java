// Stand-in for the app's sync web server (can't be had): a small HTTPS server on this machine that keeps what
// WIN_SendOrders uploads (set_*) and answers what WIN_GetOrders and WIN_GetCatalogos download (get_*). Every request
// is a GET on /<endpoint>/?pcodigo=<the branch's ServerKey>&Name=value...; every answer is a JSON array of flat
// objects: the rows asked for, keyed by local column names with the key member first, or [{"result":"1"}] when an
// uploaded row is kept ("0" when it is refused). Plain JDK: TLS from a JKS/PKCS12 key store (javax.net.ssl), JSON
// written by hand. It listens on the loopback address only, on the port it is given (0 = any free port).
//
// The app sends every value raw in a GET query string (no URL encoding): spaces, quotes, braces, '|', '\', '%',
// '+', '/', '=' and '&' arrive as they are (Java's HttpURLConnection passes them through). The JDK's
// com.sun.net.httpserver answers such request lines "400 URISyntaxException" before any handler runs, so this server
// reads the HTTP/1.1 request itself from the SSLSocket: the target is everything between the method and the last
// " HTTP/1.x" (a raw line break inside it is kept too).
//
// Data is kept in memory, one store per server key (pcodigo = conf.ServerKey): every install configured with the
// same key shares its customers, orders and catalogues. Catalogue rows are put in by code (poner / cargar).
package server;

import java.io.*;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.*;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ServeurSync {

	/** An upload endpoint: the table it fills, its members in the order the app sends them, the key member (upsert)
	 *  or the parent member (child rows of a row of {@code padreTabla}), and the child table its rows own. */
	private record Subida(String tabla, List<Campo> campos, String llave, String padre, String padreTabla, String hijos) {}

	/** A member of an upload. Markers in the definitions: {@code !} required, {@code *} '_' turned back into spaces,
	 *  {@code #} number (or boolean), {@code @} date (kept as YYYYMMDD). */
	private record Campo(String nombre, boolean requerido, boolean guion, boolean numero, boolean fecha) {
		static List<Campo> de(String def) {
			List<Campo> l = new ArrayList<>();
			for (String s : def.split(" ")) {
				String n = s.replaceAll("[!*#@]", "");
				l.add(new Campo(n, s.contains("!"), s.contains("*"), s.contains("#"), s.contains("@")));
			}
			return l;
		}
	}

	// Uploads. Email keeps its underscores (an address has no spaces but may well have '_').
	private static final Map<String, Subida> SUBIDAS = Map.of(
		"set_clientes", new Subida("Customer", Campo.de("Folio! Title# Nombre* CalleNums* Col* Mpo* Edo* CP* RefDom* RFC* Phone* Cell* Email Latitude# Longitude#"), "Folio", null, null, null),
		"set_ordenes", new Subida("Orden", Campo.de("Folio! RutaID# E_Folio* OrderDate*@ TotalBT# TotalVAT# TotalIOT# PjeInt# NumPers# TipoPer# TotalCred# AboPer# IniPago@ Vence@"
				+ " Cargos# Abonos# Saldo# Estatus# A1_Folio A2_Folio CantAtras# ImpAtras# Calif# TipoVta# PV# ProxVisita@ Latitude# Longitude# Facturada# FechaFacturada@ Observaciones*"), "Folio", null, null, "OrdLine"),
		"set_ordeneslines", new Subida("OrdLine", Campo.de("O_Folio! Reference! Quantity# SalesPrice# Tax1# Tax2# TaxesIncl# Dias# Resurtir@"), null, "O_Folio", "Orden", null),
		"set_ordenesca", new Subida("OrdenCA", Campo.de("Folio! O_Folio CCAID# Fecha@ Hora Importe# Factor# Latitude# Longitude#"), "Folio", null, null, null),
		"set_confie", new Subida("ConfIE", Campo.de("Folio! O_Folio CIEID# Fecha@ Hora Importe# Factor# Latitude# Longitude#"), "Folio", null, null, null),
		"set_movart", new Subida("MovArt", Campo.de("Folio! Fecha*@ Tipo# Hora IDmov#"), "Folio", null, null, "MovArtDet"),
		"set_movartdet", new Subida("MovArtDet", Campo.de("O_Folio! Reference! Quantity# SalesPrice#"), null, "O_Folio", "MovArt", null));

	/** Catalogue downloads: endpoint, local table, key member (sent first), other name for poner. */
	private static final String[][] CATALOGOS = {
		{"get_rutas", "ruta", "rutaID", "rutas"}, {"get_fams", "fam", "famID", "fams"}, {"get_arts", "Product", "Reference", "arts"},
		{"get_cca", "CCA", "CCAID", "cca"}, {"get_cie", "CIE", "CIEID", "cie"}, {"get_taxes", "Taxes", "TaxesID", "taxes"},
		{"get_ccfdi", "ccfdi", "Clave", "ccfdi"}, {"get_confticks", "ConfOrden", null, "confticks"}};

	private static final String[] TABLAS = {"ruta", "fam", "Product", "CCA", "CIE", "Taxes", "ccfdi", "ConfOrden",
		"Customer", "Orden", "OrdLine", "OrdenCA", "ConfIE", "MovArt", "MovArtDet"};

	private static final String ACEPTADO = "[{\"result\":\"1\"}]", RECHAZADO = "[{\"result\":\"0\"}]";
	private static final int MAX_PETICION = 64 << 20;

	/** What one server key holds: rows per local table (member name → value, in answer order) and customer photos. */
	private static final class Almacen {
		final Map<String, List<LinkedHashMap<String, String>>> tablas = new HashMap<>();
		final Map<String, byte[]> fotos = new HashMap<>();

		List<LinkedHashMap<String, String>> de(String tabla) {
			return tablas.computeIfAbsent(tabla, k -> new ArrayList<>());
		}
	}

	private record Respuesta(int codigo, String tipo, String cuerpo) {}

	private final ServerSocket socket;
	private final ExecutorService hilos = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "ServeurSync-peticion");
		t.setDaemon(true);
		return t;
	});
	private final Thread aceptador;
	private final ConcurrentHashMap<String, Almacen> almacenes = new ConcurrentHashMap<>();

	private ServeurSync(ServerSocket socket) {
		this.socket = socket;
		aceptador = new Thread(this::aceptar, "ServeurSync-" + socket.getLocalPort());
		aceptador.setDaemon(true);
		aceptador.start();
	}

	/** Starts the server on localhost:port (0 = any free port) with the key pair in the given key store. */
	public static ServeurSync demarrer(int port, String keystorePath, String password) throws IOException, GeneralSecurityException {
		char[] clave = password.toCharArray();
		KeyStore ks = KeyStore.getInstance(new File(keystorePath), clave);
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, clave);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		return new ServeurSync(ctx.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress()));
	}

	public int getPort() { return socket.getLocalPort(); }

	/** Stops listening; what the server holds is dropped with it. */
	public void arreter() {
		try { socket.close(); aceptador.join(2000); } catch (IOException | InterruptedException e) { /* closed already */ }
		hilos.shutdownNow();
	}

	/** Puts a catalogue row under a server key. {@code tabla} is the local table (ruta, fam, Product, CCA, CIE, Taxes,
	 *  ccfdi, ConfOrden) or the endpoint name without "get_" (rutas, fams, arts, ...). The key member goes first in the
	 *  answer whatever the map's order; a row with the same key replaces the held one. ConfOrden rows have no key and
	 *  must not carry ConfID (the app prepends it). */
	public void poner(String pcodigo, String tabla, Map<String, String> fila) {
		String[] cat = catalogo(tabla);
		if (cat == null) throw new IllegalArgumentException("not a catalogue: " + tabla);
		LinkedHashMap<String, String> f = new LinkedHashMap<>();
		if (cat[2] != null) {
			String k = fila.keySet().stream().filter(cat[2]::equalsIgnoreCase).findFirst().orElse(null);
			if (k == null || fila.get(k) == null || fila.get(k).isEmpty()) throw new IllegalArgumentException(tabla + " row without " + cat[2]);
			f.put(cat[2], fila.get(k));
		}
		fila.forEach((n, v) -> {
			if (!n.matches("[A-Za-z_][A-Za-z0-9_]*")) throw new IllegalArgumentException("member name not an identifier: " + n);
			if (cat[2] == null && n.equalsIgnoreCase("ConfID")) throw new IllegalArgumentException("ConfOrden rows must not carry ConfID");
			if (cat[2] == null || !n.equalsIgnoreCase(cat[2])) f.put(n, v == null ? "" : v);
		});
		if (f.size() < (cat[2] == null ? 1 : 2)) throw new IllegalArgumentException(tabla + " row needs a member besides its key");
		Almacen a = almacen(pcodigo);
		synchronized (a) { if (cat[2] == null) a.de(cat[1]).add(f); else reemplazar(a.de(cat[1]), cat[2], f); }
	}

	/** Empties a table of a server key (for ccfdi, an empty answer empties the app's table too). */
	public void vaciar(String pcodigo, String tabla) {
		Almacen a = almacen(pcodigo);
		synchronized (a) { a.de(nombreTabla(tabla)).clear(); }
	}

	/** Copies of the rows a server key holds in a table, as stored (uploads after '_'→space and date normalisation). */
	public List<Map<String, String>> filas(String pcodigo, String tabla) {
		Almacen a = almacen(pcodigo);
		synchronized (a) {
			List<Map<String, String>> r = new ArrayList<>();
			for (Map<String, String> f : a.de(nombreTabla(tabla))) r.add(new LinkedHashMap<>(f));
			return r;
		}
	}

	/** The decoded photo set_clientesf stored for a customer folio, or null. */
	public byte[] foto(String pcodigo, String folio) {
		Almacen a = almacen(pcodigo);
		synchronized (a) { return a.fotos.containsKey(folio) ? a.fotos.get(folio).clone() : null; }
	}

	/** Loads catalogue rows from a text file: one row a line, tab-separated {@code pcodigo  tabla  Name=value ...};
	 *  blank lines and lines starting with '#' are skipped. */
	public void cargar(Path archivo) throws IOException {
		for (String linea : Files.readAllLines(archivo, StandardCharsets.UTF_8)) {
			if (linea.isBlank() || linea.startsWith("#")) continue;
			String[] p = linea.split("\t");
			if (p.length < 3) throw new IllegalArgumentException("seed line needs pcodigo, table and members: " + linea);
			LinkedHashMap<String, String> f = new LinkedHashMap<>();
			for (int i = 2; i < p.length; i++) {
				int eq = p[i].indexOf('=');
				f.put(eq < 0 ? p[i] : p[i].substring(0, eq), eq < 0 ? "" : p[i].substring(eq + 1));
			}
			poner(p[0], p[1], f);
		}
	}

	/** Standalone run: [port (8443)] [key store (target/test-keystore.jks)] [password (changeit)] [seed file]. */
	public static void main(String[] args) throws Exception {
		ServeurSync s = demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8443,
				args.length > 1 ? args[1] : "target/test-keystore.jks", args.length > 2 ? args[2] : "changeit");
		if (args.length > 3) s.cargar(Path.of(args[3]));
		Runtime.getRuntime().addShutdownHook(new Thread(s::arreter));
		System.out.println("ServeurSync listening on https://localhost:" + s.getPort() + "/");
		s.aceptador.join();
	}

	// ---- HTTP over TLS ----

	private void aceptar() {
		try {
			while (true) { Socket s = socket.accept(); hilos.execute(() -> atender(s)); }
		} catch (IOException | RejectedExecutionException e) {
			if (!socket.isClosed()) e.printStackTrace(); // the accept loop ends when arreter() closes the socket
		}
	}

	private void atender(Socket s) {
		try (s) {
			s.setSoTimeout(30000);
			InputStream in = new BufferedInputStream(s.getInputStream());
			byte[] linea = leerPeticion(in);
			if (linea == null) return;
			for (int total = 0; total < 65536; ) { // headers: nothing in them matters for a bare GET
				int n = 0, c;
				while ((c = in.read()) >= 0 && c != '\n') if (c != '\r') n++;
				total += n + 1;
				if (c < 0 || n == 0) break;
			}
			String peticion = utf8(linea);
			Respuesta r;
			try { r = responder(peticion != null ? peticion : new String(linea, StandardCharsets.ISO_8859_1)); } catch (RuntimeException e) { r = texto(500, "error: " + e); }
			byte[] cuerpo = r.cuerpo().getBytes(StandardCharsets.UTF_8);
			String estado = switch (r.codigo()) {
				case 200 -> "OK"; case 400 -> "Bad Request"; case 403 -> "Forbidden"; case 404 -> "Not Found";
				case 405 -> "Method Not Allowed\r\nAllow: GET"; default -> "Internal Server Error"; };
			OutputStream out = s.getOutputStream();
			out.write(("HTTP/1.1 " + r.codigo() + " " + estado + "\r\nContent-Type: " + r.tipo() + "\r\nContent-Length: "
					+ cuerpo.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
			out.write(cuerpo);
			out.flush();
		} catch (IOException e) {
			// client gone, TLS handshake refused or timeout: nothing to answer
		}
	}

	/** Reads the request line. Raw line breaks inside the target are kept: the line ends only at a line break that
	 *  follows " HTTP/1.x". Returns null when the connection closes first. */
	private static byte[] leerPeticion(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		int c;
		while ((c = in.read()) >= 0) {
			if (c == '\n') {
				String fin = new String(b.toByteArray(), Math.max(0, b.size() - 10), Math.min(10, b.size()), StandardCharsets.ISO_8859_1);
				if (fin.matches(".* HTTP/\\d\\.\\d\r?")) {
					byte[] l = b.toByteArray();
					return Arrays.copyOf(l, l[l.length - 1] == '\r' ? l.length - 1 : l.length);
				}
				if (b.size() == 0 || (b.size() == 1 && b.toByteArray()[0] == '\r')) { b.reset(); continue; }
			}
			if (b.size() >= MAX_PETICION) throw new IOException("request line too long");
			b.write(c);
		}
		return null;
	}

	private Respuesta responder(String linea) {
		int sp = linea.indexOf(' '), fin = linea.lastIndexOf(' ');
		if (sp <= 0 || fin <= sp) return texto(400, "bad request line");
		if (!linea.substring(0, sp).equals("GET")) return texto(405, "only GET");
		String destino = linea.substring(sp + 1, fin);
		int qm = destino.indexOf('?');
		String consulta = qm < 0 ? "" : destino.substring(qm + 1);
		String ep = "";
		for (String seg : (qm < 0 ? destino : destino.substring(0, qm)).split("/")) if (!seg.isEmpty()) ep = decodificar(seg).toLowerCase();
		if (ep.equals("dword") || ep.equals("dwinv") || ep.equals("dwie")) return pagina(ep, parametros(consulta, List.of("folio", "subdom")));

		Subida sub = SUBIDAS.get(ep);
		String[] cat = null;
		for (String[] c : CATALOGOS) if (c[0].equals(ep)) cat = c;
		boolean foto = ep.equals("set_clientesf");
		boolean descarga = cat != null || ep.equals("get_clientes") || ep.equals("get_ordenes") || ep.equals("get_ordenesdet");
		if (sub == null && !foto && !descarga) return texto(404, "unknown endpoint: " + ep);

		List<String> nombres = new ArrayList<>(List.of("pcodigo"));
		if (sub != null) sub.campos().forEach(c -> nombres.add(c.nombre()));
		if (foto) nombres.addAll(List.of("Folio", "Photo"));
		Map<String, String> q = parametros(consulta, nombres);
		String clave = q.getOrDefault("pcodigo", "");
		if (clave.isEmpty())
			return descarga ? texto(403, "unknown pcodigo") : new Respuesta(403, "application/json; charset=utf-8", RECHAZADO);
		Almacen a = almacen(clave);
		synchronized (a) {
			if (sub != null) return json(subir(a, sub, q) ? ACEPTADO : RECHAZADO);
			if (foto) return json(guardarFoto(a, q.getOrDefault("Folio", ""), q.getOrDefault("Photo", "")) ? ACEPTADO : RECHAZADO);
			if (cat != null) return json(json(a.de(cat[1])));
			if (ep.equals("get_clientes")) return json(json(clientes(a)));
			if (ep.equals("get_ordenes")) return json(json(ordenes(a)));
			return json(json(lineas(a)));
		}
	}

	// ---- uploads ----

	private static boolean subir(Almacen a, Subida s, Map<String, String> q) {
		LinkedHashMap<String, String> f = new LinkedHashMap<>();
		for (Campo c : s.campos()) {
			String v = q.getOrDefault(c.nombre(), "");
			if (c.guion()) v = v.replace('_', ' ');
			if (c.numero()) {
				v = v.trim();
				if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false")) v = v.equalsIgnoreCase("true") ? "1" : "0";
				if (!v.isEmpty() && !v.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return false;
			}
			if (c.fecha()) {
				v = v.trim();
				if (v.matches("\\d{4}-\\d{2}-\\d{2}.*")) v = v.substring(0, 4) + v.substring(5, 7) + v.substring(8, 10);
				else if (v.matches("\\d{8}\\d*")) v = v.substring(0, 8);
				else if (!v.isEmpty()) return false;
			}
			if (c.requerido() && v.isBlank()) return false;
			f.put(c.nombre(), v);
		}
		if (s.padre() != null) { // a child row: its parent must be held
			if (buscar(a.de(s.padreTabla()), "Folio", f.get(s.padre())) == null) return false;
			a.de(s.tabla()).add(f);
			return true;
		}
		// A parent row sent again is always followed by all its children, so the children it had are dropped.
		if (s.hijos() != null) a.de(s.hijos()).removeIf(h -> f.get(s.llave()).equals(h.get("O_Folio")));
		reemplazar(a.de(s.tabla()), s.llave(), f);
		return true;
	}

	private static boolean guardarFoto(Almacen a, String folio, String foto) {
		if (folio.isBlank() || buscar(a.de("Customer"), "Folio", folio) == null) return false;
		String b64 = foto.replaceAll("[\\r\\n\\t]", "").replace(' ', '+'); // a '+' read as form data would be a space
		if (b64.isEmpty()) { a.fotos.remove(folio); return true; } // an empty photo: the customer has none
		try {
			byte[] b = (b64.matches(".*[-_].*") ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(b64);
			if (b.length > 0) a.fotos.put(folio, b);
			return b.length > 0;
		} catch (IllegalArgumentException e) {
			return false; // not Base64
		}
	}

	// ---- downloads ----

	private static List<Map<String, String>> clientes(Almacen a) {
		List<Map<String, String>> r = new ArrayList<>();
		for (Map<String, String> c : a.de("Customer")) { // Estatus 1: the receiving install must not upload it again
			r.add(new LinkedHashMap<>(c));
			r.get(r.size() - 1).put("Estatus", "1");
		}
		return r;
	}

	private static List<Map<String, String>> ordenes(Almacen a) {
		List<Map<String, String>> r = new ArrayList<>();
		for (Map<String, String> o : a.de("Orden")) {
			LinkedHashMap<String, String> f = new LinkedHashMap<>();
			o.forEach((n, v) -> {
				switch (n) {
					// An E_Folio of a customer the server does not hold is left out: the order arrives without its customer.
					case "E_Folio" -> { if (!v.isEmpty() && buscar(a.de("Customer"), "Folio", v) != null) f.put(n, v); }
					case "OrderDate", "IniPago", "Vence", "ProxVisita" -> f.put(n, iso(v));
					case "PjeInt" -> f.put(n, v.isEmpty() ? "" : new BigDecimal(v).subtract(BigDecimal.ONE).stripTrailingZeros().toPlainString()); // sent as 1+pjeint
					case "Estatus" -> f.put(n, "1");
					case "A1_Folio" -> f.put("Aval1", v);
					case "A2_Folio" -> f.put("Aval2", v);
					default -> f.put(n, v);
				}
			});
			r.add(f);
		}
		return r;
	}

	/** Lines of every held order, those of one order together, O_Folio first. */
	private static List<Map<String, String>> lineas(Almacen a) {
		List<Map<String, String>> r = new ArrayList<>();
		for (Map<String, String> o : a.de("Orden"))
			for (Map<String, String> l : a.de("OrdLine")) if (o.get("Folio").equals(l.get("O_Folio"))) r.add(l);
		return r;
	}

	private static String iso(String yyyymmdd) {
		return yyyymmdd.length() == 8 ? yyyymmdd.substring(0, 4) + "-" + yyyymmdd.substring(4, 6) + "-" + yyyymmdd.substring(6) : "";
	}

	// ---- customer-facing ticket links (no pcodigo, so every store is searched) ----

	private Respuesta pagina(String ep, Map<String, String> q) {
		String folio = q.getOrDefault("folio", ""), tabla = ep.equals("dword") ? "Orden" : ep.equals("dwinv") ? "MovArt" : "ConfIE";
		String hijos = ep.equals("dword") ? "OrdLine" : ep.equals("dwinv") ? "MovArtDet" : null;
		for (Almacen a : almacenes.values()) synchronized (a) {
			Map<String, String> r = folio.isEmpty() ? null : buscar(a.de(tabla), "Folio", folio);
			if (r == null) continue;
			StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(tabla + " " + folio) + "</title></head><body><table>");
			r.forEach((n, v) -> h.append("<tr><th>").append(html(n)).append("</th><td>").append(html(v)).append("</td></tr>"));
			h.append("</table><table>");
			for (Map<String, String> l : hijos == null ? List.<Map<String, String>>of() : a.de(hijos)) {
				if (!folio.equals(l.get("O_Folio"))) continue;
				if (h.toString().endsWith("<table>")) h.append("<tr><th>").append(String.join("</th><th>", l.keySet().stream().map(ServeurSync::html).toList())).append("</th></tr>");
				h.append("<tr><td>").append(String.join("</td><td>", l.values().stream().map(ServeurSync::html).toList())).append("</td></tr>");
			}
			return new Respuesta(200, "text/html; charset=utf-8", h.append("</table></body></html>").toString());
		}
		return texto(404, "no such folio");
	}

	private static String html(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

	// ---- helpers ----

	private Almacen almacen(String pcodigo) { return almacenes.computeIfAbsent(pcodigo, k -> new Almacen()); }

	private static String[] catalogo(String nombre) {
		for (String[] c : CATALOGOS) if (c[1].equalsIgnoreCase(nombre) || c[3].equalsIgnoreCase(nombre) || c[0].equalsIgnoreCase(nombre)) return c;
		return null;
	}

	private static String nombreTabla(String nombre) {
		String[] c = catalogo(nombre);
		if (c != null) return c[1];
		for (String t : TABLAS) if (t.equalsIgnoreCase(nombre)) return t;
		for (Map.Entry<String, Subida> e : SUBIDAS.entrySet())
			if (e.getKey().equalsIgnoreCase(nombre) || e.getKey().equalsIgnoreCase("set_" + nombre)) return e.getValue().tabla();
		throw new IllegalArgumentException("unknown table: " + nombre);
	}

	private static LinkedHashMap<String, String> buscar(List<LinkedHashMap<String, String>> l, String campo, String valor) {
		for (LinkedHashMap<String, String> f : l) if (f.get(campo) != null && f.get(campo).equals(valor)) return f;
		return null;
	}

	/** Replaces the row with the same key in place (keeping its position), or adds it at the end. */
	private static void reemplazar(List<LinkedHashMap<String, String>> l, String llave, LinkedHashMap<String, String> f) {
		for (int i = 0; i < l.size(); i++) if (l.get(i).get(llave).equals(f.get(llave))) { l.set(i, f); return; }
		l.add(f);
	}

	/** Splits a raw query string. A piece whose name is not an expected member (or is one already seen) belongs to the
	 *  previous value: an '&' inside a raw value. Names match without case; values keep '+'; only well-formed %XX
	 *  sequences are decoded. */
	static Map<String, String> parametros(String consulta, Collection<String> nombres) {
		Map<String, String> r = new LinkedHashMap<>();
		String ultimo = null;
		for (String pieza : consulta.split("&", -1)) {
			int eq = pieza.indexOf('=');
			String n = decodificar(eq < 0 ? pieza : pieza.substring(0, eq)).trim();
			String nombre = nombres.stream().filter(n::equalsIgnoreCase).findFirst().orElse(null);
			if (nombre != null && !r.containsKey(nombre)) {
				r.put(nombre, eq < 0 ? "" : pieza.substring(eq + 1));
				ultimo = nombre;
			} else if (ultimo != null) {
				r.put(ultimo, r.get(ultimo) + "&" + pieza);
			}
		}
		r.replaceAll((k, v) -> decodificar(v));
		return r;
	}

	static String decodificar(String s) {
		if (s.indexOf('%') < 0) return s;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); ) {
			int h = i + 2 < s.length() && s.charAt(i) == '%' ? Character.digit(s.charAt(i + 1), 16) : -1, l = h < 0 ? -1 : Character.digit(s.charAt(i + 2), 16);
			if (l >= 0) { b.write(h * 16 + l); i += 3; continue; }
			int cp = s.codePointAt(i);
			b.writeBytes(Character.toString(cp).getBytes(StandardCharsets.UTF_8));
			i += Character.charCount(cp);
		}
		String r = utf8(b.toByteArray());
		return r == null ? s : r;
	}

	/** Bytes as strict UTF-8 (what Java's HttpURLConnection sends for non-ASCII), or null when they are not. */
	private static String utf8(byte[] b) {
		try { return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString(); } catch (CharacterCodingException e) { return null; }
	}

	private static Respuesta texto(int codigo, String mensaje) { return new Respuesta(codigo, "text/plain; charset=utf-8", mensaje); }

	private static Respuesta json(String cuerpo) { return new Respuesta(200, "application/json; charset=utf-8", cuerpo); }

	/** A JSON array of flat objects, every value a string; non-ASCII is written as \\uXXXX so the bytes are ASCII. */
	static String json(List<? extends Map<String, String>> filas) {
		StringBuilder b = new StringBuilder("[");
		for (Map<String, String> f : filas) {
			int inicio = b.append(b.length() > 1 ? ",{" : "{").length();
			f.forEach((n, v) -> cadena(cadena(b.append(b.length() > inicio ? "," : ""), n).append(':'), v == null ? "" : v));
			b.append('}');
		}
		return b.append(']').toString();
	}

	private static StringBuilder cadena(StringBuilder b, String s) {
		b.append('"');
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') b.append('\\').append(c);
			else if (c < 0x20 || c > 0x7e) b.append(String.format("\\u%04x", (int) c));
			else b.append(c);
		}
		return b.append('"');
	}
}
