// Stand-in for the WinDev Mobile runtime: a WLanguage currency (held as a double rounded to 6 places).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet
{
	public WDMonetaire() { m_valeur = 0.0; }

	@Override
	protected Object convertir(Object valeur) { return Math.round(versReel(valeur) * 1e6) / 1e6; }
}
