/*
 * Checks the start sequence: the launcher's splash texts, then WIN_Splash, then the menu, whose
 * title language depends on the Idioma parameter. Also checks that each menu option opens its
 * window and comes back, that exit finishes the splash, and that the device position is read only
 * after a delay. parametre writes a parameter record directly, and it must run after
 * Appli.demarrer but before IMG_enter is tapped, since entering is when the language is read.
 */
package com.vellalia.cobramovilplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.vellalia.cobramovilplus.wdgen.GWDPWM_Managing_Orders;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDLanceur;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/** The start, the splash window, its two images and the device position. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurMontreLeSplashScreenPuisWinSplash()
	{
		// Only onCreate has run, so these texts come from the launcher itself, before
		// Appli.demarrer moves on to WIN_Splash.
		Activity lanceur = Robolectric.buildActivity(WDLanceur.class).create().get();
		assertEquals("Ventora", ((TextView) lanceur.getWindow().getDecorView().findViewWithTag("splash_nom")).getText().toString());
		assertEquals("Version 0.0.247.0", ((TextView) lanceur.getWindow().getDecorView().findViewWithTag("splash_version")).getText().toString());
		assertEquals("Loading...", ((TextView) lanceur.getWindow().getDecorView().findViewWithTag("splash_message")).getText().toString());
		Appli.demarrer();
		assertEquals("WIN_Splash", Appli.fenetre().getNom());
		assertTrue(Appli.textes().contains("Enter"));
	}

	private static void parametre(String nom, String valeur)
	{
		// Clears the buffer first so that no item left from an earlier read goes into the new
		// record. The two items are then set and the record is added.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
		WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur(nom);
		WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(valeur);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
	}

	@Test
	public void entrerPrendLaLangueDuParametreIdioma()
	{
		Appli.demarrer();
		// "P" gives the title "Menu principal".
		parametre("Idioma", "P");
		Activity menu = Appli.taper("IMG_enter");
		assertEquals("WIN_Menu", Appli.fenetre().getNom());
		assertEquals("Menu principal", menu.getTitle().toString());
	}

	@Test
	public void sansParametreIdiomaLeMenuEstEnAnglais()
	{
		Appli.demarrer();
		// With no Idioma record at all, the title is in English.
		assertEquals("Main menu", Appli.taper("IMG_enter").getTitle().toString());
	}

	@Test
	public void uneValeurInconnueDIdiomaDonneLEspagnol()
	{
		Appli.demarrer();
		parametre("Idioma", "X");
		assertEquals("Men\u00fa principal", Appli.taper("IMG_enter").getTitle().toString());
	}

	@Test
	public void chaqueOptionDuMenuOuvreSaFenetre()
	{
		Appli.demarrer();
		Appli.taper("IMG_enter");
		for (WDOptionMenu option : Appli.fenetre().getOptions())
		{
			Appli.option(option.getNom());
			// Each option name mapped from OPT_ to WIN_ must be the name of the window it opens.
			assertEquals(option.getNom().replace("OPT_", "WIN_"), Appli.fenetre().getNom());
			ActivityTracker.getCurrentActivity().onBackPressed();
			// Lets the main looper process the back press before the menu is checked again.
			Appli.suivre();
			assertEquals("WIN_Menu", Appli.fenetre().getNom());
		}
		// Checked after the loop, so the test also fails if an option goes missing, not only if
		// one opens the wrong window.
		assertEquals(14, Appli.fenetre().getOptions().size());
	}

	@Test
	public void sortirFermeLApplication()
	{
		Activity splash = Appli.demarrer();
		Appli.taper("IMG_exit");
		assertTrue(splash.isFinishing());
	}

	@Test
	public void laPositionDeLAppareilEstLueApres1500ms()
	{
		// Set before the start so that the location is already there when the splash reads it.
		Appli.position(19.4326, -99.1332);
		Appli.demarrer();
		WDObjet position = GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion;
		// Right after the start the latitude is still exactly 0, so the read has not happened yet.
		assertEquals(0.0, position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 0);
		// Advancing the main looper by 1500 ms runs the delayed read, which fills both
		// coordinates.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(19.4326, position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(-99.1332, position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
	}
}
