// Stand-in for the WinDev Mobile runtime: FOR EACH STRING over the parts of a text.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** FOR EACH STRING s OF text SEPARATED BY sep: s takes each part in turn; an empty text has none. */
public class WDParcoursSousChaine
{
	/** The two objects (other loop variables) and the option the generated loop passes change nothing here. */
	public static IWDParcours pourTout(WDObjet variable, Object o1, Object o2, WDObjet chaine, String separateur, int options)
	{
		String texte = chaine.getString();
		// A text that ends with the separator has no empty last part
		String[] parties = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(separateur));
		return new IWDParcours()
		{
			private int m_indice = -1;

			@Override
			public boolean testParcours()
			{
				if (++m_indice >= parties.length) return false;
				variable.setValeur(parties[m_indice]);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() { return variable; }

			@Override
			public void finParcours() {}
		};
	}
}
