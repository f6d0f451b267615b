// Stand-in for the WinDev Mobile runtime: the placeholder of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	protected void setValeurInterne(Object valeur) { throw new IllegalStateException("variable not allocated"); }
}
