// Stand-in for the WinDev Mobile runtime: a query that a window declares (a Data Source with its SQL text).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.HFContexte;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Run with hExecuteRequete, walked with FOR EACH, columns and parameters read with get("name"). */
public class WDRequeteSQL extends g
{
	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		super(desc);
		HFContexte.enregistrer(desc.getNomLogique(), this);
	}
}
