// Stand-in for the WinDev Mobile runtime: takes the picture once the camera has focused.
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

class AutoFocusCaptureCallback implements Camera.AutoFocusCallback
{
	private final CameraCaptureTask m_tache;
	private final Camera.PictureCallback m_photo;

	AutoFocusCaptureCallback(CameraCaptureTask tache, Camera.PictureCallback photo)
	{
		m_tache = tache;
		m_photo = photo;
	}

	@Override
	public void onAutoFocus(boolean succes, Camera camera)
	{
		try { camera.takePicture(null, null, m_photo); }
		catch (RuntimeException e)
		{
			CameraCaptureTask.deliverError(m_tache, e);
			m_tache.finish();
		}
	}
}
