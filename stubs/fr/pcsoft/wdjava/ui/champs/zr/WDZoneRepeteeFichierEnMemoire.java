// Stand-in for the WinDev Mobile runtime: a looper filled from a data file or query (loaded in memory).
package fr.pcsoft.wdjava.ui.champs.zr;

/** Its rows are the records of setSourceRemplissage's file or query; see WDZoneRepetee. */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
}
