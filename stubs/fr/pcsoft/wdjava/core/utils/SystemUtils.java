// Stand-in for the WinDev Mobile runtime: Android version and device checks.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

import fr.pcsoft.wdjava.core.version.AndroidVersion;

public class SystemUtils
{
	public static int getSdkVersion() { return Build.VERSION.SDK_INT; }

	public static boolean isAtLeast(AndroidVersion version) { return Build.VERSION.SDK_INT >= version.getNumero(); }

	public static boolean isDevice(DeviceModel modele) { return modele.estCourant(); }
}
