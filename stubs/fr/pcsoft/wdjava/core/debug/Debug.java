// Stand-in for the WinDev Mobile runtime: the runtime's debug checks and error log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Debug
{
	static final String TAG = "WDJava";

	/** Logs the message when the condition does not hold. */
	public static void checkAssertion(boolean condition, String message)
	{
		if (!condition) Log.w(TAG, "assertion failed: " + message);
	}

	public static void logError(String message) { Log.e(TAG, message); }

	public static void logError(String message, Throwable erreur) { Log.e(TAG, message, erreur); }
}
