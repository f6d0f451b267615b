// Stand-in for the WinDev Mobile runtime: bitmap helpers.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapUtils
{
	/**
	 * The bitmap turned by angle degrees around its centre (the callers pass x = y = Integer.MIN_VALUE),
	 * smoothed (filtre 1); the result is the turned image's bounds.
	 */
	public static Bitmap rotate(Bitmap image, int angle, int x, int y, int filtre)
	{
		Matrix m = new Matrix();
		m.setRotate(angle, image.getWidth() / 2f, image.getHeight() / 2f);
		return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), m, true);
	}
}
