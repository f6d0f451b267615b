// Stand-in for the WinDev Mobile runtime: TelDialerCompose through the dialer app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPITel
{
	/** Opens the dialer with the number typed in (ACTION_DIAL): false when no app can dial. */
	public static WDObjet telDialerCompose(String numero)
	{
		return new WDBooleen(WDAPISMS.lancer(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null))));
	}
}
