// Stand-in for the WinDev Mobile runtime: the SMS structure and SMSLanceAppli through the messaging app.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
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

	/**
	 * Starts another app from the activity in front (from the application, in a new task, when no window
	 * is in front): false (and ErreurInfo) when none answers the intent.
	 */
	static boolean lancer(Intent intent)
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			(activite != null ? activite : AppManager.getInstance().getContext()).startActivity(intent);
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
