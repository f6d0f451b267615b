// Stand-in for the WinDev Mobile runtime: a WLanguage (Unicode) string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { m_valeur = ""; }
	public WDChaineU(String valeur) { m_valeur = valeur == null ? "" : valeur; }

	@Override
	protected Object convertir(Object valeur) { return valeur instanceof byte[] ? valeur : versChaine(valeur); }
}
