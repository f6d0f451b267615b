// Stand-in for the WinDev Mobile runtime: runs a window's automatic procedures.
package fr.pcsoft.wdjava.core.application.executor;

import java.util.List;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.ProcedureReference;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/**
	 * Schedules the automatic procedure "nom" of the window whose code runs (its method
	 * fWD_nom_autoWX): it runs on the main thread after delai ms, nbExecutions times (at least
	 * once), delai ms apart. The mode and the other argument (0 in the app) are not used.
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int autre, int nbExecutions)
	{
		final WDFenetre fenetre = WDContexte.getMaFenetre();
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable()
		{
			private int m_reste = Math.max(1, nbExecutions);

			@Override
			public void run()
			{
				procedure(fenetre, nom + "_autoWX").executer();
				if (--m_reste > 0) handler.postDelayed(this, delai);
			}
		}, delai);
	}

	/** The procedure of the window that scheduled it, else of the first open window (top first) that has it. */
	private static ProcedureReference procedure(WDFenetre fenetre, String nom)
	{
		ProcedureReference p = new ProcedureReference(fenetre, nom);
		if (p.existe(0)) return p;
		List<WDFenetre> ouvertes = WDContexte.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			ProcedureReference q = new ProcedureReference(ouvertes.get(i), nom);
			if (q.existe(0)) return q;
		}
		return p;
	}
}
