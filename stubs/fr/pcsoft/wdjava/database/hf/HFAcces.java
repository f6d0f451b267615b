// Stand-in for the WinDev Mobile runtime: what the HF functions and FOR EACH loops do on files and queries.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/** Entry points of the api and parcours packages into the files, queries and data sources. */
public final class HFAcces
{
	public static g dernier() { return HFContexte.ms_dernier; }

	public static String erreur() { return HFContexte.ms_erreur; }

	public static boolean echec(Exception e) { return HFContexte.echec(e); }

	public static void raz(g f)
	{
		f.raz();
		HFContexte.ms_dernier = f;
	}

	public static boolean ajoute(g f) { return f.ajoute(); }

	public static boolean modifie(g f) { return f.modifie(); }

	public static boolean enregistre(g f) { return f.enregistre(); }

	public static boolean supprime(g f) { return f != null && f.supprime(); }

	public static boolean trouve(g f) { return f.trouve(); }

	public static void litRecherchePremier(g f, String rubrique, WDObjet valeur) { f.litRecherchePremier(rubrique, valeur); }

	/** A filter condition text, or null for none. */
	public static void filtre(g f, String condition) { f.filtre(condition, new ArrayList<>()); }

	/** A filter on an item: the item, then operateur with a "?" per value. */
	public static void filtre(g f, String rubrique, String operateur, WDObjet... valeurs) { f.filtre(rubrique, operateur, valeurs); }

	public static boolean executer(g f) { return f.executer(); }

	public static boolean executerSQL(g source, String sql) { return HFContexte.executerSQL(source, sql); }

	public static void liberer(g f) { f.liberer(); }

	/** The rows of a FOR EACH on a file (by that item or key), a query or a data source. */
	public static List<? extends Map<String, Object>> lignesParcours(g f, String rubriqueTri) { return f.lignesParcours(rubriqueTri); }

	/** The records of a file whose item equals the value. */
	public static List<? extends Map<String, Object>> lignes(g f, String rubrique, WDObjet valeur) { return f.lignes(rubrique, valeur, rubrique); }
}
