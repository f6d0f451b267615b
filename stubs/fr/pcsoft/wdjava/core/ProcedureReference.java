// Stand-in for the WinDev Mobile runtime: a reference to a WLanguage procedure (a callback given by name).
package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The procedure "Name" of a window is its generated method fWD_name (found ignoring case). It runs
 * as an event of its window (MyWindow is that window while it runs).
 */
public class ProcedureReference
{
	private final Object m_cible;
	private final String m_nom;

	public ProcedureReference(Object cible, String nom)
	{
		m_cible = cible;
		m_nom = nom;
	}

	@Override
	public String toString() { return m_nom; }

	/** True when the target has this procedure taking that many parameters. */
	public boolean existe(int nbParametres) { return m_cible != null && chercher(nbParametres) != null; }

	/** Runs the procedure with these parameters; its result, or null when it returns none. */
	public WDObjet executer(WDObjet... parametres)
	{
		Method m = m_cible == null ? null : chercher(parametres.length);
		if (m == null) throw new IllegalStateException("No procedure " + m_nom + " with " + parametres.length + " parameters in " + m_cible);
		boolean fenetre = m_cible instanceof WDFenetre;
		if (fenetre) WDContexte.debutEvenement((WDFenetre) m_cible, (WDFenetre) m_cible);
		try
		{
			Object r = m.invoke(m_cible, (Object[]) parametres);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new IllegalStateException(cause);
		}
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		finally
		{
			if (fenetre) WDContexte.finEvenement();
		}
	}

	private Method chercher(int nbParametres)
	{
		String nom = "fWD_" + m_nom;
		for (Class<?> c = m_cible.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
			{
				if (!m.getName().equalsIgnoreCase(nom) || m.getParameterCount() != nbParametres) continue;
				boolean ok = true;
				for (Class<?> p : m.getParameterTypes()) ok &= p.isAssignableFrom(WDObjet.class);
				if (!ok) continue;
				m.setAccessible(true);
				return m;
			}
		return null;
	}
}
