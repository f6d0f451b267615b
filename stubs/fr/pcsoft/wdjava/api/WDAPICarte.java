// Stand-in for the WinDev Mobile runtime: the map functions (CarteAjouteMarqueur, CarteAffichePosition...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	/** Centres the map on a position. */
	public static void carteAffichePosition(WDChampCarteV2 carte, WDObjet position) { carte.afficherPosition(position); }

	/** Adds a copy of the marker to the map. */
	public static void carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur)
	{
		WDMarqueur m = marqueur.checkType(WDMarqueur.class);
		if (m == null) throw new IllegalArgumentException("Not a marker");
		carte.ajouterMarqueur(m);
	}

	/** Shows the info of a position on the map. */
	public static void carteInfoPosition(WDChampCarteV2 carte, WDObjet position) { carte.afficherInfo(position); }

	/** The map's position (ErreurDétectée when the map shows none). */
	public static WDObjet carteRecuperePosition(WDChampCarteV2 carte)
	{
		WDGeoPosition p = new WDGeoPosition();
		if (carte.getPosition() != null) p.setValeur(carte.getPosition());
		WDObjet.ErreurDetectee.setValeur(carte.getPosition() == null);
		return p;
	}

	/** Removes every marker. */
	public static void carteSupprimeTout(WDChampCarteV2 carte) { carte.supprimerTout(); }
}
