// Stand-in for the WinDev Mobile runtime: a WLanguage ANSI string (held as a Java string too).
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDChaineU
{
	public WDChaine() {}
	public WDChaine(String valeur) { super(valeur); }
}
