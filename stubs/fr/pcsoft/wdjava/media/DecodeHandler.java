// Stand-in for the WinDev Mobile runtime: the decode thread's handler (decode a frame, or stop).
package fr.pcsoft.wdjava.media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;

/** BarcodeDecodeThread keeps decodeFrame private: it is reached by reflection. */
final class DecodeHandler extends Handler
{
	static final int DECODER = 1, QUITTER = 2;
	private final Thread m_thread;

	DecodeHandler(Thread thread)
	{
		super(Looper.myLooper());
		m_thread = thread;
	}

	@Override
	public void handleMessage(Message msg)
	{
		if (msg.what == QUITTER) Looper.myLooper().quit();
		else if (msg.what == DECODER) appeler(m_thread, "decodeFrame", CameraFrame.class, msg.obj);
	}

	/** Calls a private method of BarcodeDecodeThread. */
	static Object appeler(Object thread, String methode, Class<?> type, Object arg)
	{
		try
		{
			Method m = type == null ? BarcodeDecodeThread.class.getDeclaredMethod(methode) : BarcodeDecodeThread.class.getDeclaredMethod(methode, type);
			m.setAccessible(true);
			return type == null ? m.invoke(thread) : m.invoke(thread, arg);
		}
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
