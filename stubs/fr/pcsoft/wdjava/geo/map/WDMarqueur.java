// Stand-in for the WinDev Mobile runtime: a map marker (the Marker type).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * A marker: name, description, position and click action (the "WIN_X.Procedure" run when it is
 * tapped on the map). Its value is itself: assigning a marker to another copies it.
 */
public class WDMarqueur extends WDObjet
{
	private String m_nom = "", m_description = "", m_actionClic = "";
	private final WDGeoPosition m_position = new WDGeoPosition();

	public String getNom() { return m_nom; }
	public String getDescription() { return m_description; }
	public String getActionClic() { return m_actionClic; }
	public WDGeoPosition getPosition() { return m_position; }

	/** A copy (the map keeps its own markers). */
	public WDMarqueur copie() { WDMarqueur m = new WDMarqueur(); m.setValeurInterne(this); return m; }

	@Override
	public Object getValeur() { return this; }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		if (valeur instanceof WDObjet && !(valeur instanceof WDMarqueur)) valeur = ((WDObjet) valeur).checkType(WDMarqueur.class);
		if (!(valeur instanceof WDMarqueur)) throw new IllegalArgumentException("Not a marker");
		WDMarqueur m = (WDMarqueur) valeur;
		m_nom = m.m_nom;
		m_description = m.m_description;
		m_actionClic = m.m_actionClic;
		m_position.setValeur(m.m_position);
	}

	@Override
	public String getString() { return m_nom; }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM: return new WDObjet(m_nom);
			case PROP_DESCRIPTION: return new WDObjet(m_description);
			case PROP_POSITION: return m_position;
			case PROP_LATITUDE: case PROP_LONGITUDE: return m_position.getProp(prop);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_NOM: m_nom = valeur.getString(); break;
			case PROP_DESCRIPTION: m_description = valeur.getString(); break;
			case PROP_ACTIONCLIC: m_actionClic = valeur.getString(); break;
			case PROP_POSITION: m_position.setValeur(valeur); break;
			case PROP_LATITUDE: case PROP_LONGITUDE: m_position.setProp(prop, valeur); break;
			default: super.setProp(prop, valeur);
		}
	}
}
