// Stand-in for the WinDev Mobile runtime: a window's action bar (title, back button, search field).
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The action bar. Its search field is an EditText tagged with the action bar's name, shown at the top
 * of the window by WDAPIActionBar.actionBarRechercheVisible; its IME action runs validationRecherche,
 * which reads the typed text through PROP_VALEURRECHERCHE.
 */
public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;
	private EditText m_recherche;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) { m_boutonGauche = visible; }
	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {}
	public void setImageFond(String image) {}
	public void setParamRecherche(boolean recherche) {}
	public boolean isBoutonGaucheVisible() { return m_boutonGauche; }

	/** Search confirmed in the action bar. */
	public void validationRecherche() {}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEURRECHERCHE) return new WDObjet(m_recherche != null ? m_recherche.getText().toString() : "");
		return super.getProp(prop);
	}

	/** The (hidden) search field placed at the top of the window. */
	public EditText construireRecherche(Context context)
	{
		m_recherche = new EditText(context);
		m_recherche.setTag(m_nom);
		m_recherche.setSingleLine(true);
		m_recherche.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		m_recherche.setVisibility(View.GONE);
		m_recherche.setOnEditorActionListener((v, action, evt) -> { executer(this::validationRecherche); return true; });
		m_vue = m_conteneur = m_recherche;
		return m_recherche;
	}

	/** Shows or hides the search field, with its hint. */
	public void afficherRecherche(boolean visible, String indication)
	{
		if (m_recherche == null) return;
		m_recherche.setHint(indication);
		m_recherche.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (visible) m_recherche.requestFocus();
	}
}
