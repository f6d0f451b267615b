// Stand-in for the WinDev Mobile runtime: a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** An edit whose EditText takes several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiligne() { return true; }
}
