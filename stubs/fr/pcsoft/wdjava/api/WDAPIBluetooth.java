// Stand-in for the WinDev Mobile runtime: BTListePériphérique / BTInfoPériphérique on the paired devices.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class WDAPIBluetooth
{
	private static List<BluetoothDevice> ms_peripheriques = new ArrayList<>();

	/**
	 * The devices paired with this one (the callers ask for mode 0): one "identifier TAB address" line
	 * each, CR LF between lines. The identifier (from 1) is what btInfoPeripherique takes.
	 */
	public static WDObjet btListePeripherique(int mode)
	{
		BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
		Set<BluetoothDevice> apparies = adaptateur == null ? null : adaptateur.getBondedDevices();
		ms_peripheriques = apparies == null ? new ArrayList<>() : new ArrayList<>(apparies);
		ms_peripheriques.sort(Comparator.comparing(BluetoothDevice::getAddress));
		StringBuilder liste = new StringBuilder();
		for (int i = 0; i < ms_peripheriques.size(); i++)
			liste.append(i == 0 ? "" : "\r\n").append(i + 1).append('\t').append(ms_peripheriques.get(i).getAddress());
		return new WDChaineU(liste.toString());
	}

	/** info 1 (the only one the app asks for): the device's name ("" for an unknown identifier). */
	public static WDObjet btInfoPeripherique(int id, int info)
	{
		if (id < 1 || id > ms_peripheriques.size()) return new WDChaineU("");
		BluetoothDevice peripherique = ms_peripheriques.get(id - 1);
		return new WDChaineU(peripherique.getName());
	}
}
