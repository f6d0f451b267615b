package com.vellalia.cobramovilplus;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: `mvn test -Dtest=Demarrer -Dtaps=IMG_enter,...` starts the launcher, prints
 * each window's title and the texts of its visible controls, then taps each named view in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		montrer(Appli.demarrer());
		for (String nom : System.getProperty("taps", "").split(","))
			if (!nom.isBlank()) montrer(Appli.taper(nom.trim()));
	}

	private static void montrer(Activity a)
	{
		System.out.println("== " + a.getTitle());
		for (String texte : Appli.textes()) System.out.println("   " + texte);
	}
}
