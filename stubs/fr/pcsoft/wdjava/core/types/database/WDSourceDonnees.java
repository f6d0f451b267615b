// Stand-in for the WinDev Mobile runtime: a Data Source variable (the result of hExecuteRequeteSQL).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.HFContexte;
import fr.pcsoft.wdjava.database.hf.g;

public class WDSourceDonnees extends g
{
	/** Names the source; it can then be found by that name like a query. */
	public void setNomSource(String nom) { HFContexte.enregistrer(nom, this); }
}
