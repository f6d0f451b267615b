// Stand-in for the WinDev Mobile runtime: Info, Erreur and OuiNon messages as AlertDialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.ModalTask;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * The dialog shows on the activity in front. OuiNon waits for the user's button (the main queue's
 * messages keep being dispatched meanwhile); Info and Erreur wait for OK while messages are due
 * (so a run that answers nothing goes on with the message shown).
 */
public class WDAPIDialogue
{
	public static void info(String message) { message(message, android.R.drawable.ic_dialog_info); }

	public static void erreur(String message) { message(message, android.R.drawable.ic_dialog_alert); }

	/** Yes gives 1, No 0; the default answer's button has the focus (and is the answer if the window goes without one). */
	public static WDObjet ouiNon(WDEntier4 defaut, String[] lignes)
	{
		int[] reponse = {-1};
		DialogInterface.OnClickListener ecouteur = (d, bouton) -> reponse[0] = bouton == DialogInterface.BUTTON_POSITIVE ? 1 : 0;
		int nation = WDChaineMultilangue.getNation();
		AlertDialog dialogue = new AlertDialog.Builder(ActivityTracker.getCurrentActivity())
			.setIcon(android.R.drawable.ic_dialog_alert)
			.setMessage(String.join("\n", lignes))
			.setPositiveButton(nation == 7 ? "Sí" : nation == 15 ? "Sim" : "Yes", ecouteur)
			.setNegativeButton(nation == 15 ? "Não" : "No", ecouteur)
			.setCancelable(false)
			.show();
		dialogue.getButton(defaut.getInt() == 1 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).requestFocus();
		ModalTask.attendre(() -> !dialogue.isShowing(), true);
		return new WDEntier4(reponse[0] >= 0 ? reponse[0] : defaut.getInt());
	}

	private static void message(String texte, int icone)
	{
		AlertDialog dialogue = new AlertDialog.Builder(ActivityTracker.getCurrentActivity())
			.setIcon(icone)
			.setMessage(texte)
			.setPositiveButton(android.R.string.ok, null)
			.show();
		ModalTask.attendre(() -> !dialogue.isShowing(), false);
	}
}
