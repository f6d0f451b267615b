// Stand-in for the WinDev Mobile runtime: releases the camera when the app's activity pauses.
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class CameraLifecycleListener implements Application.ActivityLifecycleCallbacks
{
	private final CameraManager m_manager;

	CameraLifecycleListener(CameraManager manager) { m_manager = manager; }

	@Override
	public void onActivityPaused(Activity activite) { m_manager.releaseAll(); }

	@Override public void onActivityCreated(Activity activite, Bundle etat) {}
	@Override public void onActivityStarted(Activity activite) {}
	@Override public void onActivityResumed(Activity activite) {}
	@Override public void onActivityStopped(Activity activite) {}
	@Override public void onActivitySaveInstanceState(Activity activite, Bundle etat) {}
	@Override public void onActivityDestroyed(Activity activite) {}
}
