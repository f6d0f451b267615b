// Stand-in for the WinDev Mobile runtime: the camera manager for devices with several cameras (API 9+).
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

class GingerbreadCameraManager extends CameraManager
{
	GingerbreadCameraManager() {}

	/** Opens the chosen camera (the first one when none was chosen). */
	@Override
	protected Camera openCamera()
	{
		if (cameraId < 0) cameraId = 0;
		return Camera.open(cameraId);
	}

	@Override
	public int getNumberOfCameras() { return Camera.getNumberOfCameras(); }
}
