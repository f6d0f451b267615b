// Stand-in for the WinDev Mobile runtime: DonneGUID and LanceAppliAssociée.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	/** DonneGUID: a new GUID, formatted "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}" (38 characters). */
	public static WDObjet donneGUID() { return new WDChaineU("{" + UUID.randomUUID().toString().toUpperCase(Locale.ROOT) + "}"); }

	/** LanceAppliAssociée: opens the URL (or file) with the app the device associates with it. */
	public static WDObjet lanceAppliAssociee(String chemin)
	{
		Uri uri = chemin.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*") ? Uri.parse(chemin) : Uri.fromFile(new File(chemin));
		return new WDBooleen(WDAPISMS.lancer(new Intent(Intent.ACTION_VIEW, uri)));
	}
}
