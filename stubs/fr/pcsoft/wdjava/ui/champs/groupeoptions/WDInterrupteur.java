// Stand-in for the WinDev Mobile runtime: a check box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.BitSet;

import fr.pcsoft.wdjava.core.WDObjet;

/** Check boxes: each option is checked or not; the control's value is the first option's (a boolean). */
public class WDInterrupteur extends WDGroupeOptions
{
	private final BitSet m_coches = new BitSet();

	public void ajouterOption(WDCaseACocher option) { ajouter(option); }
	public void ajouterOption(WDCaseACocherNatif option) { ajouter(option); }

	@Override
	public Object getValeur() { return m_coches.get(0); }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		m_coches.set(0, (valeur instanceof WDObjet ? (WDObjet) valeur : new WDObjet(valeur)).getBoolean());
		majVue();
	}

	@Override
	protected String getTexteAffiche() { return m_coches.get(0) ? "1" : "0"; }

	@Override
	protected CompoundButton creerBouton(Context context) { return new CheckBox(context); }

	@Override
	protected boolean isCoche(int i) { return m_coches.get(i); }

	@Override
	protected void cocher(int i, boolean coche) { m_coches.set(i, coche); }
}
