// Stand-in for the WinDev Mobile runtime: device models that need their own handling.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public class DeviceModel
{
	public static final DeviceModel GALAXY_S4 = new DeviceModel("samsung", "GT-I9500", "GT-I9505", "GT-I9506", "SGH-I337", "SCH-I545", "SPH-L720", "SGH-M919");
	public static final DeviceModel COOLPIX_S800C = new DeviceModel("NIKON", "COOLPIX S800c");

	private final String m_fabricant;
	private final String[] m_modeles;

	private DeviceModel(String fabricant, String... modeles)
	{
		m_fabricant = fabricant;
		m_modeles = modeles;
	}

	/** True when the device running the app is this model. */
	boolean estCourant()
	{
		if (!m_fabricant.equalsIgnoreCase(Build.MANUFACTURER)) return false;
		for (String modele : m_modeles) if (modele.equalsIgnoreCase(Build.MODEL)) return true;
		return false;
	}
}
