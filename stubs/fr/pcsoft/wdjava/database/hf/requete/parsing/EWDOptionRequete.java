// Stand-in for the WinDev Mobile runtime: the options a query tree node carries (LIKE mode, sort, ...).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_BETWEEN, NOT_LIKE, SELECT, TRI
}
