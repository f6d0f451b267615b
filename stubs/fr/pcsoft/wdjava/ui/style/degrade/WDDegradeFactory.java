// Stand-in for the WinDev Mobile runtime: makes gradients, kept as given and not drawn.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(final int[] couleurs, final int angle, final int[] arrets)
	{
		return new IWDDegrade() {};
	}
}
