// Stand-in for the WinDev Mobile runtime: the WLanguage file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIFichier
{
	/** fChargeBuffer: the bytes of the file (a binary value); empty, with the error set, if it can't be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			WDObjet r = new WDObjet(Files.readAllBytes(new File(chemin).toPath()));
			WDException.succes();
			return r;
		}
		catch (IOException | RuntimeException e)
		{
			WDException.setErreur("Can't read " + chemin + ": " + e.getMessage());
			return new WDObjet(new byte[0]);
		}
	}

	/** fSupprime: deletes the file; false, with the error set, if it can't be deleted. */
	public static WDObjet fSupprime(String chemin)
	{
		boolean ok = new File(chemin).delete();
		if (ok) WDException.succes();
		else WDException.setErreur("Can't delete " + chemin);
		return new WDBooleen(ok);
	}
}
