// Stand-in for the WinDev Mobile runtime: takes a picture into a file and waits for it.
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.core.utils.BlockingTask;

class TakePictureTask extends BlockingTask
{
	TakePictureTask(CameraManager manager, String chemin, Camera.Parameters parametres)
	{
		super(new CameraCaptureTask(manager, chemin, parametres));
		m_tache.strCheminFichier = chemin;
	}
}
