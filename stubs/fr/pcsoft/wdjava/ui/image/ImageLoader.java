// Stand-in for the WinDev Mobile runtime: decodes images.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.utils.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

public class ImageLoader
{
	/** null when the bytes are not an image. The callers pass no size. */
	public static Bitmap loadFromBytes(byte[] donnees, Object taille) { return BitmapFactory.decodeByteArray(donnees, 0, donnees.length); }

	/** A file or content URI; null when it can't be read as an image. */
	public static Bitmap loadFromPath(String chemin, Object taille, BitmapFactory.Options options)
	{
		try (InputStream in = StreamUtils.openInputStream(chemin, null)) { return BitmapFactory.decodeStream(in, null, options); }
		catch (IOException e) { return null; }
	}
}
