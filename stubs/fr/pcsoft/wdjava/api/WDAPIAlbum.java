// Stand-in for the WinDev Mobile runtime: AlbumSélecteur through the system's picker.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.ModalTask;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the picker (ACTION_GET_CONTENT) for a result and waits for it; the picked item is copied to
 * a file of the app, whose path is returned ("" when nothing was picked). The caller may delete it.
 */
public class WDAPIAlbum
{
	private static final int CODE_ALBUM = 4099;

	public static WDObjet albumSelecteur() { return albumSelecteur(1); }

	/** type 1 (the only one the app asks for): images. */
	public static WDObjet albumSelecteur(int type)
	{
		Selecteur selecteur = new Selecteur();
		try
		{
			selecteur.execute(0, "", 0);
			WDException.succes();
			return new WDChaineU((String) selecteur.getResult());
		}
		catch (Exception e)
		{
			WDException.setErreur(e.getMessage());
			return new WDChaineU("");
		}
	}

	private static class Selecteur extends ModalTask
	{
		@Override
		protected void lancer()
		{
			lancerPourResultat(ActivityTracker.getCurrentActivity(), new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), CODE_ALBUM);
		}

		@Override
		protected void resultatActivite(int resultCode, Intent data)
		{
			Uri uri = data == null ? null : data.getData();
			if (resultCode != Activity.RESULT_OK || uri == null) { terminer("", null); return; }
			ContentResolver resolveur = AppManager.getInstance().getContext().getContentResolver();
			String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolveur.getType(uri));
			try (InputStream in = resolveur.openInputStream(uri))
			{
				File copie = FileUtils.createTempFile("album", "." + (extension != null ? extension : "jpg"));
				Files.copy(in, copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
				terminer(copie.getPath(), null);
			}
			catch (IOException e) { terminer(null, e); }
		}
	}
}
