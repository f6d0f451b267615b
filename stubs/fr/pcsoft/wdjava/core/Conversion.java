// Stand-in for the WinDev Mobile runtime: text to number conversion.
package fr.pcsoft.wdjava.core;

public class Conversion
{
	/** The integer a text reads as, WLanguage style ("" or text that is no number is 0). */
	public static int toInt(String texte) { return NumberParser.parseInt(texte); }
}
