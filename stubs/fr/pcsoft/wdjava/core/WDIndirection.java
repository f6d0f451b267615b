// Stand-in for the WinDev Mobile runtime: indirection ({"name"}), an element reached by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;

public class WDIndirection
{
	/**
	 * {"file.item"}: the item of the file's record buffer (the app only reaches a bound control's
	 * ..LiaisonFichier this way). The kind the generated code passes does not change the lookup.
	 */
	public static WDObjet get(String nom, int genre)
	{
		int point = nom.indexOf('.');
		return WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point).trim()).getRubriqueSansCasseNiAccent(nom.substring(point + 1).trim());
	}
}
