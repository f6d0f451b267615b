// Stand-in for the WinDev Mobile runtime: the WLanguage GPS functions, on android.location.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class WDAPIGPS
{
	/** GPSInitParamètre(method, parameter): ignored; the last known position is read whatever they are. */
	public static void gpsInitParametre(int methode, int parametre) {}

	/**
	 * GPSRécupèrePosition: the device's last known position, the most recent over all location
	 * providers (the most accurate among equally recent ones). Without one the position is not valid.
	 */
	public static WDGeoPosition gpsRecuperePosition()
	{
		Context context = AppManager.getInstance().getContext();
		if (context == null) context = ActivityTracker.getCurrentActivity();
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location meilleure = null;
		String erreur = "No position available";
		for (String fournisseur : lm.getAllProviders())
		{
			try
			{
				Location l = lm.getLastKnownLocation(fournisseur);
				if (l != null && (meilleure == null || l.getTime() > meilleure.getTime()
					|| l.getTime() == meilleure.getTime() && l.getAccuracy() < meilleure.getAccuracy())) meilleure = l;
			}
			catch (SecurityException | IllegalArgumentException e) { erreur = e.getMessage(); }
		}
		if (meilleure == null)
		{
			WDException.setErreur(erreur);
			return new WDGeoPosition();
		}
		WDException.succes();
		return new WDGeoPosition(meilleure);
	}
}
