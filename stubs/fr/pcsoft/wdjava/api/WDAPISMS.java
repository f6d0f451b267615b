// Stand-in for the WinDev Mobile runtime: the SMS structure and SMSLanceAppli through the messaging app.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class WDAPISMS
{
	/** SMS.Numéro and SMS.Message. */
	public static final WDObjet Numero = new WDChaineU(), Message = new WDChaineU();

	/** Opens the messaging app on a new SMS to SMS.Numéro with SMS.Message (ACTION_SENDTO smsto:). */
	public static void smsLanceAppli()
	{
		lancer(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", Numero.getString(), null)).putExtra("sms_body", Message.getString()));
	}

	/** Starts another app from the activity in front: false (and ErreurInfo) when none answers the intent. */
	static boolean lancer(Intent intent)
	{
		try
		{
			ActivityTracker.getCurrentActivity().startActivity(intent);
			WDException.succes();
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			WDException.setErreur(e.getMessage());
			return false;
		}
	}
}
