// Stand-in for the WinDev Mobile runtime: lenient number parsing.
package fr.pcsoft.wdjava.core;

/** Reads numbers as WLanguage does: '.' or ',' as decimal mark, the leading number of a text, else 0. */
public class NumberParser
{
	public static double parseDouble(String texte) { return WDObjet.versReel(texte); }

	public static int parseInt(String texte)
	{
		if (texte == null) return 0;
		try { return Integer.parseInt(texte.trim()); }
		catch (NumberFormatException e) { return (int) WDObjet.versReel(texte); }
	}
}
