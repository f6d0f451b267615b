// Stand-in for the WinDev Mobile runtime: raised when a query description can't be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
