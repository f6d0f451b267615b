// Stand-in for the WinDev Mobile runtime: a static text control (its value is its caption).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A TextView showing the value (set by setLibelle, setValeur or its file binding). */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle) { m_libelle = libelle; setValeurInterne(libelle); }

	@Override
	protected void setValeurInterne(Object valeur) { super.setValeurInterne(valeur); m_libelle = getTexteAffiche(); }

	@Override
	protected View creerVue(Context context) { return new TextView(context); }
}
