// Stand-in for the WinDev Mobile runtime: a WLanguage boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen() { m_valeur = Boolean.FALSE; }
	public WDBooleen(boolean valeur) { m_valeur = valeur; }

	@Override
	protected Object convertir(Object valeur) { return new WDObjet(valeur).getBoolean(); }
}
