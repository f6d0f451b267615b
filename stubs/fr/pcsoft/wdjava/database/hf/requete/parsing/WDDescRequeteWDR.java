// Stand-in for the WinDev Mobile runtime: the description of a query (its SQL text and its parsed tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * A query as the generated code describes it: the logical name, the SQL text and the tree of its
 * clauses. The runtime runs the text; the tree tells which conditions hold which parameters.
 */
public class WDDescRequeteWDR
{
	public String getNomLogique() { return null; }
	public String getCodeSQLOriginal() { return null; }
	public String getNomFichier(int indice) { return null; }
	public String getAliasFichier(int indice) { return null; }
	public Requete initArbre() throws WDInvalidSQLException { return null; }

	/** Common base of the tree nodes: a list of elements. */
	public static class Noeud
	{
		final List<Object> m_elements = new ArrayList<>();

		public List<Object> getElements() { return m_elements; }
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
		public void setAlias(String alias) {}
	}

	/** An operation (type, operator) with its own SQL text and its operands. */
	public static class Expression extends Noeud
	{
		final int m_type;
		final String m_operateur, m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}

		public int getType() { return m_type; }
		public String getOperateur() { return m_operateur; }
		public String getTexte() { return m_texte; }
		public void ajouterElement(Expression e) { m_elements.add(e); }
		public void ajouterElement(Literal e) { m_elements.add(e); }
		public void ajouterElement(Parametre e) { m_elements.add(e); }
		public void ajouterElement(Rubrique e) { m_elements.add(e); }
	}

	public static class Rubrique extends Noeud
	{
		public void setNom(String nom) {}
		public void setNomFichier(String nom) {}
		public void setAliasFichier(String alias) {}
	}

	public static class Parametre extends Noeud
	{
		String m_nom;

		public void setNom(String nom) { m_nom = nom; }
		public String getNom() { return m_nom; }
	}

	public static class Literal extends Noeud
	{
		public void setValeur(String valeur) {}
		public void setTypeWL(int type) {}
	}

	public static class Fichier extends Noeud
	{
		public void setNom(String nom) {}
	}

	public static class Jointure extends Noeud
	{
		public void setType(int type) {}
		public void setConditionON(Expression condition) {}
		public void setPartieGauche(Fichier f, boolean b) {}
		public void setPartieGauche(Jointure j, boolean b) {}
		public void setPartieDroite(Fichier f, boolean b) {}
	}

	public static class Select extends Noeud
	{
		public void setType(int type) {}
		public void ajouterElement(Expression e) { m_elements.add(e); }
		public void ajouterElement(Literal e) { m_elements.add(e); }
		public void ajouterElement(Rubrique e) { m_elements.add(e); }
	}

	public static class From extends Noeud
	{
		public void ajouterElement(Fichier e) { m_elements.add(e); }
		public void ajouterElement(Jointure e) { m_elements.add(e); }
	}

	public static class Where extends Noeud
	{
		public void ajouterElement(Expression e) { m_elements.add(e); }
	}

	public static class GroupBy extends Noeud
	{
		public void ajouterElement(Rubrique e) { m_elements.add(e); }
	}

	public static class OrderBy extends Noeud
	{
		public void ajouterElement(Rubrique e) { m_elements.add(e); }
	}

	public static class Limit extends Noeud
	{
		public void setType(int type) {}
		public void setNbEnregs(int nb) {}
		public void setOffset(int offset) {}
	}

	/** A SELECT: its clauses, and the queries joined to it by UNION [ALL]. */
	public static class Requete extends Noeud
	{
		final List<Requete> m_unions = new ArrayList<>();

		public Requete(int type) {}

		public void ajouterClause(Select c) { m_elements.add(c); }
		public void ajouterClause(From c) { m_elements.add(c); }
		public void ajouterClause(Where c) { m_elements.add(c); }
		public void ajouterClause(GroupBy c) { m_elements.add(c); }
		public void ajouterClause(OrderBy c) { m_elements.add(c); }
		public void ajouterClause(Limit c) { m_elements.add(c); }
		public void ajouterRequeteUnion(Requete r, boolean tout) { m_unions.add(r); }
		public List<Requete> getUnions() { return m_unions; }
	}
}
