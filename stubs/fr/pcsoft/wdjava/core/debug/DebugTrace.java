// Stand-in for the WinDev Mobile runtime: the runtime's error trace.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** Logs errors with the global procedure that was running. */
public class DebugTrace
{
	public static void logError(String message, Throwable erreur) { Log.e(Debug.TAG, contexte() + message, erreur); }

	public static void reportError(String message) { Log.e(Debug.TAG, contexte() + message); }

	public static void reportError(String message, Throwable erreur) { Log.e(Debug.TAG, contexte() + message, erreur); }

	private static String contexte()
	{
		String proc = WDCollProcAndroid.getProcedureCourante();
		return proc == null ? "" : "[" + proc + "] ";
	}
}
