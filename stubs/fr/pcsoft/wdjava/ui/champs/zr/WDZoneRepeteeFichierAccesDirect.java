// Stand-in for the WinDev Mobile runtime: a looper filled from a data file or query (read straight from the file).
package fr.pcsoft.wdjava.ui.champs.zr;

/** Its rows are the records of setSourceRemplissage's file or query; see WDZoneRepetee. */
public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
}
