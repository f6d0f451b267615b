// Stand-in for the WinDev Mobile runtime: a radio button control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * One option chosen at most. Its value is the chosen option's returned value when returned values
 * are used (setValeurRenvoyeeParProgrammation(true)), else the option's number (from 1, 0 for none).
 */
public class WDSelecteur extends WDGroupeOptions
{
	private int m_choix;
	private boolean m_parValeurRenvoyee;
	/** A value given before the options were added, resolved when read. */
	private Object m_cible;
	private boolean m_enAttente;

	public void ajouterOption(WDBoutonRadio option) { ajouter(option); }
	public void setValeurRenvoyeeParProgrammation(boolean parValeur) { m_parValeurRenvoyee = parValeur; }

	/** The chosen option (from 1), 0 for none. */
	public int getChoix()
	{
		if (m_enAttente && !m_options.isEmpty())
		{
			m_enAttente = false;
			m_choix = 0;
			if (m_parValeurRenvoyee)
			{
				for (int i = 0; i < m_options.size() && m_choix == 0; i++)
					if (m_cible != null && comparer(m_options.get(i).getValeurRenvoyee(), m_cible) == 0) m_choix = i + 1;
			}
			else
			{
				int n = (int) versReel(m_cible);
				if (n >= 1 && n <= m_options.size()) m_choix = n;
			}
		}
		return m_choix;
	}

	@Override
	public Object getValeur()
	{
		int c = getChoix();
		if (!m_parValeurRenvoyee) return (long) c;
		return c > 0 ? m_options.get(c - 1).getValeurRenvoyee() : null;
	}

	@Override
	protected void setValeurInterne(Object valeur)
	{
		m_cible = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
		m_enAttente = true;
		majVue();
	}

	@Override
	protected String getTexteAffiche() { int c = getChoix(); return c > 0 ? m_options.get(c - 1).getLibelle() : ""; }

	@Override
	protected CompoundButton creerBouton(Context context) { return new RadioButton(context); }

	@Override
	protected boolean isCoche(int i) { return getChoix() == i + 1; }

	@Override
	protected void cocher(int i, boolean coche) { if (coche) { getChoix(); m_choix = i + 1; } }
}
