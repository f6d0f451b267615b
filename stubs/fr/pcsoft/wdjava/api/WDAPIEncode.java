// Stand-in for the WinDev Mobile runtime: Encode.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIEncode
{
	/** Base 64 (standard alphabet, with padding, no line breaks). */
	private static final int ENCODE_BASE64 = 2;

	/** Encode(value, mode): the bytes of the value (a binary memo, or a text) in the mode's encoding. */
	public static WDObjet encode(WDObjet valeur, int mode)
	{
		if (mode != ENCODE_BASE64) throw new IllegalArgumentException("encoding mode " + mode);
		return new WDChaineU(Base64.getEncoder().encodeToString(valeur.getDonneeBinaire()));
	}
}
