// Stand-in for the WinDev Mobile runtime: the parameters a procedure receives.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
	private static final int TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_CHAINE = 16;

	/**
	 * The variable a procedure uses for its parameter: by reference the caller's own (what the
	 * procedure writes goes back to it); by value a copy of the declared type (boolean, integer,
	 * string; other types keep the value as it is).
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if (parReference) return valeur;
		WDObjet copie;
		switch (type)
		{
			case TYPE_BOOLEEN: copie = new WDBooleen(); break;
			case TYPE_ENTIER: copie = new WDEntier4(); break;
			case TYPE_CHAINE: copie = new WDChaineU(); break;
			default: copie = new WDObjet(); break;
		}
		copie.setValeur(valeur);
		return copie;
	}

	/** A parameter declared of a class: the object it holds (the object itself, as objects are references). */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean parReference, Class<?> classe, int type)
	{
		Object objet = valeur == null ? null : valeur.checkType(classe);
		if (objet == null) throw new WDException("Parameter " + rang + " is not a " + classe.getSimpleName());
		return objet instanceof WDObjet ? (WDObjet) objet : valeur;
	}
}
