// Stand-in for the WinDev Mobile runtime: the action bar functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIActionBar
{
	/** Shows or hides the search field of the current window's action bar, with its hint. */
	public static void actionBarRechercheVisible(boolean visible, String indication)
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null && fenetre.getActionBar() != null) fenetre.getActionBar().afficherRecherche(visible, indication);
	}
}
