// Stand-in for the WinDev Mobile runtime: the WLanguage functions about the running program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	/** Nation(n): the language of the texts (7 Spanish, 3 English, 15 Portuguese). */
	public static void nation(int nation) { WDChaineMultilangue.setNation(nation); }

	/** EnModeSimulateur: the program runs on Android, not in the editor's simulator. */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	public static WDObjet enModeSimulateuriOS() { return new WDBooleen(false); }

	/** ErreurInfo: the text of the last error of a function. */
	public static WDObjet erreurInfo() { return new WDChaineU(WDException.getDerniereErreur()); }

	/** ExceptionInfo: the text of the exception being handled. */
	public static WDObjet exceptionInfo() { return new WDChaineU(WDException.getDerniereException()); }
}
