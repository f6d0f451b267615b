// Stand-in for the WinDev Mobile runtime: the window functions (OuvreFille, Ferme, FichierVersEcran...).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	/** Opens a child window: keeps its parameters and parent, starts its WDActiviteFenetre. */
	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, null); }

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		WDFenetre parent = WDContexte.getMaFenetre();
		fenetre.preparerOuverture(parent, parametres, ms_titreSuivant);
		ms_titreSuivant = null;
		Context context = parent != null && parent.getActivite() != null && !parent.getActivite().isFinishing() ? parent.getActivite() : ActivityTracker.getCurrentActivity();
		if (context == null) context = AppManager.getInstance().getContext();
		Intent intent;
		try { intent = new Intent(context, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")); }
		catch (ClassNotFoundException e) { throw new IllegalStateException("No activity for " + fenetre.getClass().getName(), e); }
		if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null) fenetre.fermer();
	}

	/** Title of the next window opened. */
	public static void titreSuivant(String titre) { ms_titreSuivant = titre; }

	/** Loads every bound control of the current window from its file's record buffer. */
	public static void fichierVersEcran()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null) for (WDChamp c : fenetre.getChampsLies()) c.fichierVersChamp();
	}

	/** Saves every bound control of the current window into its file's record buffer. */
	public static void ecranVersFichier()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null) for (WDChamp c : fenetre.getChampsLies()) c.champVersFichier();
	}
}
