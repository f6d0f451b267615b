// Stand-in for the WinDev Mobile runtime: makes control frames, kept as given and not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/** A frame: its description is kept, it is not drawn. */
	public static Object creerCadre_GEN(String image, int[] zones, int[] marges, int a, int b, int c) { return new Object[] {image, zones, marges, a, b, c}; }
	public static Object creerCadre_GEN(int type, int couleur, int bord, long fond, double rx, double ry, int epaisseur, int style) { return new Object[] {type, couleur, bord, fond, rx, ry, epaisseur, style}; }
}
