// Stand-in for the WinDev Mobile runtime: adds captured pictures to the device's gallery.
package fr.pcsoft.wdjava.ui.gallery;

import android.media.MediaScannerConnection;

import fr.pcsoft.wdjava.core.application.AppManager;

public class GalleryManager
{
	private static final GalleryManager ms_instance = new GalleryManager();

	public static GalleryManager getInstance() { return ms_instance; }

	/** type 1 (the only one the callers pass): a picture; the media scanner adds the file to the gallery. */
	public void addPicture(String chemin, int type, int orientation)
	{
		MediaScannerConnection.scanFile(AppManager.getInstance().getContext(), new String[] {chemin},
			new String[] {"image/jpeg"}, null);
	}
}
