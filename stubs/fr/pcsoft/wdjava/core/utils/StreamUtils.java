// Stand-in for the WinDev Mobile runtime: opening a file or a content URI for reading.
package fr.pcsoft.wdjava.core.utils;

import android.net.Uri;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils
{
	/** A path, or a content:/file: URI through the content resolver. The callers pass no options. */
	public static InputStream openInputStream(String chemin, Object options) throws IOException
	{
		if (chemin.startsWith("content:") || chemin.startsWith("file:"))
			return AppManager.getInstance().getContext().getContentResolver().openInputStream(Uri.parse(chemin));
		return new FileInputStream(FileUtils.getFile(chemin));
	}

	/** All the bytes left in the stream (it stays open). */
	public static byte[] lireTout(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
		return out.toByteArray();
	}
}
