// Stand-in for the WinDev Mobile runtime: the scan's main-thread handler; runs the decode thread.
package fr.pcsoft.wdjava.media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.Result;

/** The decode thread answers 3 (a Result) or 4 (nothing found in that frame). */
class BarcodeCaptureHandler extends Handler
{
	/** The barcode type to look for (BarcodeHelper ids), 0 for any. */
	final int barcodeType;
	private final BarcodeScanTask m_scan;
	private final BarcodeDecodeThread m_decodeur;

	BarcodeCaptureHandler(BarcodeScanTask scan, int type)
	{
		super(Looper.getMainLooper());
		m_scan = scan;
		barcodeType = type;
		m_decodeur = new BarcodeDecodeThread(this);
		m_decodeur.start();
	}

	void decoder(CameraFrame image) { Message.obtain(m_decodeur.getDecodeHandler(), DecodeHandler.DECODER, image).sendToTarget(); }

	void arreter() { Message.obtain(m_decodeur.getDecodeHandler(), DecodeHandler.QUITTER).sendToTarget(); }

	@Override
	public void handleMessage(Message msg)
	{
		if (msg.what == 3)
		{
			Result r = (Result) msg.obj;
			m_scan.fin(new WDCodeBarres(BarcodeHelper.formatIdFromName(r.getBarcodeFormat().toString()), r.getText()));
		}
		else if (msg.what == 4) m_scan.imageSuivante();
	}
}
