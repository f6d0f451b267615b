// Stand-in for the WinDev Mobile runtime: the common part of radio button and check box controls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A control showing its options one under the other, each a CompoundButton tagged "NAME[n]"
 * (n from 1). Subclasses say which options are checked and what a tap does.
 */
public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDOption> m_options = new ArrayList<>();

	protected void ajouter(WDOption option) { m_options.add(option); option.initialiserObjet(); }
	/** Options are laid out one under the other. */
	public void positionnerOptions() {}
	public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, boolean d) {}
	public void setImageCoche(String image, int mode) {}

	protected abstract CompoundButton creerBouton(Context context);
	/** True when option i (from 0) is checked. */
	protected abstract boolean isCoche(int i);
	/** The user checked or unchecked option i (from 0). */
	protected abstract void cocher(int i, boolean coche);

	@Override
	protected View creerVue(Context context)
	{
		LinearLayout groupe = new LinearLayout(context);
		groupe.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_options.size(); i++)
		{
			final int n = i;
			CompoundButton b = creerBouton(context);
			b.setText(m_options.get(i).getLibelle());
			b.setTag(m_nom + "[" + (i + 1) + "]");
			b.setOnCheckedChangeListener((v, coche) ->
			{
				if (m_majEnCours) return;
				cocher(n, coche);
				majVue();
				signalerModification();
			});
			groupe.addView(b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return groupe;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof LinearLayout)) return;
		LinearLayout groupe = (LinearLayout) m_vue;
		m_majEnCours = true;
		try { for (int i = 0; i < groupe.getChildCount(); i++) ((CompoundButton) groupe.getChildAt(i)).setChecked(isCoche(i)); }
		finally { m_majEnCours = false; }
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof LinearLayout)
			for (int i = 0; i < ((LinearLayout) m_vue).getChildCount(); i++) ((LinearLayout) m_vue).getChildAt(i).setEnabled(m_etat == 0);
	}
}
