// Stand-in for the WinDev Mobile runtime: preparation before a photo or video capture.
package fr.pcsoft.wdjava.core.utils;

import android.os.Environment;

import fr.pcsoft.wdjava.core.application.AppManager;

public class CaptureUtils
{
	/** Makes sure the app's pictures folder exists (getExternalFilesDir creates it). */
	public static void prepareCapture() { AppManager.getInstance().getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES); }
}
