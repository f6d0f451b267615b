// Stand-in for the WinDev Mobile runtime: a looper (repeated zone) listing the records of a file or query.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A looper. Its rows are the records of its source file or query (g.lireTout, read again by
 * afficher). Each row keeps the values of its attributes and of the controls bound to an item of
 * the source; the looper's controls and attributes read, show and are written as the current row's
 * (row 1 after a display). Views: a ScrollView tagged with the looper's name holding one FrameLayout
 * per row tagged "NAME[n]" (n from 1), holding the row's controls tagged with their names. Tapping a
 * row makes it current, puts the source's buffer on its record and runs selectionLigne; tapping a
 * control of a row makes the row current (buffer too), then runs the control's click code.
 */
public abstract class WDZoneRepetee extends WDChamp
{
	/** A row: its source record, the values of its attributes and bound controls, its view. */
	private static class Ligne
	{
		final Map<String, Object> source;
		final HashMap<Object, Object> valeurs = new HashMap<>();
		FrameLayout vue;
		boolean aRefaire;
		Ligne(Map<String, Object> source) { this.source = source; }
	}

	private String m_source, m_rubriqueParcours;
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	/** Controls shown from an item of the row (automatic attributes): control -> item. */
	private final Map<WDChamp, String> m_rubriquesAuto = new LinkedHashMap<>();
	private final Map<WDChamp, Boolean> m_visiblesInitiaux = new HashMap<>();
	private final Map<WDChamp, Object> m_valeursInitiales = new HashMap<>();
	private List<Ligne> m_lignes;
	private int m_courante = -1, m_hauteurLigne, m_parcours;
	private boolean m_ecouteSelection, m_ecouteAffichage, m_autoCree;
	private LinearLayout m_liste;

	// ---- description (most settings are kept, not drawn) --------------------------------------

