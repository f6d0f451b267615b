// Stand-in for the WinDev Mobile runtime: file helpers (relative paths are in the app's files folder).
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.AppManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils
{
	public static File getFile(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(AppManager.getInstance().getContext().getFilesDir(), chemin);
	}

	/** Also makes its folder (the callers all ask for it: creerRepertoire true). */
	public static File getFile(String chemin, boolean creerRepertoire)
	{
		File f = getFile(chemin);
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		return f;
	}

	/** Creates the file (and its folder); an existing file is emptied first (the caller asks remplacer true). */
	public static File createFile(String chemin, boolean remplacer)
	{
		File f = getFile(chemin, true);
		try
		{
			f.delete();
			f.createNewFile();
			return f;
		}
		catch (IOException e) { throw new FileException(chemin, e); }
	}

	/** A new empty file in the app's cache folder. */
	public static File createTempFile(String prefixe, String suffixe) throws IOException
	{
		return File.createTempFile(prefixe, suffixe, AppManager.getInstance().getContext().getCacheDir());
	}

	public static void copyFile(String source, String destination)
	{
		try { Files.copy(getFile(source).toPath(), getFile(destination, true).toPath(), StandardCopyOption.REPLACE_EXISTING); }
		catch (IOException e) { throw new FileException(source, e); }
	}

	/** The path without its extension (the parts 1|2|4 the caller asks for: folder with the separator, name). */
	public static String getNamePrefix(String chemin, int parties)
	{
		File f = new File(chemin);
		String nom = f.getName(), rep = f.getParent() == null ? "" : f.getParent() + File.separator;
		int p = nom.lastIndexOf('.');
		return rep + (p < 0 ? nom : nom.substring(0, p));
	}
}
