// Stand-in for the WinDev Mobile runtime: CBCapture through the barcode helper (camera scan).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.media.BarcodeHelper;
import fr.pcsoft.wdjava.media.CameraException;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	/** Scans a barcode of any type: a WDCodeBarres, empty when cancelled or failed (ErreurInfo). */
	public static WDObjet cbCapture()
	{
		try
		{
			WDCodeBarres code = BarcodeHelper.scanBarcode(0);
			WDException.succes();
			return code;
		}
		catch (CameraException e)
		{
			WDException.setErreur(e.getMessage());
			return new WDCodeBarres();
		}
	}
}
