// Stand-in for the WinDev Mobile runtime: one option of a radio button or check box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

/** An option: its caption and its returned value; the control that holds it draws it. */
public class WDOption extends WDObjet
{
	protected String m_libelle = "";
	protected String m_valeurRenvoyee;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setLibelle(String libelle) { m_libelle = libelle; }
	public String getLibelle() { return m_libelle; }
	public void setValeurRenvoyee(WDObjet valeur) { m_valeurRenvoyee = valeur.getString(); }
	public String getValeurRenvoyee() { return m_valeurRenvoyee; }
	public void setHauteurOption(int hauteur) {}
	public void setStyleLibelleOption(int couleur, Object police) {}
	/** Fonts are kept as given, not drawn. */
	public Object creerPolice_GEN(String nom, double taille, int style) { return nom + ":" + taille + ":" + style; }
}
