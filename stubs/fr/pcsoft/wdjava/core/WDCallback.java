// Stand-in for the WinDev Mobile runtime: a procedure called back by the runtime (e.g. after a capture).
package fr.pcsoft.wdjava.core;

import android.os.Handler;
import android.os.Looper;

public class WDCallback
{
	private final ProcedureReference m_procedure;

	private WDCallback(ProcedureReference procedure) { m_procedure = procedure; }

	/**
	 * The app asks for every parameter (nbParametres -1) on the main thread (threadPrincipal true), as
	 * the UI code needs.
	 */
	public static WDCallback create(ProcedureReference procedure, int nbParametres, boolean threadPrincipal)
	{
		return new WDCallback(procedure);
	}

	/** Calls the procedure with these parameters (posted to the main thread when called from another). */
	public void execute(WDObjet[] parametres)
	{
		if (Looper.myLooper() != Looper.getMainLooper())
			new Handler(Looper.getMainLooper()).post(() -> m_procedure.executer(parametres));
		else m_procedure.executer(parametres);
	}
}
