// Stand-in for the WinDev Mobile runtime: a supercontrol (a box of controls placed relative to it).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A FrameLayout holding its controls at their positions within it. */
public class WDSuperChamp extends WDChamp
{
	private final LinkedHashMap<String, WDChamp> m_sousChamps = new LinkedHashMap<>();

	public void ajouter(String nom, WDChamp champ) { m_sousChamps.put(nom, champ); if (champ.getFenetre() == null) champ.setFenetre(m_fenetre); }
	public void setTailleUtile(int largeur, int hauteur) {}

	@Override
	public List<WDChamp> getSousChamps() { return new ArrayList<>(m_sousChamps.values()); }

	@Override
	public WDObjet get(String membre)
	{
		for (java.util.Map.Entry<String, WDChamp> e : m_sousChamps.entrySet()) if (e.getKey().equalsIgnoreCase(membre)) return e.getValue();
		return super.get(membre);
	}

	@Override
	protected View creerVue(Context context) { return construireBoite(context, m_sousChamps.values()); }
}
