package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

/**
 * <p>
 * Écouteur transmettant les erreurs de l'enregistreur vidéo à la classe utilisée pour la capture.
 * </p>
 * 
 */
class RecorderErrorListener implements MediaRecorder.OnErrorListener
{
	/**
	 * Instance de la classe utilisée pour la capture (vidéo)
	 */
	final CameraManager owner;

	final SurfaceHolder holder;

	/**
	 * @param pOwner
	 *            Instance de la classe utilisée pour la capture
	 * @param surfaceHolder
	 *            Le conteneur associé à la vidéo (i.e., la boîte dans laquelle la vidéo est affichée)
	 */
	RecorderErrorListener(CameraManager pOwner, SurfaceHolder surfaceHolder)
	{
		owner = pOwner;
		holder = surfaceHolder;
	}

	@Override
	public void onError(MediaRecorder pMr, int pWhat, int pExtra)
	{
		owner.stopRecorder(pMr, holder);
	}
}
