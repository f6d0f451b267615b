// Stand-in for the WinDev Mobile runtime: the iterator of a FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element (or the loop variable that holds it). */
	WDObjet getVariableParcours();

	void finParcours();
}
