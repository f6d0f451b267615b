// Stand-in for the WinDev Mobile runtime: the looper functions (ZoneRépétéeAffiche, ...Cherche, ...Position).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Reads the rows again from the looper's file or query (a query runs again) and redraws it. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet mode) { zone.afficher(); }

	/** The first row (from 1) whose attribute equals the value, else -1. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur) { return new WDObjet((long) attribut.getZone().chercher(attribut, valeur)); }

	/** Makes row n (from 1) the current one and scrolls to it. */
	public static void zoneRepeteePosition(WDZoneRepetee zone, int ligne) { zone.positionner(ligne); }
}
