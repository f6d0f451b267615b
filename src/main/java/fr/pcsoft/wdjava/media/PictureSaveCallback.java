package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.image.PictureManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <p>
 * Classe basique permettant d'enregistrer sur fichier une image capturée.
 * </p>
 * 
 */
class PictureSaveCallback implements Camera.PictureCallback
{
	/**
	 * Instance encapsulant la liaison entre le processus courant et l'objet <i>CameraCaptureTask</i> qui a créé ce processus
	 */
	final CameraCaptureTask owner;
	
	/**
	 * @param pCameraCaptureTask
	 *            Instance de la classe créant ce processus
	 */
	PictureSaveCallback(CameraCaptureTask pCameraCaptureTask)
	{
		super();
		owner = pCameraCaptureTask;
	}

	@Override
	public void onPictureTaken(byte[] data, Camera camera)
	{
		BufferedOutputStream buf = null;
		try
		{
			File fichier = FileUtils.createFile(owner.strCheminFichier, true);
			buf = new BufferedOutputStream(new FileOutputStream(fichier));
			buf.write(data);
			buf.flush();
			if(fichier.exists())
			{
				PictureManager.getInstance().registerPicture(owner.strCheminFichier, 1, 0);
			}
		}
		catch(Exception e)
		{
			owner.onCaptureError(e);
		}
		finally
		{
			if(buf != null)
			{
				try
				{
					buf.close();
				}
				catch(IOException e)
				{
				}
			}
			owner.onCaptureFinished();
		}
	}
}
