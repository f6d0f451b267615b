// Stand-in for the WinDev Mobile runtime: an attribute of a looper (a value kept per row).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute holds one value per row of its looper: read or written, it is the current row's.
 * A row starts with the item it is bound to (setLiaisonFichier); an attribute tied to a control's
 * property (setChampAssocie / setProprieteAssocie) is what that control shows in the row.
 */
public class WDAttributZR extends WDObjet
{
	String m_rubrique;
	WDChamp m_champ;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee m_zone;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) {}
	/** The looper the attribute belongs to. */
	public WDZoneRepetee getZone() { return m_zone; }
	public void setLiaisonFichier(String fichier, String rubrique) { m_rubrique = rubrique; }
	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }

	@Override
	public Object getValeur() { return m_zone == null ? m_valeur : m_zone.lireAttribut(this); }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getValeur();
		if (m_zone == null) m_valeur = valeur;
		else m_zone.ecrireAttribut(this, valeur);
	}
}
