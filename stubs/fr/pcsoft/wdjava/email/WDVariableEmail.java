// Stand-in for the WinDev Mobile runtime: the Email structure (recipients, subject, message).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** Email.Destinataire[i] (from 1), Email.NbDestinataire, Email.NbAttache, Email.Sujet, Email.Message. */
public class WDVariableEmail
{
	private static final Tableau ms_destinataires = new Tableau();
	private static final WDObjet ms_nbDestinataires = new WDEntier4(), ms_nbAttaches = new WDEntier4();
	private static final WDObjet ms_sujet = new WDChaineU(), ms_message = new WDChaineU();

	public static WDObjet getDestinataire() { return ms_destinataires; }
	public static WDObjet getNbDestinataire() { return ms_nbDestinataires; }
	public static WDObjet getNbAttache() { return ms_nbAttaches; }
	public static WDObjet getSujet() { return ms_sujet; }
	public static WDObjet getMessage() { return ms_message; }

	/** The first NbDestinataire addresses. */
	public static String[] getAdresses()
	{
		String[] adresses = new String[Math.max(0, ms_nbDestinataires.getInt())];
		for (int i = 0; i < adresses.length; i++) adresses[i] = ms_destinataires.get(i + 1).getString();
		return adresses;
	}

	/** An array of texts that grows to the element asked for. */
	private static class Tableau extends WDObjet
	{
		private final List<WDObjet> m_elements = new ArrayList<>();

		@Override
		public WDObjet get(int indice)
		{
			while (m_elements.size() < indice) m_elements.add(new WDChaineU());
			return m_elements.get(indice - 1);
		}
	}
}
