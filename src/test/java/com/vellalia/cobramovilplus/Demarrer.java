package com.vellalia.cobramovilplus;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Starts the program: `mvn test -Dtest=Demarrer -Dtaps=IMG_enter,...` starts the launcher, prints
 * each window's title and the texts of its visible controls and menu options, then taps each named view (or picks
 * each named menu option, OPT_...) in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		montrer(Appli.demarrer());
		for (String nom : System.getProperty("taps", "").split(","))
			if (!nom.isBlank()) montrer(nom.trim().startsWith("OPT_") ? Appli.option(nom.trim()) : Appli.taper(nom.trim()));
	}

	private static void montrer(Activity a)
	{
		System.out.println("== " + a.getTitle());
		for (String texte : Appli.textes()) System.out.println("   " + texte);
		if (a instanceof WDActivite)
			for (WDOptionMenu o : Appli.fenetre().getOptions())
				if (o.isVisible()) System.out.println("   [" + o.getNom() + "] " + o.getTexteMenu());
	}
}
