// Stand-in for the WinDev Mobile runtime: makes WLanguage string values.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class StringAllocator
{
	public static WDObjet allocate(String valeur) { return new WDChaineU(valeur); }
}
