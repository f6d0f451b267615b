// Stand-in for the WinDev Mobile runtime: a 4-byte WLanguage integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4() { m_valeur = 0L; }
	public WDEntier4(int valeur) { m_valeur = (long) valeur; }
	public WDEntier4(String valeur) { setValeur(valeur); }
	public WDEntier4(WDObjet valeur) { setValeur(valeur); }

	@Override
	protected Object convertir(Object valeur) { return (long) (int) new WDObjet(valeur).getLong(); }
}
