// Stand-in for the WinDev Mobile runtime: a text given in each language of the project.
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

/**
 * getString takes one text per project language, in the order the project declares them with
 * setLangues (WLanguage nations). The language starts as the device's when the project has it,
 * else the first; Nation changes it.
 */
public class WDChaineMultilangue
{
	private static final int[] NATIONS = {3, 7, 15};
	private static final String[] LANGUES = {"en", "es", "pt"};
	private static int[] ms_langues = {};
	private static int ms_courante;

	public static void setLangues(int... nations)
	{
		ms_langues = nations;
		ms_courante = Math.max(0, indice(nations, nationDe(Locale.getDefault().getLanguage())));
	}

	public static String getString(String... textes)
	{
		return ms_courante < textes.length ? textes[ms_courante] : textes[0];
	}

	/** Nation(n): a nation the project lacks leaves the language as it is. */
	public static void setNation(int nation)
	{
		int i = indice(ms_langues, nation);
		if (i >= 0) ms_courante = i;
	}

	public static int getNation() { return ms_langues.length == 0 ? 0 : ms_langues[ms_courante]; }

	private static int nationDe(String langue)
	{
		int i = java.util.Arrays.asList(LANGUES).indexOf(langue);
		return i < 0 ? -1 : NATIONS[i];
	}

	private static int indice(int[] t, int v)
	{
		for (int i = 0; i < t.length; i++) if (t[i] == v) return i;
		return -1;
	}
}
