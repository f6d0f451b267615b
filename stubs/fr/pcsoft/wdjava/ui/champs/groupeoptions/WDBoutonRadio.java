// Stand-in for the WinDev Mobile runtime: an option of a radio button control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends WDOption
{
}
