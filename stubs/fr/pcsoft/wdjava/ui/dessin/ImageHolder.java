// Stand-in for the WinDev Mobile runtime: a value that holds an image (a file or a drawn image).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePainter;

public interface ImageHolder
{
	/** The image's file, or "" when it is only drawn. */
	String getCheminImage();

	/** The drawn image, in the given mode. */
	ImagePainter getImagePeintre(int mode, boolean copie);
}
