// Stand-in for the WinDev Mobile runtime: FOR EACH over an HF file, query or data source.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HFAcces;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

/** Each step puts the file's (or query's) buffer on the next row; the loop variable is the file itself. */
public class WDParcoursFichier implements IWDParcours
{
	private final g m_fichier;
	private final List<? extends Map<String, Object>> m_lignes;
	private int m_position = -1;

	private WDParcoursFichier(g fichier, List<? extends Map<String, Object>> lignes)
	{
		m_fichier = fichier;
		m_lignes = lignes;
	}

	/** FOR EACH file/query/data source (the app gives no item to walk it by). */
	public static IWDParcours pourTout(WDObjet source, Object rubrique, boolean sens)
	{
		g f = (g) source;
		return new WDParcoursFichier(f, HFAcces.lignesParcours(f, ""));
	}

	/** FOR EACH file WHERE item = value. */
	public static IWDParcours pourTout(g fichier, h rubrique, WDObjet valeur, int mode, boolean sens)
	{
		return new WDParcoursFichier(fichier, HFAcces.lignes(fichier, rubrique.getNom(), valeur));
	}

	@Override
	public boolean testParcours()
	{
		if (++m_position >= m_lignes.size()) return false;
		m_fichier.chargerBuffer(m_lignes.get(m_position));
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return m_fichier; }

	@Override
	public void finParcours() {}
}
