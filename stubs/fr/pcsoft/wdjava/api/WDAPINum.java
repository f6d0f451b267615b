// Stand-in for the WinDev Mobile runtime: the WLanguage numeric functions.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	// [flags: + - 0 space][width][.decimals] then d (integer), f (decimal), e, x/X (hexadecimal), o (octal)
	private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfeExXo])");

	/**
	 * NumériqueVersChaîne(v, format), e.g. "8.2f" gives "    3.50", "4.0f" gives "   3",
	 * "+.2f" gives "+3.50", "d" gives "4" (rounded). The decimal mark is '.'.
	 */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
		if (!m.matches()) return new WDChaineU(valeur.getString());
		String drapeaux = m.group(1), largeur = m.group(2), decimales = m.group(3);
		char type = m.group(4).charAt(0);
		if (drapeaux.contains("0") && (largeur.isEmpty() || drapeaux.contains("-"))) drapeaux = drapeaux.replace("0", "");
		StringBuilder f = new StringBuilder("%").append(drapeaux).append(largeur);
		double v = valeur.getDouble();
		Object argument;
		if (type == 'f' || type == 'e' || type == 'E')
		{
			if (decimales != null) f.append('.').append(decimales);
			argument = v;
		}
		else
		{
			if (type == 'x' || type == 'X' || type == 'o') f = new StringBuilder("%").append(drapeaux.replace("+", "").replace(" ", "")).append(largeur);
			argument = Math.round(v);
		}
		return new WDChaineU(String.format(Locale.ROOT, f.append(type).toString(), argument));
	}
}
