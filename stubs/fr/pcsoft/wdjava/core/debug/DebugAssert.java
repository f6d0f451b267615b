// Stand-in for the WinDev Mobile runtime: a failed debug assertion.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class DebugAssert
{
	/** Logs a check that failed (the runtime goes on, as in a release build). */
	public static void fail(String message) { Log.w(Debug.TAG, "assertion failed: " + message); }
}
