// Stand-in for the WinDev Mobile runtime: the runtime's message texts.
package fr.pcsoft.wdjava.core.resources.messages;

import fr.pcsoft.wdjava.api.WDAPIChaine;

/** A message is its text with %1..%n replaced by the arguments. */
public class Messages
{
	public static String format(String message, String... arguments) { return WDAPIChaine.remplacerParametres(message, arguments); }

	public static String getMessage(String message, String[] arguments) { return WDAPIChaine.remplacerParametres(message, arguments); }
}
