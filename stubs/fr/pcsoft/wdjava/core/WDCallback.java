// Stand-in for the WinDev Mobile runtime: a procedure called back by the runtime (e.g. after a capture).
package fr.pcsoft.wdjava.core;

import android.os.Handler;
import android.os.Looper;

public class WDCallback
{
	private final ProcedureReference m_procedure;
	private final int m_nbParametres;
	private final boolean m_threadPrincipal;

	private WDCallback(ProcedureReference procedure, int nbParametres, boolean threadPrincipal)
	{
		m_procedure = procedure;
		m_nbParametres = nbParametres;
		m_threadPrincipal = threadPrincipal;
	}

	/**
	 * @param nbParametres the count of parameters the procedure takes (extra ones are dropped), -1 for all
	 * @param threadPrincipal true to run it on the main thread (as the UI code needs)
	 */
	public static WDCallback create(ProcedureReference procedure, int nbParametres, boolean threadPrincipal)
	{
		return new WDCallback(procedure, nbParametres, threadPrincipal);
	}

	/** Calls the procedure with these parameters (posted to the main thread when called from another). */
	public void execute(WDObjet[] parametres)
	{
		WDObjet[] p = m_nbParametres >= 0 && parametres.length > m_nbParametres ? java.util.Arrays.copyOf(parametres, m_nbParametres) : parametres;
		if (m_threadPrincipal && Looper.myLooper() != Looper.getMainLooper())
			new Handler(Looper.getMainLooper()).post(() -> m_procedure.executer(p));
		else m_procedure.executer(p);
	}
}
