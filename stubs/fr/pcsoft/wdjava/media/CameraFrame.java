// Stand-in for the WinDev Mobile runtime: one preview image of the camera, to decode.
package fr.pcsoft.wdjava.media;

import android.graphics.Rect;

import fr.pcsoft.wdjava.ui.utils.Dimension;

class CameraFrame
{
	/** YUV bytes, the image size, the part to read, and whether the preview shows it turned a quarter. */
	final byte[] data;
	final Dimension size;
	final Rect cropRect;
	final boolean rotated;

	CameraFrame(byte[] data, Dimension size, boolean rotated)
	{
		this.data = data;
		this.size = size;
		this.rotated = rotated;
		cropRect = size == null ? null : new Rect(0, 0, size.width, size.height);
	}

	boolean isValid() { return data != null && size != null && data.length >= size.width * size.height; }
}
