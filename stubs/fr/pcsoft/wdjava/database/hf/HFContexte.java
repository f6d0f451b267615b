// Stand-in for the WinDev Mobile runtime: the one shared HF context (an SQLite database) and its files.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;

/** The database "hf.db" of the application, its tables (data files), queries and data sources by name. */
public final class HFContexte
{
	/** Names compare ignoring case and accents. */
	public static final Comparator<String> ORDRE = (a, b) -> cle(a).compareTo(cle(b));

	private static final java.util.regex.Pattern MARQUES = java.util.regex.Pattern.compile("\\p{M}");
	private static SQLiteDatabase ms_base;
	private static final Map<String, g> ms_fichiers = new HashMap<>();
	private static final Map<String, Table> ms_tables = new HashMap<>();
	static String ms_erreur = "";
	static g ms_dernier;

	/** A name without case or accents. */
	public static String cle(String nom)
	{
		String s = nom == null ? "" : nom.trim();
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) > 127) return MARQUES.matcher(Normalizer.normalize(s, Normalizer.Form.NFD)).replaceAll("").toLowerCase(Locale.ROOT);
		return s.toLowerCase(Locale.ROOT);
	}

	/** A row: values by column name (case and accents ignored), and the rowid of the record it comes from (-1 if none). */
	public static class Ligne extends TreeMap<String, Object>
	{
		long m_rowid = -1;

		Ligne() { super(ORDRE); }

		Ligne(Map<String, Object> m, long rowid)
		{
			super(ORDRE);
			putAll(m);
			m_rowid = rowid;
		}
	}

	/** A column of a table: name, affinity (INTEGER, REAL, TEXT, BLOB), default value, and whether it is computed (never written). */
	static class Colonne
	{
		String m_nom, m_type;
		Object m_defaut;
		boolean m_calculee;
	}

	/** A table of the analysis: columns, auto id, indexes (composite keys). */
	static class Table
	{
		String m_nom, m_auto;
		final Map<String, Colonne> m_colonnes = new LinkedHashMap<>();
		final Map<String, List<String>> m_index = new HashMap<>();

		Colonne colonne(String nom) { return m_colonnes.get(cle(nom)); }
	}

	/** Opens (or reopens for a new application context) the database and creates the analysis' tables. */
	public static synchronized void ouvrir(String... ddl)
	{
		File f = AppManager.getInstance().getContext().getDatabasePath("hf.db");
		if (ms_base == null || !ms_base.isOpen() || !f.getPath().equals(ms_base.getPath()) || !f.exists())
		{
			if (ms_base != null && ms_base.isOpen()) ms_base.close();
			f.getParentFile().mkdirs();
			ms_base = SQLiteDatabase.openOrCreateDatabase(f, null);
			ms_fichiers.clear();
			ms_dernier = null;
		}
		for (String s : ddl) ms_base.execSQL(s);
		ms_tables.clear();
		try (Cursor c = ms_base.rawQuery("SELECT name, sql FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%'", null))
		{
			while (c.moveToNext()) ms_tables.put(cle(c.getString(0)), lireTable(c.getString(0), c.getString(1)));
		}
	}

	private static Table lireTable(String nom, String sql)
	{
		Table t = new Table();
		t.m_nom = nom;
		try (Cursor c = ms_base.rawQuery("PRAGMA table_xinfo(\"" + nom + "\")", null))
		{
			while (c.moveToNext())
			{
				Colonne col = new Colonne();
				col.m_nom = c.getString(1);
				String type = c.getString(2).toUpperCase(Locale.ROOT);
				col.m_type = type.contains("INT") ? "INTEGER" : type.contains("CHAR") || type.contains("TEXT") || type.contains("CLOB") ? "TEXT"
					: type.isEmpty() || type.contains("BLOB") ? "BLOB" : "REAL";
				String d = c.isNull(4) ? null : c.getString(4);
				if (d != null && d.startsWith("'")) col.m_defaut = d.substring(1, d.length() - 1).replace("''", "'");
				else if (d != null) col.m_defaut = d.matches("-?\\d+") ? (Object) Long.parseLong(d) : (Object) Double.parseDouble(d);
				col.m_defaut = convertir(col, col.m_defaut);
				col.m_calculee = c.getInt(6) > 1;
				t.m_colonnes.put(cle(col.m_nom), col);
				if (c.getInt(5) == 1 && "INTEGER".equals(col.m_type) && sql.toUpperCase(Locale.ROOT).contains("AUTOINCREMENT")) t.m_auto = col.m_nom;
			}
		}
		try (Cursor c = ms_base.rawQuery("PRAGMA index_list(\"" + nom + "\")", null))
		{
			while (c.moveToNext())
			{
				String index = c.getString(1);
				List<String> cols = new ArrayList<>();
				try (Cursor ci = ms_base.rawQuery("PRAGMA index_info(\"" + index + "\")", null))
				{
					while (ci.moveToNext()) cols.add(ci.getString(2));
				}
				t.m_index.put(cle(index), cols);
			}
		}
		return t;
	}

	static SQLiteDatabase base()
	{
		if (ms_base == null) ouvrir();
		return ms_base;
	}

	static Table table(String nom)
	{
		base();
		return ms_tables.get(cle(nom));
	}

	/** The file, query or data source of that name (case and accents ignored). */
	public static synchronized g fichier(String nom)
	{
		g f = ms_fichiers.get(cle(nom));
		if (f != null) return f;
		Table t = table(nom);
		if (t == null) throw new IllegalArgumentException("Unknown HF file or query: " + nom);
		f = new g(t);
		ms_fichiers.put(cle(nom), f);
		return f;
	}

	/** Registers a query or a data source under its name (replacing one of the same name). */
	public static synchronized void enregistrer(String nom, g f)
	{
		if (nom != null) ms_fichiers.put(cle(nom), f);
	}

	/** The value a column holds in the buffer: HF items are never NULL, binary memos may be. */
	static Object convertir(Colonne c, Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (c == null) return v;
		switch (c.m_type)
		{
			case "INTEGER": return v instanceof Long ? v : (long) Math.floor(WDObjet.versReel(v) + 1e-9);
			case "REAL": return WDObjet.versReel(v);
			case "TEXT": return v instanceof byte[] ? new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8) : WDObjet.versChaine(v);
			default:
				if (v == null || v instanceof byte[]) return v;
				String s = WDObjet.versChaine(v);
				return s.isEmpty() ? null : s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
		}
	}

	/** A bind value as SQLite takes it. */
	static Object lien(Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		if (v instanceof Integer || v instanceof Short) return ((Number) v).longValue();
		if (v == null || v instanceof Long || v instanceof Double || v instanceof String || v instanceof byte[]) return v;
		return WDObjet.versChaine(v);
	}

	private static void lier(SQLiteProgram p, List<Object> args)
	{
		for (int i = 0; i < args.size(); i++)
		{
			Object v = lien(args.get(i));
			if (v == null) p.bindNull(i + 1);
			else if (v instanceof Long) p.bindLong(i + 1, (Long) v);
			else if (v instanceof Double) p.bindDouble(i + 1, (Double) v);
			else if (v instanceof byte[]) p.bindBlob(i + 1, (byte[]) v);
			else p.bindString(i + 1, (String) v);
		}
	}

	/** Runs a SELECT with typed parameters; with a rowid column first when avecRowid. */
	static List<Ligne> lire(String sql, List<Object> args, boolean avecRowid)
	{
		List<Ligne> lignes = new ArrayList<>();
		try (Cursor c = base().rawQueryWithFactory((db, driver, table, q) -> { lier(q, args); return new SQLiteCursor(driver, table, q); }, sql, null, null))
		{
			String[] noms = c.getColumnNames();
			while (c.moveToNext())
			{
				Ligne l = new Ligne();
				for (int i = avecRowid ? 1 : 0; i < noms.length; i++)
				{
					Object v;
					switch (c.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER: v = c.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: v = c.getDouble(i); break;
						case Cursor.FIELD_TYPE_BLOB: v = c.getBlob(i); break;
						case Cursor.FIELD_TYPE_STRING: v = c.getString(i); break;
						default: v = null;
					}
					if (!l.containsKey(noms[i])) l.put(noms[i], v);
				}
				if (avecRowid) l.m_rowid = c.getLong(0);
				lignes.add(l);
			}
		}
		return lignes;
	}

	/** Runs a query translated from HF SQL; result columns also readable by their bare column name. */
	static List<Ligne> lire(TraducteurSQL.Traduction t)
	{
		List<Ligne> lignes = lire(t.m_sql, t.m_args, false);
		for (Ligne l : lignes)
			for (Map.Entry<String, String> e : t.m_nus.entrySet())
				if (!l.containsKey(e.getValue()) && l.containsKey(e.getKey())) l.put(e.getValue(), l.get(e.getKey()));
		return lignes;
	}

	static void executer(String sql, List<Object> args)
	{
		Object[] a = new Object[args.size()];
		for (int i = 0; i < a.length; i++) a[i] = lien(args.get(i));
		base().execSQL(sql, a);
	}

	/** hExecuteRequeteSQL: a SELECT fills the source; other statements run. False (and the error text) on failure. */
	static boolean executerSQL(g source, String texte)
	{
		ms_erreur = "";
		try
		{
			String sql = TraducteurSQL.sansCommentaires(texte).trim();
			String mot = sql.split("[\\s(]+", 2)[0].toUpperCase(Locale.ROOT);
			if (mot.equals("UPDATE")) sql = TraducteurSQL.setSuccessifs(sql);
			TraducteurSQL.Traduction t = TraducteurSQL.traduire(sql, null, null);
			if (mot.equals("SELECT"))
			{
				List<Ligne> lignes = lire(t);
				if (source != null) source.remplir(lignes);
			}
			else
			{
				executer(t.m_sql, t.m_args);
				if (source != null) source.remplir(new ArrayList<>());
			}
			return true;
		}
		catch (SQLException | IllegalArgumentException e)
		{
			return echec(e);
		}
	}

	static boolean echec(Exception e)
	{
		ms_erreur = e.getMessage() == null ? e.toString() : e.getMessage();
		android.util.Log.w("HF", ms_erreur);
		return false;
	}
}
