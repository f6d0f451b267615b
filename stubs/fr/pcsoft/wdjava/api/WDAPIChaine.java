// Stand-in for the WinDev Mobile runtime: the WLanguage string functions.
package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

	/** ChaîneConstruit without arguments: the text as it is. */
	public static WDObjet chaineConstruit(WDObjet format) { return new WDChaineU(format.getString()); }

	/** ChaîneConstruit: %1..%n replaced by the arguments. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String[] textes = new String[parametres.length];
		for (int i = 0; i < textes.length; i++) textes[i] = parametres[i] == null ? "" : parametres[i].getString();
		return chaineConstruit(format, textes);
	}

	public static WDObjet chaineConstruit(WDObjet format, String... parametres)
	{
		return new WDChaineU(remplacerParametres(format.getString(), parametres));
	}

	/** Replaces %1..%n by the texts; a %n without a text stays as it is. */
	public static String remplacerParametres(String format, String[] parametres)
	{
		if (format == null) return "";
		Matcher m = PARAMETRE.matcher(format);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			String r = parametres != null && n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group();
			m.appendReplacement(sb, Matcher.quoteReplacement(r == null ? "" : r));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** ExtraitChaîne(s, n): the n-th (from 1) part of the text separated by tabs; "" past the last. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		String[] parties = chaine.getString().split("\t", -1);
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
	}

	/** Gauche(s, n): the first n characters. */
	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	/** Remplace(s, a, b): every a (case sensitive) replaced by b. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		String s = chaine.getString(), a = recherche.getString();
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, remplacement.getString()));
	}
}
