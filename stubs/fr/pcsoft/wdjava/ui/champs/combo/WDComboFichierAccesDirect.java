// Stand-in for the WinDev Mobile runtime: a combo box filled from a data file or query (read straight from the file).
package fr.pcsoft.wdjava.ui.champs.combo;

/** Its elements are the records of setSourceRemplissage's file; see WDCombo. */
public class WDComboFichierAccesDirect extends WDCombo
{
}