	/** Rows come from source (file or query), read in the order of rubriqueParcours (its key when ""). */
	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueMemorisee, boolean b, String s, boolean c)
	{
		m_source = source;
		m_rubriqueParcours = rubriqueParcours;
	}
	public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteurLigne) { m_hauteurLigne = hauteurLigne; }
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setPullToRefresh(String texte, int couleur) {}
	public void setCouleurCellule(int fond, int fondAlterne, int texte, int fondSelection, int texteSelection) {}
	public void setCadreFondLigne(Object cadre) {}
	public void setCadreCelluleSelection(Object cadre) {}
	public void setImagePlusMoins(String image) {}

	public void ajouterAttributZR(WDAttributZR attribut) { attribut.m_zone = this; m_attributs.add(attribut); }

	/** A control of the row: its view is repeated in every row. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
		m_visiblesInitiaux.put(champ, champ.isVisible());
		m_valeursInitiales.put(champ, champ.getValeur());
	}

	/** Controls bound to an item and tied to no attribute get an automatic attribute (their item). */
	public void creerAttributAuto()
	{
		m_autoCree = true;
		for (WDChamp c : m_champs)
		{
			String r = rubrique(c);
			if (r != null && attribut(c, EWDPropriete.PROP_VALEUR) == null) m_rubriquesAuto.put(c, r);
		}
	}

	// ---- hooks and listeners ------------------------------------------------------------------

	public void activerEcouteurSelection() { m_ecouteSelection = true; }
	public void activerEcouteurAffichageLigne() { m_ecouteAffichage = true; }
	/** Row selection code. */
	public void selectionLigne() {}
	/** Row display code: runs for each row as it is read, the source's buffer on its record. */
	public void affichageLigne() {}
	/** Pull-to-refresh code. */
	public WDObjet raffraichissementPTR() { return new WDObjet(); }

	/** The looper fills itself after its initialisation code. */
	@Override
	public void executerInit()
	{
		super.executerInit();
		afficher();
	}

	// ---- rows ---------------------------------------------------------------------------------

	private g fichier() { return WDAPIHF.getFichierSansCasseNiAccent(m_source); }

	/** MaSource.x in its code: a member of its source (an item, a query's parameter). */
	@Override
	public WDObjet get(String membre) { return m_source != null ? fichier().get(membre) : super.get(membre); }

	private static String rubrique(WDChamp c)
	{
		String l = c.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString();
		return l.isEmpty() ? null : l.substring(l.lastIndexOf('.') + 1);
	}

	private WDAttributZR attribut(WDChamp c, EWDPropriete propriete)
	{
		for (WDAttributZR a : m_attributs) if (a.m_champ == c && a.m_propriete == propriete) return a;
		return null;
	}

	/** An attribute's value in a new row: its item, else its control's item, else its control's initial value or visibility. */
	private Object valeurInitiale(WDAttributZR a, Map<String, Object> source)
	{
		String r = a.m_rubrique;
		if (r == null && a.m_champ != null && a.m_propriete == EWDPropriete.PROP_VALEUR) r = rubrique(a.m_champ);
		if (r != null && source.containsKey(r)) return source.get(r);
		if (a.m_champ == null) return null;
		return a.m_propriete == EWDPropriete.PROP_VISIBLE ? m_visiblesInitiaux.get(a.m_champ) : m_valeursInitiales.get(a.m_champ);
	}

	/** Reads the rows from the source; the current row stays where it was (row 1 when there was none). */
	private void charger()
	{
		if (!m_autoCree) creerAttributAuto();
		List<Ligne> lignes = new ArrayList<>();
		if (m_source != null)
			for (Map<String, Object> s : fichier().lireTout(m_rubriqueParcours == null ? "" : m_rubriqueParcours))
			{
				Ligne l = new Ligne(s);
				for (WDAttributZR a : m_attributs) l.valeurs.put(a, valeurInitiale(a, s));
				for (Map.Entry<WDChamp, String> e : m_rubriquesAuto.entrySet()) l.valeurs.put(e.getKey(), s.get(e.getValue()));
				lignes.add(l);
			}
		m_lignes = lignes;
		m_courante = lignes.isEmpty() ? -1 : Math.max(0, Math.min(m_courante, lignes.size() - 1));
	}

	private List<Ligne> lignes() { if (m_lignes == null) charger(); return m_lignes; }
	private Ligne ligneCourante() { List<Ligne> l = lignes(); return m_courante >= 0 && m_courante < l.size() ? l.get(m_courante) : null; }
	public int getNombreLignes() { return lignes().size(); }
	public int getLigneCourante() { lignes(); return m_courante + 1; }

	/** ZoneRépétéeAffiche: reads the rows again (a query runs again), runs the display code of each, redraws. */
	public void afficher()
	{
		charger();
		if (m_ecouteAffichage && m_source != null)
		{
			int courante = m_courante;
			for (int i = 0; i < m_lignes.size(); i++)
			{
				m_courante = i;
				appliquer();
				fichier().chargerBuffer(m_lignes.get(i).source);
				executer(this::affichageLigne);
			}
			m_courante = courante;
		}
		appliquer();
		construireLignes();
	}

	/** Makes row n (from 0) the current one. */
	private void rendreCourante(int n)
	{
		m_courante = n;
		appliquer();
		if (m_lignes != null) for (int i = 0; i < m_lignes.size(); i++) if (m_lignes.get(i).vue != null) m_lignes.get(i).vue.setSelected(i == n);
	}

	/** Row n (from 0) is selected: current row, source buffer on its record, then the selection code. */
	public void selectionner(int n, boolean evenement)
	{
		if (n < 0 || n >= lignes().size()) return;
		rendreCourante(n);
		if (m_source != null) fichier().chargerBuffer(m_lignes.get(n).source);
		if (evenement && m_ecouteSelection) executer(this::selectionLigne);
	}

	/** ZoneRépétéePosition: row n (from 1) becomes current and is scrolled into view. */
	public void positionner(int n)
	{
		if (n < 1 || n > lignes().size()) return;
		rendreCourante(n - 1);
		final View v = m_lignes.get(n - 1).vue;
		if (v != null && m_vue != null) m_vue.post(() -> m_vue.scrollTo(0, v.getTop()));
	}

	/** ZoneRépétéeCherche: the first row (from 1) whose attribute equals the value, else -1. */
	public int chercher(WDAttributZR attribut, Object valeur)
	{
		List<Ligne> l = lignes();
		for (int i = 0; i < l.size(); i++) if (comparer(l.get(i).valeurs.get(attribut), valeur) == 0) return i + 1;
		return -1;
	}

	Object lireAttribut(WDAttributZR a) { Ligne l = ligneCourante(); return l == null ? null : l.valeurs.get(a); }

	void ecrireAttribut(WDAttributZR a, Object valeur)
	{
		Ligne l = ligneCourante();
		if (l == null) return;
		l.valeurs.put(a, valeur);
		if (a.m_champ != null) appliquerChamp(a.m_champ, l);
		if (l.vue != null)
		{
			if (m_parcours > 0) l.aRefaire = true;
			else refaire(l);
		}
	}

	/** FOR EACH row: each row becomes current in turn; the current row comes back at the end. */
	public IWDParcours parcourir()
	{
		final int avant = lignes().isEmpty() ? -1 : m_courante;
		m_parcours++;
		return new IWDParcours()
		{
			private int m_i = -1;
			private boolean m_fini;

			@Override
			public boolean testParcours()
			{
				if (m_fini) return false;
				if (++m_i < m_lignes.size()) { rendreCourante(m_i); return true; }
				finParcours();
				return false;
			}

			@Override
			public WDObjet getVariableParcours() { return WDZoneRepetee.this; }

			@Override
			public void finParcours()
			{
				if (m_fini) return;
				m_fini = true;
				m_parcours--;
				if (avant >= 0 && avant < m_lignes.size()) rendreCourante(avant);
				boolean refait = false;
				for (Ligne l : m_lignes) if (l.aRefaire && l.vue != null) { remplir(l); refait = true; }
				if (refait) vuesCourantes();
			}
		};
	}

	// ---- value and properties -----------------------------------------------------------------

	/** The current row (from 1), -1 when there is none. */
	@Override
	public Object getValeur() { int n = getLigneCourante(); return (long) (n > 0 ? n : -1); }

	@Override
	protected void setValeurInterne(Object valeur)
	{
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getValeur();
		int n = (int) versReel(valeur);
		if (m_lignes != null && n >= 1 && n <= m_lignes.size()) rendreCourante(n - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDObjet((long) getNombreLignes());
		return super.getProp(prop);
	}

	// ---- views --------------------------------------------------------------------------------

	/** Puts the current row's values in the row's controls. */
	private void appliquer() { Ligne l = ligneCourante(); if (l != null) for (WDChamp c : m_champs) appliquerChamp(c, l); }

	private void appliquerChamp(WDChamp c, Ligne l)
	{
		WDAttributZR a = attribut(c, EWDPropriete.PROP_VALEUR);
		if (a != null) c.setValeur(new WDObjet(l.valeurs.get(a)));
		else if (m_rubriquesAuto.containsKey(c)) c.setValeur(new WDObjet(l.valeurs.get(c)));
		if (attribut(c, EWDPropriete.PROP_VISIBLE) != null) c.setVisible(isVisible(c, l));
	}

	private boolean isVisible(WDChamp c, Ligne l)
	{
		WDAttributZR a = attribut(c, EWDPropriete.PROP_VISIBLE);
		return a != null ? new WDObjet(l.valeurs.get(a)).getBoolean() : m_visiblesInitiaux.get(c);
	}

	@Override
	protected View creerVue(Context context)
	{
		ScrollView defilement = new ScrollView(context);
		m_liste = new LinearLayout(context);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_liste, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		if (m_lignes != null) construireLignes();
		return defilement;
	}

	private void construireLignes()
	{
		if (m_liste == null || m_lignes == null) return;
		Context context = m_liste.getContext();
		float d = context.getResources().getDisplayMetrics().density;
		int h = m_hauteurLigne > 0 ? m_hauteurLigne : m_rectComp != null ? m_rectComp[3] : 0;
		m_liste.removeAllViews();
		for (Ligne l : m_lignes)
		{
			l.vue = new FrameLayout(context);
			remplir(l);
			m_liste.addView(l.vue, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, h > 0 ? Math.round(h * d) : LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		vuesCourantes();
	}

	/** (Re)builds the views of a row's controls with the row's values. */
	private void remplir(Ligne l)
	{
		final int n = m_lignes.indexOf(l);
		FrameLayout f = l.vue;
		Context context = f.getContext();
		l.aRefaire = false;
		f.removeAllViews();
		f.setTag(m_nom + "[" + (n + 1) + "]");
		// A read-only looper (state 1) still has its rows selected; its controls are not edited.
		f.setOnClickListener(v -> { if (m_etat == 0 || m_etat == 1) selectionner(n, true); });
		for (final WDChamp c : m_champs)
		{
			View v = c.construireVue(context);
			if (v == null) continue;
			appliquerChamp(c, l);
			v.setVisibility(isVisible(c, l) ? View.VISIBLE : View.GONE);
			View principale = c.getVue();
			if (principale != null && principale.hasOnClickListeners()) principale.setOnClickListener(x -> cliquer(n, c));
			f.addView(v, params(context, c.getX(), c.getY(), c.getLargeur(), c.getHauteur()));
		}
		f.setSelected(n == m_courante);
	}

	/** Rebuilds one row's views. */
	private void refaire(Ligne l) { remplir(l); vuesCourantes(); }

	/** Gives each control a view of its own again (not shown; a tap on the control in a row clicks it) and the current row's values. */
	private void vuesCourantes()
	{
		if (m_liste == null) return;
		for (WDChamp c : m_champs) c.construireVue(m_liste.getContext());
		appliquer();
	}

	/** A control of row n was tapped: the row is selected (without its selection code), then the control is clicked. */
	private void cliquer(int n, WDChamp c)
	{
		if (m_etat != 0) return;
		selectionner(n, false);
		if (c.getVue() != null) c.getVue().performClick();
	}
}
