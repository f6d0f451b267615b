// Stand-in for the WinDev Mobile runtime: image orientation.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import java.io.IOException;

public class ImageUtils
{
	/** The turn (degrees) the photo's EXIF orientation asks for; 0 when it has none. */
	public static int getRotation(String chemin)
	{
		try
		{
			switch (new ExifInterface(FileUtils.getFile(chemin).getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL))
			{
				case ExifInterface.ORIENTATION_ROTATE_90: return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				default: return 0;
			}
		}
		catch (IOException e) { return 0; }
	}

	public static Bitmap rotate(Bitmap image, int angle)
	{
		return angle == 0 ? image : BitmapUtils.rotate(image, angle, Integer.MIN_VALUE, Integer.MIN_VALUE, 1);
	}
}
