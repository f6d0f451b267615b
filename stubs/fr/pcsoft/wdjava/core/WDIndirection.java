// Stand-in for the WinDev Mobile runtime: indirection ({"name"}), an element reached by its name.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Field;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDIndirection
{
	/**
	 * {"file.item"}: the item of the file's record buffer; {"name"}: the control or the global
	 * variable of that name in the window whose code runs (names compared ignoring case).
	 * The kind the generated code passes does not change the lookup.
	 */
	public static WDObjet get(String nom, int genre)
	{
		int point = nom.indexOf('.');
		if (point > 0) return WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point).trim()).getRubriqueSansCasseNiAccent(nom.substring(point + 1).trim());
		Object fenetre = WDContexte.getMaFenetre();
		for (Class<?> c = fenetre == null ? null : fenetre.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
			{
				if (!f.getName().equalsIgnoreCase("mWD_" + nom) && !f.getName().equalsIgnoreCase("vWD_" + nom)) continue;
				try
				{
					f.setAccessible(true);
					Object v = f.get(fenetre);
					if (v instanceof WDObjet) return (WDObjet) v;
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		throw new IllegalArgumentException("Unknown element " + nom);
	}
}
