// Stand-in for the WinDev Mobile runtime: an HF data file, query or data source of the shared HF context.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.HFContexte.Ligne;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A data file (a table: its record buffer, current record, filter), a query (its parameters and
 * result) or a data source (rows filled by hExecuteRequeteSQL). Items are read and written
 * through getRubriqueSansCasseNiAccent; loops and loopers position the buffer with chargerBuffer.
 */
public class g extends WDObjet
{
	private final HFContexte.Table m_table;
	private final WDDescRequeteWDR m_desc;
	private WDDescRequeteWDR.Requete m_arbre;
	private final Set<String> m_nomsParametres;
	private final Map<String, Object> m_parametres = new TreeMap<>(HFContexte.ORDRE);
	private Ligne m_buffer = new Ligne();
	private List<Ligne> m_lignes;
	private boolean m_trouve, m_nouveau = true;
	private String m_filtre;
	private final List<Object> m_argsFiltre = new ArrayList<>();

	g(HFContexte.Table table)
	{
		m_table = table;
		m_desc = null;
		m_nomsParametres = Collections.emptySet();
		raz();
	}

	/** A query described by the generated code; its parameters are the {name} of its text (those of its tree are there too). */
	public g(WDDescRequeteWDR desc)
	{
		m_table = null;
		m_desc = desc;
		m_nomsParametres = TraducteurSQL.parametres(desc.getCodeSQLOriginal());
		try
		{
			m_arbre = desc.initArbre();
		}
		catch (WDInvalidSQLException | RuntimeException e)
		{
			m_arbre = null;
		}
	}

	/** A data source (filled by hExecuteRequeteSQL). */
	protected g()
	{
		m_table = null;
		m_desc = null;
		m_nomsParametres = Collections.emptySet();
	}

	/** The item of this file's buffer (or the parameter of this query) of that name. */
	public h getRubriqueSansCasseNiAccent(String rubrique) { return new h(this, rubrique); }

	/** "file.item", "query.column", "query.parameter". */
	@Override
	public WDObjet get(String membre) { return getRubriqueSansCasseNiAccent(membre); }

	Object lireRubrique(String nom)
	{
		return m_nomsParametres.contains(nom) ? m_parametres.get(nom) : m_buffer.get(nom);
	}

	void ecrireRubrique(String nom, Object valeur)
	{
		if (m_nomsParametres.contains(nom))
		{
			m_parametres.put(nom, valeur);
			return;
		}
		HFContexte.Colonne c = m_table == null ? null : m_table.colonne(nom);
		m_buffer.put(c != null ? c.m_nom : nom, HFContexte.convertir(c, valeur));
	}

