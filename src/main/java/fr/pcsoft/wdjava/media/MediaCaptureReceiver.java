package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.debug.DebugTrace;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;

/**
 * Classe de réception de la capture de média
 */
class MediaCaptureReceiver extends BroadcastReceiver {

	// Référence vers la tache associée
	final MediaCaptureTask		task		;
	final String				tempPath	;
	final Uri					outputUri	;

	/**
	 * Constructeur
	 * @param wdCaptureTask {@link MediaCaptureTask}
	 * @param outputURI {@link Uri} de sortie
	 * @param tempPhoto {@link String} chemin de la photo temporaire
	 */
	MediaCaptureReceiver(final MediaCaptureTask wdCaptureTask, final Uri outputURI, final String tempPhoto) {
		task = wdCaptureTask;
		outputUri = outputURI;
		tempPath = tempPhoto;
	}

	private static final String[] keys = new String[]{decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer("")),
													  decodeString(toCharBuffer(""))};

	private static String decodeString(final char[] carray)
	{
		final int length = carray.length;
		{
			for(int i = 0;length > i;++i)
			{
				carray[i] = (char) ((int)carray[i] ^ ((i%5) == 0 ? 0x0d : (i%5) == 1 ? 0x08 : (i%5) == 2 ? 0x75 : (i%5) == 3 ? 0x76 : 0x33));
			}
		}
		return new String(carray).intern();
	}

	private static char[] toCharBuffer(final String p_String)
	{
		final char[] data = p_String.toCharArray();
			if (data.length < 2)
				data[0] ^= 0x33;
		return data;
	}


	// Appelé à la réception de l'appel externe
	@Override
	public void onReceive(final Context context, final Intent intent) {
		try {
			// On détermine si le traitement s'est bien déroulé
			if (intent.getIntExtra(keys[4], 0) == Activity.RESULT_OK) {
				// On récupère l'URI de la capture
				Uri uri = (Uri)intent.getParcelableExtra(keys[6]);
				// Si l'URI n'est pas fournie dans le résultat de l'appel externe,
				// on la recalcule alors en comparant la date.
				if (uri == null)
				{
					// On récupère d'abord l'URI du fournisseur de média
					final Uri mediaProviderUri = task.captureType == 2?MediaStore.Images.Media.EXTERNAL_CONTENT_URI:MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					// On récupère le curseur sur la photo prise
					final Cursor cursor = task.activity.getContentResolver().query(mediaProviderUri, new String[] {keys[3], keys[1]}, keys[2], new String[]{String.valueOf(task.currentDate)}, keys[7]);
					try
					{
						// On vérifie qu'on a au moins une entrée
						if (cursor != null) {
							// On passe sur la première entrée
							if (cursor.moveToFirst()) {
								// Si l'entrée n'est pas antérieure à la date de capture, on construit l'URI de la capture
								if (cursor.getLong(cursor.getColumnIndex(keys[1])) >= task.currentDate) {
									uri = Uri.withAppendedPath(mediaProviderUri, cursor.getString(cursor.getColumnIndex(keys[3])));
								}
							}
						}
					} finally {
						if (cursor != null)
							cursor.close();
					}
				}
				// Si on a pu récupérer depuis l'URI alors on peut procéder aux déplacements des fichiers photo depuis la Gallery
				if (uri != null) {
					// Si les uri sont différentes alors on efface en base l'URI passé en entrée
					if (outputUri != null && !outputUri.equals(uri))
						task.activity.getContentResolver().delete(outputUri, null, null);
					// On interroge le fournisseur de média sur l'URI obtenue
					Cursor cursor = null;
					try {
						final String columns[] = new String[]{keys[0], keys[3]};
						cursor = task.activity.getContentResolver().query(uri, columns, null, null, null);
						final int columnIndex = cursor.getColumnIndex(keys[0]);
						// si le curseur contient au moins une entrée
						if (cursor.moveToFirst()) {
							// On récupère le chemin du fichier photo
							final File photoFile = new File(cursor.getString(columnIndex));
							// Si le fichier existe bien on le recopie au bon endroit
							if (photoFile.exists()) {
								// On récupère le chemin pour mettre à jour la photo galerie éventuelle
								final String path = photoFile.getPath();
								if (tempPath != null)
								{
									// On supprime le fichier photo de la galerie
									// Si on a pu le supprimer proprement alors on va le déplacer dans son emplacement final
									if (photoFile.delete())
									{
										try {
											// On recopie le fichier temporaire dans l'emplacement final
											FileUtils.copyFile(tempPath, path);
										} catch (final FileException e)
										{
											DebugTrace.logError(keys[5], e);
										}
									}
								}
								// On transmet le chemin du fichier comme résultat de la tache
								MediaCaptureTask.deliverResult(task, path);
							}
						}
					} finally {
						if (cursor != null)
							cursor.close();
					}
				}
			} else {
				// On a annulé alors on en profite pour supprimer le fichier temporaire éventuellement
				// qui a été crée dans la Gallerie.
				if (outputUri != null)
					ApplicationManager.getInstance().getContentResolver().delete(outputUri, null, null);
			}
		} finally {
			task.activity.unregisterReceiver(this);
			task.finish();
		}
	}
}
