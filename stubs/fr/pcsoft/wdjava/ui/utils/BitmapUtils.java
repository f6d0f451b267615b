// Stand-in for the WinDev Mobile runtime: bitmap helpers.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapUtils
{
	/**
	 * The bitmap turned by angle degrees around (x, y) (Integer.MIN_VALUE: its centre); the result is
	 * the turned image's bounds. filtre 1 smooths it.
	 */
	public static Bitmap rotate(Bitmap image, int angle, int x, int y, int filtre)
	{
		Matrix m = new Matrix();
		m.setRotate(angle, x == Integer.MIN_VALUE ? image.getWidth() / 2f : x, y == Integer.MIN_VALUE ? image.getHeight() / 2f : y);
		return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), m, filtre != 0);
	}
}
