// Stand-in for the WinDev Mobile runtime: an HF item (a column of a file's record buffer, or a query parameter).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item: bound to a file it reads and writes that file's buffer; unbound it only names an item. */
public class h extends WDObjet
{
	final g m_fichier;
	final String m_nom;

	public h(g fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	/** The item name as given. */
	public String getNom() { return m_nom; }

	@Override
	public Object getValeur() { return m_fichier == null ? null : m_fichier.lireRubrique(m_nom); }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		if (m_fichier != null) m_fichier.ecrireRubrique(m_nom, valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	public boolean isNotNull() { return !isNull(); }
}