	boolean trouve() { return m_trouve; }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDObjet(m_nouveau);
		return super.getProp(prop);
	}

	// ---- record buffer ------------------------------------------------------------------------

	/** hRaz: default values, no current record, new record. */
	void raz()
	{
		m_buffer = new Ligne();
		if (m_table != null) for (HFContexte.Colonne c : m_table.m_colonnes.values()) m_buffer.put(c.m_nom, c.m_defaut);
		m_nouveau = true;
	}

	/** Puts the buffer on that row, as a read that found it. */
	public void chargerBuffer(Map<String, Object> ligne)
	{
		long rowid = ligne instanceof Ligne ? ((Ligne) ligne).m_rowid : -1;
		if (rowid < 0 && m_table != null && m_table.m_auto != null && ligne.get(m_table.m_auto) instanceof Long) rowid = (Long) ligne.get(m_table.m_auto);
		m_buffer = new Ligne(ligne, rowid);
		m_trouve = true;
		m_nouveau = false;
		HFContexte.ms_dernier = this;
	}

	private void charger(List<Ligne> lignes)
	{
		m_trouve = !lignes.isEmpty();
		if (m_trouve) chargerBuffer(lignes.get(0));
		else m_buffer.m_rowid = -1;
		HFContexte.ms_dernier = this;
	}

	private String colonne(String rubrique)
	{
		HFContexte.Colonne c = m_table.colonne(rubrique);
		if (c == null) throw new IllegalArgumentException("Unknown item " + rubrique + " of " + m_table.m_nom);
		return "\"" + c.m_nom + "\"";
	}

	/** hLitRecherchePremier: the first record whose item equals the value, in that item's order. */
	void litRecherchePremier(String rubrique, WDObjet valeur)
	{
		HFContexte.ms_erreur = "";
		List<Object> args = new ArrayList<>();
		args.add(HFContexte.convertir(m_table.colonne(rubrique), valeur));
		try
		{
			String col = colonne(rubrique);
			charger(HFContexte.lire("SELECT rowid, * FROM \"" + m_table.m_nom + "\" WHERE " + col + "=? ORDER BY " + col + ", rowid LIMIT 1", args, true));
		}
		catch (SQLException | IllegalArgumentException e)
		{
			m_trouve = HFContexte.echec(e);
		}
	}

	/** The records (filter applied) where item = valeur, or all when rubrique is null; ordered by tri (item or key). */
	List<Ligne> lignes(String rubrique, WDObjet valeur, String tri)
	{
		List<Object> args = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT rowid, * FROM \"" + m_table.m_nom + "\" WHERE 1=1");
		if (m_filtre != null)
		{
			sql.append(" AND (").append(m_filtre).append(')');
			args.addAll(m_argsFiltre);
		}
		if (rubrique != null)
		{
			sql.append(" AND ").append(colonne(rubrique)).append("=?");
			args.add(HFContexte.convertir(m_table.colonne(rubrique), valeur));
		}
		StringBuilder ordre = new StringBuilder();
		List<String> index = tri == null ? null : m_table.m_index.get(HFContexte.cle(tri));
		if (index != null) for (String c : index) ordre.append('"').append(c).append("\", ");
		else if (tri != null && m_table.colonne(tri) != null) ordre.append(colonne(tri)).append(", ");
		sql.append(" ORDER BY ").append(ordre).append("rowid");
		return HFContexte.lire(sql.toString(), args, true);
	}

	/** All rows: a file's records (filter applied) by that item or key, or a query's result run now. */
	public List<Map<String, Object>> lireTout(String rubriqueTri)
	{
		if (m_table == null && m_desc != null) executer();
		return new ArrayList<>(lignesParcours(rubriqueTri));
	}

	/** The rows a FOR EACH goes through: the file's records, or the query's result (run if it was not). */
	List<Ligne> lignesParcours(String rubriqueTri)
	{
		if (m_table != null) return lignes(null, null, rubriqueTri);
		if (m_lignes == null && m_desc != null) executer();
		return trier(m_lignes == null ? new ArrayList<>() : m_lignes, rubriqueTri);
	}

	private static List<Ligne> trier(List<Ligne> lignes, String rubrique)
	{
		if (rubrique == null || rubrique.isEmpty() || lignes.isEmpty() || !lignes.get(0).containsKey(rubrique)) return lignes;
		List<Ligne> r = new ArrayList<>(lignes);
		r.sort((a, b) -> WDObjet.comparer(a.get(rubrique), b.get(rubrique)));
		return r;
	}

	private ContentValues valeurs()
	{
		ContentValues v = new ContentValues();
		for (HFContexte.Colonne c : m_table.m_colonnes.values())
		{
			if (c.m_nom.equals(m_table.m_auto) || c.m_calculee) continue;
			Object o = HFContexte.lien(HFContexte.convertir(c, m_buffer.get(c.m_nom)));
			if (o == null) v.putNull(c.m_nom);
			else if (o instanceof Long) v.put(c.m_nom, (Long) o);
			else if (o instanceof Double) v.put(c.m_nom, (Double) o);
			else if (o instanceof byte[]) v.put(c.m_nom, (byte[]) o);
			else v.put(c.m_nom, (String) o);
		}
		return v;
	}

	private void relire(long rowid)
	{
		List<Object> args = new ArrayList<>();
		args.add(rowid);
		List<Ligne> l = HFContexte.lire("SELECT rowid, * FROM \"" + m_table.m_nom + "\" WHERE rowid=?", args, true);
		if (!l.isEmpty()) chargerBuffer(l.get(0));
	}

	/** hAjoute: inserts the buffer as a new record; the auto id comes back into the buffer. */
	boolean ajoute()
	{
		HFContexte.ms_erreur = "";
		HFContexte.ms_dernier = this;
		try
		{
			relire(HFContexte.base().insertOrThrow("\"" + m_table.m_nom + "\"", null, valeurs()));
			return true;
		}
		catch (SQLException e)
		{
			return echecEcriture(e);
		}
	}

	/** hModifie: writes the buffer over the current record. */
	boolean modifie()
	{
		HFContexte.ms_erreur = "";
		HFContexte.ms_dernier = this;
		if (m_buffer.m_rowid < 0) return HFContexte.echec(new IllegalStateException("No current record in " + m_table.m_nom));
		try
		{
			HFContexte.base().update("\"" + m_table.m_nom + "\"", valeurs(), "rowid=?", new String[] {Long.toString(m_buffer.m_rowid)});
			relire(m_buffer.m_rowid);
			return true;
		}
		catch (SQLException e)
		{
			return echecEcriture(e);
		}
	}

	/** A write that fails writes nothing; one that would break a unique key is refused with an error message. */
	private static boolean echecEcriture(SQLException e)
	{
		HFContexte.echec(e);
		if (e instanceof SQLiteConstraintException)
		{
			String cle = e.getMessage().replaceAll("(?s).*failed: (\\S+).*", "$1");
			int nation = WDChaineMultilangue.getNation();
			WDAPIDialogue.erreur(nation == 7 ? "Valor duplicado en la clave única " + cle : nation == 15 ? "Valor duplicado na chave única " + cle : "Duplicate value in the unique key " + cle);
		}
		return false;
	}

	/** hEnregistre: adds a new record, else modifies the current one. */
	boolean enregistre() { return m_nouveau || m_buffer.m_rowid < 0 ? ajoute() : modifie(); }

	/** hSupprime: deletes the current record. */
	boolean supprime()
	{
		HFContexte.ms_erreur = "";
		if (m_table == null || m_buffer.m_rowid < 0) return HFContexte.echec(new IllegalStateException("No current record"));
		try
		{
			HFContexte.base().delete("\"" + m_table.m_nom + "\"", "rowid=?", new String[] {Long.toString(m_buffer.m_rowid)});
			m_buffer.m_rowid = -1;
			return true;
		}
		catch (SQLException e)
		{
			return HFContexte.echec(e);
		}
	}

	/** hFiltre with a condition text (HF SQL), or null to remove it. */
	void filtre(String condition, List<Object> args)
	{
		m_argsFiltre.clear();
		m_filtre = null;
		if (condition == null) return;
		TraducteurSQL.Traduction t = TraducteurSQL.traduire(condition, null, null);
		m_filtre = t.m_sql;
		m_argsFiltre.addAll(t.m_args);
		m_argsFiltre.addAll(args);
	}

	/** hFiltre on an item: "item" + operateur, its "?" bound to the values as that item holds them. */
	void filtre(String rubrique, String operateur, WDObjet... valeurs)
	{
		List<Object> args = new ArrayList<>();
		for (WDObjet v : valeurs) args.add(HFContexte.convertir(m_table.colonne(rubrique), v));
		filtre(colonne(rubrique) + operateur, args);
	}

	// ---- queries and data sources -------------------------------------------------------------

	/** Runs the query with its current parameters; the buffer goes on the first row. */
	boolean executer()
	{
		HFContexte.ms_erreur = "";
		try
		{
			m_lignes = HFContexte.lire(TraducteurSQL.traduire(m_desc.getCodeSQLOriginal(), m_parametres, m_arbre));
			charger(m_lignes);
			return true;
		}
		catch (SQLException | IllegalArgumentException e)
		{
			m_lignes = new ArrayList<>();
			m_trouve = false;
			return HFContexte.echec(e);
		}
	}

	/** The rows of a SELECT run by hExecuteRequeteSQL. */
	void remplir(List<Ligne> lignes)
	{
		m_lignes = lignes;
		charger(lignes);
	}

	/** hLibereRequete: forgets the result. */
	void liberer()
	{
		m_lignes = null;
		m_buffer = new Ligne();
		m_trouve = false;
	}
}
