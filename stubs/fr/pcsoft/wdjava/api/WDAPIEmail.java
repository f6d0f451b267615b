// Stand-in for the WinDev Mobile runtime: EmailLanceAppli through the mail app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	/** Opens the mail app on a new message from the Email structure (ACTION_SENDTO mailto:). */
	public static void emailLanceAppli()
	{
		String[] destinataires = WDVariableEmail.getAdresses();
		WDAPISMS.lancer(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(String.join(",", destinataires), "@,")))
			.putExtra(Intent.EXTRA_EMAIL, destinataires)
			.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString())
			.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString()));
	}
}
