// Stand-in for the WinDev Mobile runtime: a WLanguage barcode value (its content).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * ..Contenu reads the content (the app reads no ..TypeCodeBarres: the type is not kept). Assigning
 * a barcode copies it (a text becomes the content); as text it is its content.
 */
public class WDCodeBarres extends WDObjet
{
	private String m_contenu;

	/** An empty barcode (nothing read). */
	public WDCodeBarres() { this(0, ""); }

	public WDCodeBarres(int type, String contenu)
	{
		m_contenu = contenu == null ? "" : contenu;
	}

	@Override
	public Object getValeur() { return this; }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		WDCodeBarres code = valeur instanceof WDCodeBarres ? (WDCodeBarres) valeur : new WDCodeBarres(0, versChaine(valeur));
		m_contenu = code.m_contenu;
	}

	@Override
	public String getString() { return m_contenu; }

	@Override
	public double getDouble() { return versReel(m_contenu); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_CONTENU) return new WDChaineU(m_contenu);
		return super.getProp(prop);
	}
}
