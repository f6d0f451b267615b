// Stand-in for the WinDev Mobile runtime: the base of the generated project class.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher (WDLanceur) creates the project named in the manifest's "fr.pcsoft.wdjava.projet"
 * meta-data, shows its splash screen, calls lancer() and opens the window it returns.
 */
public abstract class WDProjet
{
	public abstract IWDSplashScreen getSplashScreen();

	/** Opens the analysis, registers the queries, runs the global procedures' init; returns the first window. */
	public abstract WDFenetre lancer();
}
