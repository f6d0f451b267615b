// Stand-in for the WinDev Mobile runtime: the execution context (MaFenêtre, MaSource, MoiMême, MaFenêtreFille).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keeps the stack of open windows (top = last opened) and the stack of running events
 * (the window and the control whose code runs).
 */
public class WDContexte
{
	private static final ArrayList<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static final ArrayDeque<WDObjet[]> ms_evenements = new ArrayDeque<>();
	private static WDFenetre ms_fille;

	/** The window whose code runs: the window of the running event, else the top open window. */
	public static WDFenetre getMaFenetre()
	{
		for (WDObjet[] e : ms_evenements) if (e[0] != null) return (WDFenetre) e[0];
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** The child window that just closed (during the parent's fermetureFenetreFille). */
	public static WDFenetre getMaFenetreFille() { return ms_fille; }

	/** The control (or window) whose event code runs. */
	public static WDObjet getMaSource()
	{
		WDObjet[] e = ms_evenements.peek();
		return e == null ? getMaFenetre() : e[1];
	}

	public static WDObjet getMoiMeme() { return getMaSource(); }

	// ---- runtime side -----------------------------------------------------------------------------

	public static void debutEvenement(WDFenetre fenetre, WDObjet source) { ms_evenements.push(new WDObjet[] {fenetre, source}); }
	public static void finEvenement() { ms_evenements.poll(); }
	public static void setMaFenetreFille(WDFenetre fille) { ms_fille = fille; }

	public static void fenetreOuverte(WDFenetre fenetre) { ms_ouvertes.remove(fenetre); ms_ouvertes.add(fenetre); }
	public static void fenetreFermee(WDFenetre fenetre) { ms_ouvertes.remove(fenetre); }
	public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(ms_ouvertes); }

	/** Forgets every open window and event (a new run of the application). */
	public static void reinitialiser() { ms_ouvertes.clear(); ms_evenements.clear(); ms_fille = null; }
}
