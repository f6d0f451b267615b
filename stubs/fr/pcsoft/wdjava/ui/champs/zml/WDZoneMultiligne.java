// Stand-in for the WinDev Mobile runtime: a multiline zone (a vertical list of static rows of controls).
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Static rows one under the other (a LinearLayout tagged with the zone's name); each row is a
 * FrameLayout tagged "NAME[n]" (n from 1) holding its controls, which are ordinary controls of the
 * window. The zone's value is the selected row (from 1, 0 for none); tapping a row selects it and
 * runs selectionLigne.
 */
public class WDZoneMultiligne extends WDChamp
{
	/** A static row: its height, visibility and controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		public void ajouterChamp(WDChamp champ) { m_champs.add(champ); }
		public void setHauteurInitiale(int hauteur) { m_hauteur = hauteur; }
		public void setModeSelection(int mode) {}

		@Override
		public List<WDChamp> getSousChamps() { return m_champs; }

		@Override
		protected View creerVue(Context context) { return construireBoite(context, m_champs); }
	}

	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();
	private int m_selection;
	private boolean m_ecouteSelection;

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
		ligne.setNom(m_nom + "[" + m_lignes.size() + "]");
		ligne.setFenetre(m_fenetre);
	}
	public void setIndiceModeleLigneDynamique(int indice) {}
	public void setCouleurSeparateur(int couleur) {}
	public void setStyleSelection(Object cadre) {}
	public void activerEcouteurSelection() { m_ecouteSelection = true; }
	/** Row selection code. */
	public void selectionLigne() {}

	/** The rows (each holding its controls). */
	@Override
	public List<WDChamp> getSousChamps() { return new ArrayList<>(m_lignes); }

	/** The selected row (from 1), 0 for none. */
	@Override
	public Object getValeur() { return (long) m_selection; }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		int n = (int) versReel(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
		m_selection = n >= 1 && n <= m_lignes.size() ? n : 0;
		majVue();
	}

	/** Row n (from 1) is tapped: it becomes the selected row and the selection code runs. */
	public void selectionner(int n)
	{
		m_selection = n;
		majVue();
		if (m_ecouteSelection) executer(this::selectionLigne);
	}

	@Override
	protected View creerVue(Context context)
	{
		LinearLayout liste = new LinearLayout(context);
		liste.setOrientation(LinearLayout.VERTICAL);
		float d = context.getResources().getDisplayMetrics().density;
		for (int i = 0; i < m_lignes.size(); i++)
		{
			final int n = i + 1;
			LigneZMLStatique r = m_lignes.get(i);
			View v = r.construireVue(context);
			v.setOnClickListener(x -> { if (m_etat == 0) selectionner(n); });
			liste.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, r.getHauteur() > 0 ? Math.round(r.getHauteur() * d) : LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return liste;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		for (int i = 0; i < m_lignes.size(); i++) if (m_lignes.get(i).getVue() != null) m_lignes.get(i).getVue().setSelected(i + 1 == m_selection);
	}
}
