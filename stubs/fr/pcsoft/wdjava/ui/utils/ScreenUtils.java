// Stand-in for the WinDev Mobile runtime: screen helpers.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;

public class ScreenUtils
{
	/** How far the screen is turned from its natural orientation: 0, 90, 180 or 270. */
	@SuppressWarnings("deprecation")
	public static int getRotationDegrees(Activity activite) { return activite.getWindowManager().getDefaultDisplay().getRotation() * 90; }
}
