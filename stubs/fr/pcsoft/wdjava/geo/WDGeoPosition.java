// Stand-in for the WinDev Mobile runtime: a geographic position (the geoPosition type).
package fr.pcsoft.wdjava.geo;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Latitude, longitude, altitude and date of a position; valid once it has coordinates.
 * Its value is itself: assigning a position to another copies it.
 */
public class WDGeoPosition extends WDObjet
{
	private double m_latitude, m_longitude, m_altitude;
	private long m_date;
	private boolean m_valide;

	public WDGeoPosition() {}

	/** The position of an Android location fix. */
	public WDGeoPosition(Location l)
	{
		m_latitude = l.getLatitude();
		m_longitude = l.getLongitude();
		m_altitude = l.getAltitude();
		m_date = l.getTime();
		m_valide = true;
	}

	public Double getLatitude() { return m_latitude; }
	public Double getLongitude() { return m_longitude; }
	public Double getAltitude() { return m_altitude; }
	public boolean isValid() { return m_valide; }
	public Horodatage getDate() { return new Horodatage(m_date); }

	public void setLatitude(double latitude) { m_latitude = latitude; m_valide = true; }
	public void setLongitude(double longitude) { m_longitude = longitude; m_valide = true; }
	public void setAltitude(double altitude) { m_altitude = altitude; m_valide = true; }

	/** The date as milliseconds since 1970, in text. */
	public void setDate(String millisecondes) { m_date = Long.parseLong(millisecondes.trim()); }

	@Override
	public Object getValeur() { return this; }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		WDGeoPosition p = valeur instanceof WDGeoPosition ? (WDGeoPosition) valeur : new WDGeoPosition();
		m_latitude = p.m_latitude;
		m_longitude = p.m_longitude;
		m_altitude = p.m_altitude;
		m_date = p.m_date;
		m_valide = p.m_valide;
	}

	/** "latitude,longitude", or "" when not valid. */
	@Override
	public String getString() { return m_valide ? versChaine(m_latitude) + "," + versChaine(m_longitude) : ""; }

	@Override
	public double getDouble() { return 0; }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_LATITUDE) return new WDObjet(m_latitude);
		if (prop == EWDPropriete.PROP_LONGITUDE) return new WDObjet(m_longitude);
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_LATITUDE) setLatitude(valeur.getDouble());
		else if (prop == EWDPropriete.PROP_LONGITUDE) setLongitude(valeur.getDouble());
		else super.setProp(prop, valeur);
	}

	/** The date of a position, a DateTime "YYYYMMDDHHMMSSCCC" (local time). */
	public static class Horodatage extends WDObjet
	{
		private final long m_millis;

		Horodatage(long millis)
		{
			super(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
			m_millis = millis;
		}

		public long toMillis() { return m_millis; }
	}
}
