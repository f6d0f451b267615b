// Stand-in for the WinDev Mobile runtime: registers pictures the camera saved.
package fr.pcsoft.wdjava.ui.image;

import fr.pcsoft.wdjava.ui.gallery.GalleryManager;

public class PictureManager
{
	private static final PictureManager ms_instance = new PictureManager();

	public static PictureManager getInstance() { return ms_instance; }

	/** The saved picture goes to the gallery. */
	public void registerPicture(String chemin, int type, int orientation) { GalleryManager.getInstance().addPicture(chemin, type, orientation); }
}
