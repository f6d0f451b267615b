// Stand-in for the WinDev Mobile runtime: turns HF SQL texts into SQLite statements with bound parameters.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * HF SQL to SQLite: "//" comment lines go, conditions whose parameter is NULL or unset are left out
 * (found with the query tree), a parameter compared with a constant is decided here with
 * WLanguage comparison rules, other parameters become typed "?" ({p} and LIKE %{p}% "contains"),
 * and "+" with a text operand becomes "||".
 */
final class TraducteurSQL
{
	private static final Set<String> MOTS = new HashSet<>(Arrays.asList("ON", "WHERE", "LEFT", "RIGHT", "INNER", "OUTER", "JOIN", "SET",
		"ORDER", "GROUP", "UNION", "VALUES", "AS", "CROSS", "FULL", "LIMIT", "HAVING", "SELECT", "FROM", "AND", "OR", "NOT"));
	private static final Set<String> AVANT = new HashSet<>(Arrays.asList("(", "AND", "OR", "WHERE", "NOT"));
	private static final Set<String> APRES = new HashSet<>(Arrays.asList(")", "AND", "OR", "ORDER", "GROUP", "UNION", "HAVING", "LIMIT"));
	private static final Set<String> COMPARAISONS = new HashSet<>(Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">="));
	/** A parameter with its index, {name#n}: the index is dropped. */
	private static final java.util.regex.Pattern INDICE = java.util.regex.Pattern.compile("\\{\\s*(\\w+)\\s*#\\s*\\d+\\s*\\}");

	/** A statement ready for SQLite: its text, its bind values, and alias -> bare column name of its select list. */
	static class Traduction
	{
		String m_sql;
		final List<Object> m_args = new ArrayList<>();
		final Map<String, String> m_nus = new HashMap<>();
	}

	/** Removes "//" comments (outside quotes) up to the end of their line. */
	static String sansCommentaires(String texte)
	{
		StringBuilder r = new StringBuilder();
		for (String ligne : texte.split("\n", -1))
		{
			boolean quote = false;
			int fin = ligne.length();
			for (int i = 0; i < ligne.length(); i++)
			{
				char c = ligne.charAt(i);
				if (c == '\'') quote = !quote;
				else if (!quote && c == '/' && i + 1 < ligne.length() && ligne.charAt(i + 1) == '/') { fin = i; break; }
			}
			r.append(ligne, 0, fin).append('\n');
		}
		return r.toString();
	}

	/** The parameter names that appear as {name} or {name#n} in a text. */
	static Set<String> parametres(String texte)
	{
		Set<String> noms = new TreeSet<>(HFContexte.ORDRE);
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\s*(\\w+)").matcher(texte);
		while (m.find()) noms.add(m.group(1));
		return noms;
	}

	static List<String> jetons(String s)
	{
		List<String> r = new ArrayList<>();
		int i = 0, n = s.length();
		while (i < n)
		{
			char c = s.charAt(i);
			int j = i + 1;
			if (Character.isWhitespace(c)) while (j < n && Character.isWhitespace(s.charAt(j))) j++;
			else if (c == '\'' || c == '"')
			{
				while (j < n && (s.charAt(j) != c || j + 1 < n && s.charAt(j + 1) == c)) j += s.charAt(j) == c ? 2 : 1;
				j = Math.min(j + 1, n);
			}
			else if (c == '{') j = s.indexOf('}', i) < 0 ? n : s.indexOf('}', i) + 1;
			else if (Character.isLetter(c) || c == '_') while (j < n && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_' || s.charAt(j) == '.')) j++;
			else if (Character.isDigit(c)) while (j < n && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.')) j++;
			else if (j < n && "<>!|".indexOf(c) >= 0 && "=>|".indexOf(s.charAt(j)) >= 0) j++;
			r.add(s.substring(i, j));
			i = j;
		}
		return r;
	}

	private static boolean blanc(String t) { return Character.isWhitespace(t.charAt(0)); }

	private static String maj(String t) { return t.toUpperCase(Locale.ROOT); }

	/** HF text to SQLite. params: values by name (null or missing = left out); arbre: the query tree, if any. */
	static Traduction traduire(String texte, Map<String, Object> params, WDDescRequeteWDR.Requete arbre)
	{
		Map<String, Object> valeurs = params == null ? new TreeMap<>(HFContexte.ORDRE) : params;
		texte = INDICE.matcher(sansCommentaires(texte)).replaceAll("{$1}");
		if (arbre != null) texte = neutraliser(texte, arbre, valeurs);

		List<String> tous = jetons(texte);
		List<String> t = new ArrayList<>();
		for (String x : tous) if (!blanc(x)) t.add(x);
		int n = t.size();
		String[] sortie = t.toArray(new String[0]);
		Traduction r = new Traduction();
		Map<String, String> alias = alias(t);

		// LIKE patterns: LIKE %{p}% (contains), {p}% (starts with), %{p} (ends with)
		Map<Integer, boolean[]> motifs = new HashMap<>();
		for (int k = 0; k + 1 < n; k++)
		{
			if (!maj(t.get(k)).equals("LIKE")) continue;
			int p = k + 1;
			boolean avant = t.get(p).equals("%") && p + 1 < n && t.get(p + 1).startsWith("{");
			if (avant) p++;
			if (!t.get(p).startsWith("{")) continue;
			boolean apres = p + 1 < n && t.get(p + 1).equals("%");
			motifs.put(p, new boolean[] {avant, apres});
			if (avant) sortie[p - 1] = "";
			if (apres) sortie[p + 1] = "";
		}

		StringBuilder sql = new StringBuilder();
		for (int k = 0; k < n; k++)
		{
			String x = t.get(k);
			if (x.startsWith("{") && x.endsWith("}"))
			{
				Object v = valeurs.get(x.substring(1, x.length() - 1).trim());
				boolean[] m = motifs.get(k);
				int fin = comparaisonConstante(t, k);
				if (m != null)
				{
					if (m[0] || m[1])
					{
						String s = WDObjet.versChaine(v).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
						r.m_args.add(v == null ? null : (m[0] ? "%" : "") + s + (m[1] ? "%" : ""));
						sortie[k] = "? ESCAPE '\\'";
					}
					else
					{
						r.m_args.add(v);
						sortie[k] = "?";
					}
				}
				else if (fin > 0)
				{
					String lit = t.get(fin);
					Object c = lit.startsWith("'") ? lit.substring(1, lit.length() - 1).replace("''", "'")
						: (t.get(fin - 1).equals("-") ? "-" : "") + lit;
					if (!lit.startsWith("'")) c = WDObjet.estNumerique(c) && !((String) c).contains(".") ? (Object) Long.parseLong((String) c) : (Object) WDObjet.versReel(c);
					int cmp = WDObjet.comparer(v, c);
					String op = t.get(k + 1);
					boolean vrai = op.equals("=") ? cmp == 0 : op.equals("<>") || op.equals("!=") ? cmp != 0 : op.equals("<") ? cmp < 0
						: op.equals(">") ? cmp > 0 : op.equals("<=") ? cmp <= 0 : cmp >= 0;
					sortie[k] = vrai ? "1=1" : "1=0";
					for (int i = k + 1; i <= fin; i++) sortie[i] = "";
					k = fin;
				}
				else
				{
					r.m_args.add(v);
					sortie[k] = "?";
				}
			}
			else if (x.equals("+") && k > 0 && k + 1 < n && (texte(t.get(k - 1), alias, valeurs) || texte(t.get(k + 1), alias, valeurs)))
				sortie[k] = "||";
		}
		for (String s : sortie) if (!s.isEmpty()) sql.append(s).append(' ');
		r.m_sql = sql.toString().trim();
		nus(t, r.m_nus);
		return r;
	}

	/** For "{p} op constant" standing as a whole condition, the index of the constant; else -1. */
	private static int comparaisonConstante(List<String> t, int k)
	{
		int n = t.size();
		if (k > 0 && !AVANT.contains(maj(t.get(k - 1)))) return -1;
		if (k + 2 >= n || !COMPARAISONS.contains(t.get(k + 1))) return -1;
		int fin = k + 2;
		if (t.get(fin).equals("-") && fin + 1 < n) fin++;
		String lit = t.get(fin);
		if (!lit.startsWith("'") && !Character.isDigit(lit.charAt(0))) return -1;
		if (t.get(fin - 1).equals("-") && lit.startsWith("'")) return -1;
		return fin + 1 == n || APRES.contains(maj(t.get(fin + 1))) ? fin : -1;
	}

	/** Table aliases of a statement (alias or table name, without case or accents -> table name). */
	private static Map<String, String> alias(List<String> t)
	{
		Map<String, String> a = new HashMap<>();
		for (int k = 0; k < t.size(); k++)
		{
			HFContexte.Table table = t.get(k).contains(".") ? null : HFContexte.table(t.get(k));
			if (table == null) continue;
			a.put(HFContexte.cle(t.get(k)), table.m_nom);
			int s = k + 1 < t.size() && maj(t.get(k + 1)).equals("AS") ? k + 2 : k + 1;
			if (s < t.size() && Character.isLetter(t.get(s).charAt(0)) && !MOTS.contains(maj(t.get(s))) && !t.get(s).contains("."))
				a.put(HFContexte.cle(t.get(s)), table.m_nom);
		}
		return a;
	}

	/** True when an operand of "+" is a text: a quoted constant, a text parameter or a TEXT column. */
	private static boolean texte(String x, Map<String, String> alias, Map<String, Object> valeurs)
	{
		if (x.startsWith("'")) return true;
		if (x.startsWith("{"))
		{
			Object v = valeurs.get(x.substring(1, x.length() - 1).trim());
			return v instanceof String && !WDObjet.estNumerique(v);
		}
		if (!Character.isLetter(x.charAt(0))) return false;
		int p = x.lastIndexOf('.');
		List<String> tables = new ArrayList<>(p < 0 ? alias.values() : java.util.Collections.singletonList(alias.get(HFContexte.cle(x.substring(0, p)))));
		for (String nom : tables)
		{
			HFContexte.Table table = nom == null ? null : HFContexte.table(nom);
			HFContexte.Colonne c = table == null ? null : table.colonne(x.substring(p + 1));
			if (c != null) return c.m_type.equals("TEXT");
		}
		return false;
	}

	/** alias -> bare column name for the "x.col AS alias" items of the first select list. */
	private static void nus(List<String> t, Map<String, String> nus)
	{
		int profondeur = 0, debut = 1;
		if (t.isEmpty() || !maj(t.get(0)).equals("SELECT")) return;
		for (int k = 1; k < t.size(); k++)
		{
			String x = t.get(k);
			if (x.equals("(")) profondeur++;
			else if (x.equals(")")) profondeur--;
			boolean fin = profondeur == 0 && (x.equals(",") || maj(x).equals("FROM"));
			if (fin && k - debut == 3 && maj(t.get(debut + 1)).equals("AS") && Character.isLetter(t.get(debut).charAt(0)))
				nus.put(t.get(debut + 2), t.get(debut).substring(t.get(debut).lastIndexOf('.') + 1));
			if (fin) debut = k + 1;
			if (profondeur == 0 && maj(x).equals("FROM")) return;
		}
	}

	/**
	 * The conditions of the tree whose parameters are NULL or unset are replaced in the text by
	 * what leaves them out for their parent: true under AND (and at the top), false under OR.
	 */
	private static String neutraliser(String texte, WDDescRequeteWDR.Requete arbre, Map<String, Object> valeurs)
	{
		List<String[]> remplacements = new ArrayList<>();
		List<WDDescRequeteWDR.Requete> requetes = new ArrayList<>();
		requetes.add(arbre);
		requetes.addAll(arbre.getUnions());
		for (WDDescRequeteWDR.Requete r : requetes)
			for (Object clause : r.getElements())
				if (clause instanceof WDDescRequeteWDR.Where)
					for (Object e : ((WDDescRequeteWDR.Where) clause).getElements())
						parcourir((WDDescRequeteWDR.Expression) e, "1=1", valeurs, remplacements);
		for (String[] r : remplacements) texte = remplacer(texte, r[0], r[1]);
		return texte;
	}

	private static boolean logique(WDDescRequeteWDR.Expression e)
	{
		return e.getType() == 24 || e.getType() == 25 || "AND".equalsIgnoreCase(e.getOperateur()) || "OR".equalsIgnoreCase(e.getOperateur());
	}

	private static boolean laissee(WDDescRequeteWDR.Expression e, Map<String, Object> valeurs)
	{
		boolean logique = logique(e), toutes = true, une = false;
		for (Object o : e.getElements())
		{
			if (o instanceof WDDescRequeteWDR.Parametre && valeurs.get(((WDDescRequeteWDR.Parametre) o).getNom()) == null) une = true;
			if (!(o instanceof WDDescRequeteWDR.Expression)) continue;
			boolean l = laissee((WDDescRequeteWDR.Expression) o, valeurs);
			une |= l;
			toutes &= l;
		}
		return logique ? toutes && !e.getElements().isEmpty() : une;
	}

	private static void parcourir(WDDescRequeteWDR.Expression e, String neutre, Map<String, Object> valeurs, List<String[]> remplacements)
	{
		if (laissee(e, valeurs)) remplacements.add(new String[] {e.getTexte(), neutre});
		else if (logique(e))
			for (Object o : e.getElements())
				if (o instanceof WDDescRequeteWDR.Expression)
					parcourir((WDDescRequeteWDR.Expression) o, e.getType() == 25 || "OR".equalsIgnoreCase(e.getOperateur()) ? "1=0" : "1=1", valeurs, remplacements);
	}

	/** Replaces the first occurrence of cible in texte, comparing without blanks, case or "#n" indexes. */
	private static String remplacer(String texte, String cible, String par)
	{
		String c = INDICE.matcher(cible).replaceAll("{$1}").replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
		StringBuilder serre = new StringBuilder();
		List<Integer> positions = new ArrayList<>();
		for (int i = 0; i < texte.length(); i++)
		{
			if (Character.isWhitespace(texte.charAt(i))) continue;
			serre.append(Character.toLowerCase(texte.charAt(i)));
			positions.add(i);
		}
		int d = c.isEmpty() ? -1 : serre.indexOf(c);
		if (d < 0)
		{
			android.util.Log.w("HF", "condition not found in the query text: " + cible);
			return texte;
		}
		return texte.substring(0, positions.get(d)) + " " + par + " " + texte.substring(positions.get(d + c.length() - 1) + 1);
	}

	/**
	 * UPDATE ... SET a=x, b=y: HF applies the items left to right, each seeing the ones before it;
	 * so a column set earlier is replaced in the later expressions by its new expression.
	 */
	static String setSuccessifs(String sql)
	{
		List<String> t = jetons(sql);
		int set = -1, fin = t.size();
		for (int k = 0; k < t.size(); k++)
		{
			if (set < 0 && maj(t.get(k)).equals("SET")) set = k;
			else if (set >= 0 && maj(t.get(k)).equals("WHERE")) { fin = k; break; }
		}
		if (set < 0) return sql;
		List<List<String>> items = new ArrayList<>();
		List<String> courant = new ArrayList<>();
		int profondeur = 0;
		for (int k = set + 1; k < fin; k++)
		{
			String x = t.get(k);
			profondeur += x.equals("(") ? 1 : x.equals(")") ? -1 : 0;
			if (profondeur == 0 && x.equals(",")) { items.add(courant); courant = new ArrayList<>(); }
			else courant.add(x);
		}
		items.add(courant);
		if (items.size() < 2) return sql;
		Map<String, String> nouveaux = new HashMap<>();
		StringBuilder r = new StringBuilder();
		for (int k = 0; k <= set; k++) r.append(t.get(k));
		r.append(' ');
		for (List<String> item : items)
		{
			String colonne = null;
			StringBuilder expr = new StringBuilder();
			for (String x : item)
			{
				if (colonne == null) { if (!blanc(x)) colonne = x; continue; }
				if (expr.length() == 0 && (blanc(x) || x.equals("="))) continue;
				String cle = HFContexte.cle(x.substring(x.lastIndexOf('.') + 1));
				expr.append(Character.isLetter(x.charAt(0)) && nouveaux.containsKey(cle) ? "(" + nouveaux.get(cle) + ")" : x);
			}
			if (r.charAt(r.length() - 1) != ' ') r.append(", ");
			r.append(colonne).append('=').append(expr.toString().trim());
			nouveaux.put(HFContexte.cle(colonne.substring(colonne.lastIndexOf('.') + 1)), expr.toString().trim());
		}
		r.append(' ');
		for (int k = fin; k < t.size(); k++) r.append(t.get(k));
		return r.toString();
	}
}
