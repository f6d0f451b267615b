// Stand-in for the WinDev Mobile runtime: the HF database functions (HFSQL on Android's SQLite).
package fr.pcsoft.wdjava.api;

import java.io.InputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.database.hf.HFAcces;
import fr.pcsoft.wdjava.database.hf.HFContexte;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	/** Opens the shared HF context and creates the analysis (one CREATE TABLE per data file). */
	public static void ouvrirAnalyse(String... ddl) { HFContexte.ouvrir(ddl); }

	/** Declares a query of the project under its logical name. */
	public static void ajouterRequete(WDDescRequeteWDR requete) { HFContexte.enregistrer(requete.getNomLogique(), new g(requete)); }

	public static g getFichierSansCasseNiAccent(String nom) { return HFContexte.fichier(nom); }

	public static g getRequeteSansCasseNiAccent(String nom) { return HFContexte.fichier(nom); }

	/** An item name given to a function (hLitRecherchePremier, hFiltre...). */
	public static h getRubriqueSansCasseNiAccent(String nom) { return new h(null, nom); }

	public static void hRaz(g fichier) { HFAcces.raz(fichier); }

	public static void hAjoute(g fichier) { HFAcces.ajoute(fichier); }

	public static void hModifie(g fichier) { HFAcces.modifie(fichier); }

	public static void hEnregistre(g fichier) { HFAcces.enregistre(fichier); }

	public static WDObjet hSupprime(g fichier) { return new WDObjet(HFAcces.supprime(fichier)); }

	/** Deletes the current record of the last file read (the record a FOR EACH is on). */
	public static void hSupprime() { HFAcces.supprime(HFAcces.dernier()); }

	public static void hLitRecherchePremier(g fichier, h rubrique, WDObjet valeur) { HFAcces.litRecherchePremier(fichier, rubrique.getNom(), valeur); }

	public static WDObjet hTrouve(g fichier) { return new WDObjet(HFAcces.trouve(fichier)); }

	/** hTrouve on the last file read. */
	public static WDObjet hTrouve() { return new WDObjet(HFAcces.dernier() != null && HFAcces.trouve(HFAcces.dernier())); }

	public static WDObjet hErreurInfo() { return new WDObjet(HFAcces.erreur()); }

	/** Filter with a condition such as "ConfID=1 and Tipo=2". */
	public static void hFiltre(g fichier, String condition) { HFAcces.filtre(fichier, condition); }

	/** Filter: item = value. */
	public static void hFiltre(g fichier, h rubrique, WDObjet valeur) { HFAcces.filtre(fichier, rubrique.getNom(), "=?", valeur); }

	/** Filter: item between min and max. */
	public static void hFiltre(g fichier, h rubrique, WDObjet min, WDObjet max) { HFAcces.filtre(fichier, rubrique.getNom(), " BETWEEN ? AND ?", min, max); }

	public static void hDesactiveFiltre(g fichier) { HFAcces.filtre(fichier, null); }

	/** Loads a file's bytes (a path, or a content: or file: URI, as an image control reads it) into a binary memo item; an empty path clears it. */
	public static void hAttacheMemo(g fichier, h rubrique, String chemin, int mode)
	{
		byte[] octets = null;
		if (chemin != null && !chemin.isEmpty())
		{
			try (InputStream in = StreamUtils.openInputStream(chemin, null))
			{
				octets = StreamUtils.lireTout(in);
			}
			catch (java.io.IOException | RuntimeException e)
			{
				HFAcces.echec(e);
				return;
			}
		}
		fichier.getRubriqueSansCasseNiAccent(rubrique.getNom()).setValeur(new WDObjet(octets));
	}

	/** Runs a query (a project query or a window's WDRequeteSQL) with its current parameters. */
	public static void hExecuteRequete(WDObjet requete) { HFAcces.executer((g) requete); }

	public static void hExecuteRequete(WDObjet requete, WDObjet mode) { HFAcces.executer((g) requete); }

	/** Runs the app's own SQL: a SELECT fills the data source; true on success, else false and hErreurInfo. */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql)
	{
		return new WDObjet(HFAcces.executerSQL(source instanceof g ? (g) source : null, sql.getString()));
	}

	public static void hLibereRequete(WDObjet requete) { HFAcces.liberer((g) requete); }
}
