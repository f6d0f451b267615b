// Stand-in for the WinDev Mobile runtime: a WLanguage numeric with a given count of decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private final int m_decimales;

	public WDNumerique(int chiffres, int decimales) { m_decimales = decimales; m_valeur = 0.0; }

	@Override
	protected Object convertir(Object valeur)
	{
		return new java.math.BigDecimal(versReel(valeur)).setScale(m_decimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
