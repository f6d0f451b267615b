// Stand-in for the WinDev Mobile runtime: writing to and closing the sockets opened by name.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WDAPISocket
{
	/** The open sockets by name, with the end marker written after each text. */
	static final Map<String, Canal> ms_sockets = new HashMap<>();

	static class Canal
	{
		final BluetoothSocket socket;
		String fin = "";

		Canal(BluetoothSocket socket) { this.socket = socket; }
	}

	/** Sets the end marker socketEcrit adds after each text (the callers use mode 0 with "\r\n"). */
	public static void socketChangeModeTransmission(String nom, int mode, String marqueurFin)
	{
		Canal canal = ms_sockets.get(nom);
		if (canal != null) canal.fin = marqueurFin;
		else WDException.setErreur("Unknown socket " + nom);
	}

	/** Writes the text's bytes, then the end marker: false (and ErreurInfo) when that fails. */
	public static WDObjet socketEcrit(String nom, WDObjet texte)
	{
		Canal canal = ms_sockets.get(nom);
		try
		{
			if (canal == null) throw new IOException("Unknown socket " + nom);
			OutputStream sortie = canal.socket.getOutputStream();
			sortie.write(texte.getDonneeBinaire());
			sortie.write(canal.fin.getBytes(StandardCharsets.ISO_8859_1));
			sortie.flush();
			WDException.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDException.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static void socketFerme(String nom)
	{
		Canal canal = ms_sockets.remove(nom);
		if (canal != null) fermer(canal.socket);
		else WDException.setErreur("Unknown socket " + nom);
	}

	static void fermer(BluetoothSocket socket)
	{
		try { socket.close(); }
		catch (IOException e) { WDException.setErreur(e.getMessage()); }
	}
}
