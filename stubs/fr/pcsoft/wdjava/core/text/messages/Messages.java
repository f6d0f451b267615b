// Stand-in for the WinDev Mobile runtime: the runtime's message texts (text package).
package fr.pcsoft.wdjava.core.text.messages;

import fr.pcsoft.wdjava.api.WDAPIChaine;

/** A message is its text with %1..%n replaced by the arguments. */
public class Messages
{
	public static String getMessage(String message, String[] arguments) { return WDAPIChaine.remplacerParametres(message, arguments); }
}
