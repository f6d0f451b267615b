// Stand-in for the WinDev Mobile runtime: the "no value" that a procedure without result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) {}
}
