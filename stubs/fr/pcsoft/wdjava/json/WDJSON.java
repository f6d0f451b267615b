// Stand-in for the WinDev Mobile runtime: the JSON type, on org.json.
package fr.pcsoft.wdjava.json;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A JSON value: an object, an array or a scalar (text, number, boolean, null). Assigning a text
 * parses it (a text that is no JSON stays a text). Elements of an array are numbered from 1;
 * ..Occurrence is the array's length, ..Membre the members of an object in their order, each
 * with ..Nom and ..Valeur.
 */
public class WDJSON extends WDObjet
{
	/** JSONObject, JSONArray, String, Long, Double, Boolean or null. */
	private Object m_noeud;
	private final String m_nom;

	public WDJSON() { m_nom = ""; }

	private WDJSON(String nom, Object noeud)
	{
		m_nom = nom == null ? "" : nom;
		m_noeud = scalaire(noeud);
	}

	private boolean isConteneur() { return m_noeud instanceof JSONObject || m_noeud instanceof JSONArray; }

	/** An object or array is its own value; a scalar's value is its raw value. */
	@Override
	public Object getValeur() { return isConteneur() ? this : m_noeud; }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		if (valeur instanceof WDJSON) m_noeud = ((WDJSON) valeur).m_noeud;
		else if (valeur instanceof byte[]) m_noeud = analyser(new String((byte[]) valeur, StandardCharsets.UTF_8));
		else if (valeur instanceof String) m_noeud = analyser((String) valeur);
		else m_noeud = scalaire(valeur);
	}

	private static Object analyser(String texte)
	{
		if (texte.trim().isEmpty()) return null;
		try
		{
			JSONTokener t = new JSONTokener(texte);
			Object v = t.nextValue();
			if (t.nextClean() == 0) return scalaire(v);
		}
		catch (JSONException e)
		{
			// not JSON: kept as a text
		}
		return texte;
	}

	private static Object scalaire(Object v)
	{
		if (v == null || v == JSONObject.NULL) return null;
		if (v instanceof Integer || v instanceof Short || v instanceof Byte || v instanceof BigInteger) return ((Number) v).longValue();
		if (v instanceof Float || v instanceof BigDecimal) return ((Number) v).doubleValue();
		return v;
	}

	/** An object or array prints as its JSON text, a scalar as its value. */
	@Override
	public String getString() { return isConteneur() ? m_noeud.toString() : versChaine(m_noeud); }

	@Override
	public double getDouble() { return isConteneur() ? 0 : versReel(m_noeud); }

	/** The member of that name (exact, else ignoring case); an empty value when there is none. */
	@Override
	public WDObjet get(String membre)
	{
		if (!(m_noeud instanceof JSONObject)) return new WDJSON(membre, null);
		JSONObject o = (JSONObject) m_noeud;
		if (o.has(membre)) return new WDJSON(membre, o.opt(membre));
		for (Iterator<String> it = o.keys(); it.hasNext(); )
		{
			String cle = it.next();
			if (cle.equalsIgnoreCase(membre)) return new WDJSON(cle, o.opt(cle));
		}
		return new WDJSON(membre, null);
	}

	/** The element i (from 1) of an array; an empty value out of range. */
	@Override
	public WDObjet get(int indice)
	{
		Object e = m_noeud instanceof JSONArray ? ((JSONArray) m_noeud).opt(indice - 1) : null;
		return new WDJSON(null, e);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_OCCURRENCE: return new WDObjet((long) (m_noeud instanceof JSONArray ? ((JSONArray) m_noeud).length() : 0));
			case PROP_MEMBRE: return new Membres(this);
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_VALEUR: return isConteneur() ? this : new WDObjet(m_noeud);
			default: return super.getProp(prop);
		}
	}

	/** The members of an object, as a list numbered from 1 (what FOR EACH walks). */
	private static class Membres extends WDObjet
	{
		private final List<WDJSON> m_membres = new ArrayList<>();

		Membres(WDJSON json)
		{
			if (!(json.m_noeud instanceof JSONObject)) return;
			JSONObject o = (JSONObject) json.m_noeud;
			for (Iterator<String> it = o.keys(); it.hasNext(); )
			{
				String cle = it.next();
				m_membres.add(new WDJSON(cle, o.opt(cle)));
			}
		}

		@Override
		public WDObjet get(int indice) { return indice >= 1 && indice <= m_membres.size() ? m_membres.get(indice - 1) : new WDJSON(); }

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDObjet((long) m_membres.size());
			return super.getProp(prop);
		}
	}
}
