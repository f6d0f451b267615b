// Stand-in for the WinDev Mobile runtime: a WLanguage exception, and the last error and exception texts.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Thrown by runtime functions that fail in a way the code may trap (WHEN EXCEPTION). Keeps the
 * text of the last exception (ExceptionInfo) and of the last error of a function (ErrorInfo).
 */
public class WDException extends RuntimeException
{
	private static String ms_exception = "";
	private static String ms_erreur = "";

	public WDException(String message)
	{
		super(message);
		ms_exception = message == null ? "" : message;
	}

	/** The exception has been handled: ExceptionInfo is empty again. */
	public static void reset() { ms_exception = ""; }

	public static String getDerniereException() { return ms_exception; }

	/** A function failed: its text is what ErrorInfo returns, and ErrorOccurred becomes true. */
	public static void setErreur(String message)
	{
		ms_erreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** A function succeeded: ErrorOccurred becomes false. */
	public static void succes() { WDObjet.ErreurDetectee.setValeur(false); }

	public static String getDerniereErreur() { return ms_erreur; }
}
