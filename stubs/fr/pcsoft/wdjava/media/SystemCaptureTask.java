// Stand-in for the WinDev Mobile runtime: a capture by the system's camera app, waited for or not.
package fr.pcsoft.wdjava.media;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.utils.BlockingTask;

class SystemCaptureTask extends BlockingTask
{
	/** mode 2: a photo, else a video; date: when the capture starts (seconds). */
	SystemCaptureTask(CameraManager manager, WDCallback callback, int mode, Activity activite, long date)
	{
		super(new MediaCaptureTask(manager, callback, mode, activite, date));
	}
}
