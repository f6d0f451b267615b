// Stand-in for the WinDev Mobile runtime: an on/off switch control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A switch (android Switch) showing the on or off caption. Its value is the on or off value given
 * by setOptionOnOff (a boolean when none were given).
 */
public class WDInterrupteurABascule extends WDChamp
{
	private String m_libelleOn = "", m_libelleOff = "", m_valeurOn, m_valeurOff;
	private Object m_brute;
	private Boolean m_on = Boolean.FALSE;

	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff)
	{
		m_libelleOn = libelleOn; m_valeurOn = valeurOn; m_libelleOff = libelleOff; m_valeurOff = valeurOff;
		majVue();
	}
	public void setModeAffichage(int a, int b, boolean c) {}
	public void setStyleLibelleOn(int couleur, int fond, Object police) {}
	public void setStyleLibelleOff(int couleur, int fond, Object police) {}
	public void setStyleCurseur(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int a, int b, int c) {}
	public void setStyleGlissiere(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int a, int b, int c, int d, int e) {}

	/** On or off; a value given before the on value was known is compared with it when read. */
	public boolean isOn()
	{
		if (m_on == null) m_on = m_valeurOn != null ? m_brute != null && comparer(m_brute, m_valeurOn) == 0 : new WDObjet(m_brute).getBoolean();
		return m_on;
	}

	@Override
	public Object getValeur()
	{
		boolean on = isOn();
		if (m_valeurOn == null) return on;
		return on ? m_valeurOn : m_valeurOff;
	}

	@Override
	protected void setValeurInterne(Object valeur)
	{
		m_brute = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
		m_on = null;
		majVue();
	}

	@Override
	protected String getTexteAffiche() { return isOn() ? m_libelleOn : m_libelleOff; }

	@Override
	protected View creerVue(Context context)
	{
		Switch s = new Switch(context);
		s.setOnCheckedChangeListener((v, coche) ->
		{
			if (m_majEnCours) return;
			m_on = coche;
			majVue();
			signalerModification();
		});
		return s;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof Switch)) return;
		m_majEnCours = true;
		try { ((Switch) m_vue).setChecked(isOn()); }
		finally { m_majEnCours = false; }
	}
}
