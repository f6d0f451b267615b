// Stand-in for the WinDev Mobile runtime: ToastAffiche as an Android Toast.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class WDAPIToast
{
	public static void toastAffiche(String message)
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		Toast.makeText(activite != null ? activite : AppManager.getInstance().getContext(), message, Toast.LENGTH_SHORT).show();
	}
}
