// Stand-in for the WinDev Mobile runtime: the list functions (ListeAjoute).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	/** Adds an element at the end of a combo box. */
	public static void listeAjoute(WDCombo combo, String element) { combo.ajouterElement(element); }
}
