// Stand-in for the WinDev Mobile runtime: a variable that holds an object (JSON, geoPosition, barcode, marker...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Everything is done by the object it holds: members, elements, properties, value. Assigning a
 * value to the variable assigns it to the object (a text to a JSON parses it, a position to a
 * position copies it).
 */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	/** Makes the variable hold another object (the element a FOR EACH is on). */
	public void setObjet(WDObjet objet) { m_objet = objet; }

	@Override
	public Object getValeur() { return m_objet == null ? null : m_objet.getValeur(); }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		m_objet.setValeur(valeur instanceof WDObjet ? (WDObjet) valeur : new WDObjet(valeur));
	}

	@Override
	public String getString() { return m_objet == null ? "" : m_objet.getString(); }

	@Override
	public double getDouble() { return m_objet == null ? 0 : m_objet.getDouble(); }

	@Override
	public boolean getBoolean() { return m_objet != null && m_objet.getBoolean(); }

	@Override
	public boolean isNull() { return m_objet == null || m_objet.isNull(); }

	@Override
	public byte[] getDonneeBinaire() { return m_objet == null ? new byte[0] : m_objet.getDonneeBinaire(); }

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return classe.cast(this);
		return m_objet == null ? null : m_objet.checkType(classe);
	}

	@Override
	public WDObjet get(String membre) { return m_objet.get(membre); }

	@Override
	public WDObjet get(int indice) { return m_objet.get(indice); }

	@Override
	public WDObjet getProp(EWDPropriete prop) { return m_objet.getProp(prop); }

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) { m_objet.setProp(prop, valeur); }
}
