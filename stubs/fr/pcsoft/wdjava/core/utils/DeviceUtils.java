// Stand-in for the WinDev Mobile runtime: how this device captures photos and videos.
package fr.pcsoft.wdjava.core.utils;

public class DeviceUtils
{
	/** Capture mode 1: the camera app writes into a media store entry made beforehand. */
	public static int getCaptureMode() { return 1; }

	public static boolean isDevice(DeviceModel modele) { return modele.estCourant(); }
}
