// Stand-in for the WinDev Mobile runtime: a group of controls (no view of its own).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

public class WDGroupe extends WDChamp
{
	public void init(String nom) { setNom(nom); }

	@Override
	protected View creerVue(Context context) { return null; }
}
