// Stand-in for the WinDev Mobile runtime: focus and hourglass functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	/** DonneFocus: the control's view takes the focus. */
	public static void donneFocus(WDChamp champ) { if (champ.getVue() != null) champ.getVue().requestFocus(); }

	/** EcranPremier: the control is the first to have the focus. */
	public static void ecranPremier(WDChamp champ) { donneFocus(champ); }

	/** Sablier: the hourglass is not shown (the code runs on the main thread). */
	public static void sablier(int mode) {}
}
