// Stand-in for the WinDev Mobile runtime: the base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

/**
 * Each global procedure brackets its code with initExecProcGlobale / finExecProcGlobale, the
 * collection's declaration and termination code with their init/fin pair: the runtime keeps
 * the stack of what runs ("collection.procedure", for the error trace).
 */
public abstract class WDCollProcAndroid
{
	private static final ThreadLocal<ArrayDeque<String>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected String getNomCollection() { return getClass().getSimpleName(); }

	public void initExecProcGlobale(String procedure) { ms_pile.get().push(getNomCollection() + "." + procedure); }

	public static void finExecProcGlobale() { ms_pile.get().poll(); }

	public void initDeclarationCollection() { ms_pile.get().push(getNomCollection() + ".declaration"); }

	public static void finDeclarationCollection() { ms_pile.get().poll(); }

	public void initTerminaisonCollection() { ms_pile.get().push(getNomCollection() + ".termination"); }

	public static void finTerminaisonCollection() { ms_pile.get().poll(); }

	/** The global procedure that runs on this thread, or null. */
	public static String getProcedureCourante() { return ms_pile.get().peek(); }
}
