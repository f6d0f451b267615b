package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Drives the app under Robolectric as a user and Android would: starts the launcher named in the
 * manifest, creates each activity the app starts, taps and types on views (found by control name),
 * picks menu options and answers dialogs. Intents for other apps are kept in {@link #externes}.
 */
public final class Appli
{
	public static final List<Intent> externes = new ArrayList<>();
	/** The app's activities, the front one last. */
	private static final List<ActivityController<? extends Activity>> pile = new ArrayList<>();

	public static Activity demarrer()
	{
		externes.clear();
		pile.clear();
		Application app = RuntimeEnvironment.getApplication();
		Intent lanceur = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		pile.add(Robolectric.buildActivity(classe(lanceur), lanceur).setup());
		return suivre();
	}

	/**
	 * Runs what is posted, creates each activity started meanwhile (pausing the one below), destroys
	 * the front activity once it finished and resumes the one below; returns the activity in front.
	 */
	public static Activity suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		Intent i;
		while (true)
		{
			if ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				if (i.getComponent() == null) externes.add(i);
				else
				{
					if (!pile.isEmpty() && !pile.get(pile.size() - 1).get().isFinishing()) pile.get(pile.size() - 1).pause();
					pile.add(Robolectric.buildActivity(classe(i), i).setup());
				}
			}
			else if (!pile.isEmpty() && pile.get(pile.size() - 1).get().isFinishing())
			{
				pile.remove(pile.size() - 1).pause().stop().destroy();
				if (!pile.isEmpty() && !pile.get(pile.size() - 1).get().isFinishing()) pile.get(pile.size() - 1).resume();
			}
			else break;
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ActivityTracker.getCurrentActivity();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent i)
	{
		try { return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName()); }
		catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}

	public static WDFenetre fenetre() { return ((WDActivite) ActivityTracker.getCurrentActivity()).getFenetreActivite(); }

	public static View vue(String nom)
	{
		View v = ActivityTracker.getCurrentActivity().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new AssertionError("no view " + nom + " in " + fenetre().getNom());
		return v;
	}

	public static Activity taper(String nom)
	{
		vue(nom).performClick();
		return suivre();
	}

	/** The text box of an edit control (the view itself, or the one beside its caption). */
	public static EditText champSaisie(String nom)
	{
		View v = vue(nom);
		return (EditText) (v instanceof EditText ? v : v.findViewWithTag(nom + ":saisie"));
	}

	public static void saisir(String nom, String texte) { champSaisie(nom).setText(texte); }

	public static Activity option(String nom)
	{
		List<WDOptionMenu> options = fenetre().getOptions();
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).getNom().equals(nom))
			{
				shadowOf(ActivityTracker.getCurrentActivity()).clickMenuItem(i + 1);
				return suivre();
			}
		throw new AssertionError("no option " + nom);
	}

	/** Presses a button (DialogInterface.BUTTON_POSITIVE...) of the next dialog: call it before the tap that asks. */
	public static void repondre(int bouton)
	{
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(bouton).performClick());
	}

	/** The device's GPS position, as Robolectric's location manager gives it. */
	public static void position(double latitude, double longitude)
	{
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(latitude);
		l.setLongitude(longitude);
		l.setTime(System.currentTimeMillis());
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
	}

	/** Runs the app's SQL as the app does, and fails the test when it fails. */
	public static void sql(String texte)
	{
		assertTrue(texte, WDAPIHF.hExecuteRequeteSQL(null, new WDObjet(0), new WDObjet(texte)).getBoolean());
	}

	/** The message of the last dialog shown. */
	public static String message()
	{
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	/** The texts of the visible views of the activity in front. */
	public static List<String> textes()
	{
		List<String> textes = new ArrayList<>();
		textes(ActivityTracker.getCurrentActivity().getWindow().getDecorView(), textes);
		return textes;
	}

	private static void textes(View v, List<String> textes)
	{
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) textes.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textes(((ViewGroup) v).getChildAt(i), textes);
	}
}
