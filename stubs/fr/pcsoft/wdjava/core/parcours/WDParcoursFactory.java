// Stand-in for the WinDev Mobile runtime: FOR EACH over the elements of a collection value.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * Walks a collection that gives its count with ..Occurrence and its elements with get(i), i from 1
 * (a JSON array, the ..Membre list of a JSON object, ...). The loop variable holds each element
 * in turn, by reference.
 */
public class WDParcoursFactory
{
	/** The loop variable of FOR EACH x OF collection. */
	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDInstance(null); }

	/**
	 * FOR EACH variable OF collection. The three objects (other loop variables) and the two
	 * options the generated loops pass (null and 0, 2) change nothing in this walk.
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object o1, Object o2, Object o3, int sens, int options)
	{
		return new Parcours(collection, variable);
	}

	private static class Parcours implements IWDParcours
	{
		private final WDObjet m_collection, m_variable;
		private int m_indice;

		Parcours(WDObjet collection, WDObjet variable)
		{
			m_collection = collection;
			m_variable = variable;
		}

		@Override
		public boolean testParcours()
		{
			if (++m_indice > m_collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()) return false;
			((WDInstance) m_variable).setObjet(m_collection.get(m_indice));
			return true;
		}

		@Override
		public WDObjet getVariableParcours() { return m_variable; }

		@Override
		public void finParcours() {}
	}
}
