// Stand-in for the WinDev Mobile runtime: the activity in front of the user.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public class ActivityTracker
{
	private static Activity ms_courante;

	public static Activity getCurrentActivity() { return ms_courante; }

	/** Called by each window's activity when it is created and when it comes back to the front. */
	public static void setCurrentActivity(Activity activite) { ms_courante = activite; }
}
