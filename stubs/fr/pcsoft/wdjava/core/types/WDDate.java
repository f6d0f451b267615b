// Stand-in for the WinDev Mobile runtime: a WLanguage date, held as its string YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public WDDate() { m_valeur = ""; }

	@Override
	protected Object convertir(Object valeur) { return versChaine(valeur); }
}
