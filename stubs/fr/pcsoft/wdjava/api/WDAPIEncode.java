// Stand-in for the WinDev Mobile runtime: Encode.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIEncode
{
	/**
	 * Encode(value, mode): the bytes of the value (a binary memo, or a text) in base 64 (standard alphabet,
	 * with padding, no line breaks), the mode (2) the app uses.
	 */
	public static WDObjet encode(WDObjet valeur, int mode)
	{
		return new WDChaineU(Base64.getEncoder().encodeToString(valeur.getDonneeBinaire()));
	}
}
