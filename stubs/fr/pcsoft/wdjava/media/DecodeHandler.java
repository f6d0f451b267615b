// Stand-in for the WinDev Mobile runtime: the decode thread's handler (decode a frame, or stop).
package fr.pcsoft.wdjava.media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class DecodeHandler extends Handler
{
	static final int DECODER = 1, QUITTER = 2;
	private final BarcodeDecodeThread m_thread;

	DecodeHandler(BarcodeDecodeThread thread)
	{
		super(Looper.myLooper());
		m_thread = thread;
	}

	@Override
	public void handleMessage(Message msg)
	{
		if (msg.what == QUITTER) Looper.myLooper().quit();
		else if (msg.what == DECODER) m_thread.decodeFrame((CameraFrame) msg.obj);
	}
}
