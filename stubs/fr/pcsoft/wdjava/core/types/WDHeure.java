// Stand-in for the WinDev Mobile runtime: a WLanguage time, held as its string HHMMSSCC.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	public WDHeure() { m_valeur = ""; }

	@Override
	protected Object convertir(Object valeur) { return versChaine(valeur); }
}
