// Stand-in for the WinDev Mobile runtime: a drawn image.
package fr.pcsoft.wdjava.ui.dessin.peintre;

import android.graphics.Bitmap;

public class ImagePainter
{
	private final Bitmap m_image;

	public ImagePainter(Bitmap image) { m_image = image; }

	public Bitmap getImage() { return m_image; }
}
