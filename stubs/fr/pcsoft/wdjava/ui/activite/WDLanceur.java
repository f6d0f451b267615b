// Stand-in for the WinDev Mobile runtime: the launcher activity (splash screen, then the first window).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * MAIN/LAUNCHER activity. Creates the project named by the application's meta-data
 * "fr.pcsoft.wdjava.projet" (its static getInstance()), shows its splash screen texts, then
 * (posted, so the splash shows first) runs lancer(), opens the window it returns and finishes.
 */
public class WDLanceur extends Activity
{
	public static final String META_PROJET = "fr.pcsoft.wdjava.projet";

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		AppManager.getInstance().setContext(this);
		ActivityTracker.setCurrentActivity(this);
		WDContexte.reinitialiser();
		final WDProjet projet = creerProjet();
		setContentView(creerVueSplash(projet.getSplashScreen()));
		new Handler(Looper.getMainLooper()).post(() ->
		{
			WDAPIFenetre.ouvreFille(projet.lancer());
			finish();
		});
	}

	/** The project class named in the manifest, through its static getInstance(). */
	private WDProjet creerProjet()
	{
		try
		{
			String nom = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(META_PROJET);
			return (WDProjet) Class.forName(nom).getMethod("getInstance").invoke(null);
		}
		catch (Exception e) { throw new IllegalStateException("Can't create the project named by the meta-data " + META_PROJET, e); }
	}

	/** Application name, version and loading message in the splash's caption colour. */
	private LinearLayout creerVueSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setTag("splash");
		int c = splash.getCouleurLibelle();
		int couleur = Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
		int[] ids = {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()};
		String[] tags = {"splash_nom", "splash_version", "splash_message"};
		for (int i = 0; i < ids.length; i++)
		{
			if (ids[i] == 0) continue;
			TextView texte = new TextView(this);
			texte.setText(ids[i]);
			texte.setTextColor(couleur);
			texte.setGravity(Gravity.CENTER);
			texte.setTag(tags[i]);
			vue.addView(texte);
		}
		return vue;
	}
}
