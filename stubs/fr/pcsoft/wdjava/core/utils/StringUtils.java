// Stand-in for the WinDev Mobile runtime: string helpers.
package fr.pcsoft.wdjava.core.utils;

public class StringUtils
{
	public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }

	/** Replaces every occurrence; an empty search text leaves the string as it is. */
	public static String replace(String s, String ancien, String nouveau)
	{
		return isEmpty(s) || isEmpty(ancien) ? s : s.replace(ancien, nouveau);
	}

	/** Splits a comma-separated list (as camera parameters give them). */
	public static String[] split(String s) { return isEmpty(s) ? new String[0] : s.split(","); }
}
