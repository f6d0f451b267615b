// Stand-in for the WinDev Mobile runtime: told when the camera preview stops.
package fr.pcsoft.wdjava.media;

public interface CameraListener
{
	void onPreviewStopped();
}
