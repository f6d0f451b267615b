// Stand-in for the WinDev Mobile runtime: the application's Android context.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class AppManager
{
	private static final AppManager ms_instance = new AppManager();
	private Context m_context;

	public static AppManager getInstance() { return ms_instance; }

	public Context getContext() { return m_context; }

	/** Set by the launcher with the application context. */
	public void setContext(Context context) { m_context = context.getApplicationContext(); }

	// ---- media ----------------------------------------------------------------------------------

	/** Follows the app's activities (the camera releases itself when they pause). */
	public void addListener(Application.ActivityLifecycleCallbacks listener)
	{
		((Application) m_context).registerActivityLifecycleCallbacks(listener);
	}

	/** Throws PermissionException with the message when the permission is not granted. */
	public void checkPermission(String permission, String nom, String message)
	{
		if (m_context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
			throw new PermissionException(message);
	}

	/** Options for decoding images. */
	public BitmapFactory.Options getImageOptions() { return new BitmapFactory.Options(); }

	/** The camera can't be used while no window of the app is in front. */
	public boolean isCameraLocked() { return ActivityTracker.getCurrentActivity() == null; }
}
