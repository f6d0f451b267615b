// Stand-in for the WinDev Mobile runtime: an option of a window's main menu (an item of the option menu).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Selecting the item runs selectionOptionMenu when activerEcouteurSelectionMenu was called. */
public class WDOptionMenu extends WDChamp
{
	private int m_numero;
	private boolean m_actionBar, m_ecouteSelection;
	private String m_image = "";

	public WDOptionMenu(boolean init, boolean avecFenetre) {}

	public void selectionOptionMenu() {}
	public void activerEcouteurSelectionMenu() { m_ecouteSelection = true; }

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setNumero(int numero) { m_numero = numero; }
	public int getNumero() { return m_numero; }
	public void setAffichageDansActionBar(boolean actionBar) { m_actionBar = actionBar; }
	public boolean isAffichageDansActionBar() { return m_actionBar; }
	/** The app checks no option (setCochee(false) only). */
	public void setCochee(boolean cochee) {}
	public void setIconePredefinie(int icone) {}
	public void setImage(String image) { m_image = image; }
	public String getImage() { return m_image; }
	/** The caption; an option without one shows a word: its name without "OPT_". */
	public String getTexteMenu() { return m_libelle.isEmpty() ? m_nom.replaceFirst("^OPT_", "") : m_libelle; }

	@Override public void setLibelle(String libelle) { super.setLibelle(libelle); invalider(); }
	@Override public void setVisible(boolean visible) { super.setVisible(visible); invalider(); }
	@Override public void setEtat(int etat) { super.setEtat(etat); invalider(); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR) return new WDObjet(false);
		return super.getProp(prop);
	}

	private void invalider() { if (m_fenetre != null) m_fenetre.invaliderMenu(); }

	/** The user chose the option. */
	public void selectionner() { if (m_ecouteSelection && m_etat == 0 && m_visible) executer(this::selectionOptionMenu); }
}
