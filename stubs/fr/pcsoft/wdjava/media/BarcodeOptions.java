// Stand-in for the WinDev Mobile runtime: what BarcodeHelper.renderBitmap draws.
package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;

public class BarcodeOptions
{
	/** Lets a long drawing stop early. */
	public interface Cancellation
	{
		boolean shouldContinue();
	}

	public String contents;
	public BarcodeFormat format;
	public int width, height, foregroundColor, backgroundColor;
	/** BarcodeHelper.ROTATION_* */
	public int flags;
	public Cancellation cancellation;
}
