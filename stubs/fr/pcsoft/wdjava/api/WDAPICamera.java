// Stand-in for the WinDev Mobile runtime: VidéoLanceAppli through the camera manager (system camera app).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.CameraException;
import fr.pcsoft.wdjava.media.CameraManager;

public class WDAPICamera
{
	/** mode 2: a photo, else a video. The captured file's path, "" when cancelled or failed (ErreurInfo). */
	public static WDObjet videoLanceAppli(int mode)
	{
		try
		{
			String chemin = CameraManager.getInstance().captureWithSystemApp(mode, null);
			WDException.succes();
			return new WDChaineU(chemin);
		}
		catch (CameraException e)
		{
			WDException.setErreur(e.getMessage());
			return new WDChaineU("");
		}
	}
}
