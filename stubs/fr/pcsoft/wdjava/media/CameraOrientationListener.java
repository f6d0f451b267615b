// Stand-in for the WinDev Mobile runtime: the camera manager's device-orientation listener.
package fr.pcsoft.wdjava.media;

import android.content.Context;

/** The orientation listener of the media package, made by the camera manager. */
class CameraOrientationListener extends OrientationListener
{
	CameraOrientationListener(CameraManager manager, Context context) { super(manager, context); }
}
