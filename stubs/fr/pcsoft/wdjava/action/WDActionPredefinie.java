// Stand-in for the WinDev Mobile runtime: the predefined actions of buttons.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public class WDActionPredefinie
{
	/** Action 1 (the only one the app uses) closes the current window (nothing when it is already closed). */
	public static void executeActionPredefinie(int action, Object parametre) { WDAPIFenetre.ferme(); }
}
