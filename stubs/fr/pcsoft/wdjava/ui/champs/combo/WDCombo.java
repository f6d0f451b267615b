// Stand-in for the WinDev Mobile runtime: a combo box (a list filled by code or from a data file).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo box shown as a Spinner whose position 0 is "no selection" and position n the n-th element.
 * Filled by listeAjoute, its value is the selected element's number (from 1, -1 for none); filled
 * from a file or query (setSourceRemplissage), it shows the displayed item and its value is the
 * memorized item of the selected record (NULL for none). Until a value is set, the first element is
 * selected.
 */
public class WDCombo extends WDChamp
{
	private final List<String> m_affiches = new ArrayList<>();
	private final List<Object> m_memorises = new ArrayList<>();
	private int m_selection = -1;
	/** A value given before the elements were there, resolved when they come. */
	private Object m_cible;
	private boolean m_enAttente, m_valeurDonnee, m_ecouteSelection, m_charge;
	private String m_source, m_rubriqueParcours, m_rubriqueAffichee, m_rubriqueMemorisee;

	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueAffichee, String rubriqueMemorisee, boolean b, String s)
	{
		m_source = source; m_rubriqueParcours = rubriqueParcours; m_rubriqueAffichee = rubriqueAffichee; m_rubriqueMemorisee = rubriqueMemorisee;
	}
	/** Initial content: one element per line. */
	public void setContenuInitial(String contenu) { if (contenu != null && !contenu.isEmpty()) for (String e : contenu.split("\r?\n")) ajouterElement(e); }
	/** The app always passes false: the value is the element's number. */
	public void setRetourneValeurProgrammation(boolean retourne) {}
	public void setTriee(boolean triee) {}
	public void setStyleElement(int couleur, int fond, Object police, int hauteur) {}
	public void setStyleSelection(int couleur, int fond, Object police) {}
	public void setStyleBouton(Object cadre, int couleur) {}
	public void activerEcouteurSelection() { m_ecouteSelection = true; }
	/** Selection code: runs when the user picks an element. */
	public void selectionLigne() {}

	@Override
	public void setValeurInitiale(String valeur) { if (valeur != null && !valeur.isEmpty()) { m_cible = valeur; m_enAttente = true; } }

	/** ListeAjoute: adds an element at the end. */
	public void ajouterElement(String element)
	{
		m_affiches.add(element);
		m_memorises.add(null);
		resoudre();
		majVue();
	}

	/** Reads the elements from the source file or query (its filter applied). */
	protected void charger()
	{
		m_charge = true;
		if (m_source == null) return;
		m_affiches.clear();
		m_memorises.clear();
		List<Map<String, Object>> lignes = WDAPIHF.getFichierSansCasseNiAccent(m_source).lireTout(m_rubriqueParcours == null ? "" : m_rubriqueParcours);
		for (Map<String, Object> l : lignes)
		{
			m_affiches.add(versChaine(l.get(m_rubriqueAffichee)));
			m_memorises.add(m_rubriqueMemorisee == null || m_rubriqueMemorisee.isEmpty() ? (long) m_memorises.size() + 1 : l.get(m_rubriqueMemorisee));
		}
		if (m_selection >= m_affiches.size()) m_selection = -1;
		resoudre();
	}

	private void verifierCharge() { if (!m_charge && m_source != null) charger(); }

	/** Filled from a file or query, the combo reads it again once the window's declarations set their filters. */
	@Override
	public void executerInit()
	{
		if (m_source != null)
		{
			Object valeur = m_valeurDonnee ? getValeur() : null;
			charger();
			if (valeur != null) setValeurInterne(valeur);
			else majVue();
		}
		super.executerInit();
	}

	/** Applies a pending value once its element exists; with no value given, selects the first element. */
	private void resoudre()
	{
		if (m_enAttente)
		{
			int i = indice(m_cible);
			if (i >= 0 || m_source != null) { m_selection = i; m_enAttente = false; }
		}
		else if (!m_valeurDonnee && m_selection < 0 && !m_affiches.isEmpty()) m_selection = 0;
	}

	/** The element (from 0) a value designates, or -1. */
	private int indice(Object valeur)
	{
		if (valeur == null) return -1;
		if (m_source == null)
		{
			int n = (int) versReel(valeur);
			return n >= 1 && n <= m_affiches.size() ? n - 1 : -1;
		}
		for (int i = 0; i < m_memorises.size(); i++) if (m_memorises.get(i) != null && comparer(m_memorises.get(i), valeur) == 0) return i;
		return -1;
	}

	/** The selected element (from 0), -1 for none. */
	public int getSelection() { verifierCharge(); return m_enAttente ? -1 : m_selection; }

	@Override
	public Object getValeur()
	{
		int s = getSelection();
		if (m_source != null) return s >= 0 ? m_memorises.get(s) : null;
		return s >= 0 ? (long) s + 1 : -1L;
	}

	@Override
	protected void setValeurInterne(Object valeur)
	{
		m_valeurDonnee = true;
		m_cible = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
		m_enAttente = true;
		if (m_charge || m_source == null) resoudre();
		if (m_enAttente && m_source == null) m_selection = -1;
		majVue();
	}

	@Override
	protected String getTexteAffiche() { int s = getSelection(); return s >= 0 ? m_affiches.get(s) : ""; }

	@Override
	protected View creerVue(Context context)
	{
		if (m_source != null) charger();
		Spinner s = new Spinner(context, Spinner.MODE_DROPDOWN);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View vue, int position, long id)
			{
				if (m_majEnCours || position - 1 == getSelection()) return;
				m_selection = position - 1;
				m_valeurDonnee = true;
				m_enAttente = false;
				if (m_ecouteSelection) executer(WDCombo.this::selectionLigne);
				signalerModification();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});
		return s;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof Spinner)) return;
		Spinner s = (Spinner) m_vue;
		List<String> elements = new ArrayList<>();
		elements.add("");
		elements.addAll(m_affiches);
		m_majEnCours = true;
		try
		{
			ArrayAdapter<String> a = new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, elements);
			a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s.setAdapter(a);
			s.setSelection(getSelection() + 1, false);
		}
		finally { m_majEnCours = false; }
	}
}
