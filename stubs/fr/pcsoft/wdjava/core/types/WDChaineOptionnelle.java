// Stand-in for the WinDev Mobile runtime: the text of an optional part of a string ([ ... ]).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur) { super(valeur); }
}
