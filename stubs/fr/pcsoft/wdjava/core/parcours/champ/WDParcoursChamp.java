// Stand-in for the WinDev Mobile runtime: FOR EACH ROW over a looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	/** Each row of the looper becomes the current one in turn; the current row comes back at the end. */
	public static IWDParcours pourTout(WDZoneRepetee zone, int options) { return zone.parcourir(); }
}
