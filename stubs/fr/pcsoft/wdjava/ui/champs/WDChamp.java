// Stand-in for the WinDev Mobile runtime: the common base of every control and of windows.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: name, caption, value, plane, visibility, state, initial position and size, file binding
 * and its Android view. The window builds the views (construireVue) when its activity is created;
 * the main view carries setTag(nom). Styles, frames and fonts are kept as given and not drawn.
 * Subclasses override creerVue (make the view) and majVue (show value and caption on it).
 */
public class WDChamp extends WDObjet
{
	protected String m_nom = "", m_libelle = "";
	protected int m_plan, m_etat, m_x, m_y, m_largeur, m_hauteur, m_typeSaisie;
	protected boolean m_visible = true, m_presenceLibelle;
	protected int[] m_rectLibelle, m_rectComp;
	protected WDFenetre m_fenetre;
	/** The main view (tagged with the name) and the view placed in the window (the main view or a box with a caption). */
	protected View m_vue, m_conteneur;
	protected TextView m_vueLibelle;
	protected String m_fichierLiaison, m_rubriqueLiaison;
	/** True while majVue writes into the view, so listeners don't take it for user input. */
	protected boolean m_majEnCours;

	public WDChamp() { m_fenetre = WDFenetre.getFenetreEnConstruction(); }

	// ---- hooks the generated code overrides ----------------------------------------------------

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	/** Initialisation code of the control: runs after the window's global declarations. */
	public void init() {}

	// ---- shared setters (kept; most are not drawn) -----------------------------------------------

	public void setNom(String nom) { m_nom = nom; }
	public String getNom() { return m_nom; }
	public void setLibelle(String libelle) { m_libelle = libelle; majVue(); }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public WDFenetre getWDFenetreThis() { return m_fenetre; }
	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { m_largeur = largeur; m_hauteur = hauteur; }
	public void setValeurInitiale(String valeur) { setValeurInterne(valeur); }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setPlan(int plan) { m_plan = plan; }
	public void setEtatInitial(int etat) { m_etat = etat; }
	public void setPresenceLibelle(boolean presence) { m_presenceLibelle = presence; }
	public void setRectLibelle(int x, int y, int l, int h) { m_rectLibelle = new int[] {x, y, l, h}; }
	public void setRectCompPrincipal(int x, int y, int l, int h) { m_rectComp = new int[] {x, y, l, h}; }
	public void setTypeSaisie(int type) { m_typeSaisie = type; }
	public void setLiaisonFichier(String fichier, String rubrique) { m_fichierLiaison = fichier; m_rubriqueLiaison = rubrique; }
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String texte) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numTab) {}
	public void setPersistant(boolean persistant) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setLettreAppel(int lettre) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setModeAscenseur(int h, int v) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setFormatMemorise(String format) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleLibelle(long couleur, Object police, long a, long b, long c) {}
	public void setStyleLibelle(long couleur, long fond, Object police, long a, long b, long c) {}
	/** Fonts are kept as given, not drawn. */
	public Object creerPolice_GEN(String nom, double taille, int style) { return nom + ":" + taille + ":" + style; }

	// ---- value -------------------------------------------------------------------------------------

	@Override
	protected void setValeurInterne(Object valeur) { m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur); majVue(); }

	/** The value as text for display. */
	protected String getTexteAffiche() { return formater(getValeur()); }

	/** Dates (input type 2, YYYYMMDD) show as DD/MM/YYYY, times (type 3, HHMM...) as HH:MM. */
	protected String formater(Object valeur)
	{
		String s = versChaine(valeur);
		if (m_typeSaisie == 2 && s.matches("\\d{8}.*")) return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
		if (m_typeSaisie == 3 && s.matches("\\d{4}.*")) return s.substring(0, 2) + ":" + s.substring(2, 4);
		return s;
	}

	// ---- file binding (HF contract) ----------------------------------------------------------------

	/** The bound item of the file's record buffer, or null when the control is not bound. */
	protected WDObjet getRubriqueLiee()
	{
		if (m_fichierLiaison == null || m_fichierLiaison.isEmpty()) return null;
		return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(m_fichierLiaison).getRubriqueSansCasseNiAccent(m_rubriqueLiaison);
	}
	public boolean isLie() { return m_fichierLiaison != null && !m_fichierLiaison.isEmpty(); }
	public void fichierVersChamp() { WDObjet r = getRubriqueLiee(); if (r != null) setValeurInterne(r.getValeur()); }
	public void champVersFichier() { WDObjet r = getRubriqueLiee(); if (r != null) r.setValeur(new WDObjet(getValeurBrute())); }

	/** The raw value (String, Long, Double, byte[]...), even where getValeur returns a WDObjet. */
	public Object getValeurBrute() { Object v = getValeur(); return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v; }

	// ---- state, visibility, properties ---------------------------------------------------------------

	public boolean isVisible() { return m_visible; }
	public void setVisible(boolean visible) { m_visible = visible; appliquerVisibilite(); }
	public int getEtat() { return m_etat; }
	/** 0 active, 1 read only, 4 greyed. */
	public void setEtat(int etat) { m_etat = etat; appliquerEtat(); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR: return new WDObjet(getValeurBrute());
			case PROP_NOM: return new WDObjet(m_nom);
			case PROP_HAUTEUR: return new WDObjet((long) m_hauteur);
			case PROP_VALEURAFFICHEE: return new WDObjet(getTexteAffiche());
			case PROP_LIAISONFICHIER: return new WDObjet(isLie() ? m_fichierLiaison + "." + m_rubriqueLiaison : "");
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_VISIBLE: setVisible(valeur.getBoolean()); break;
			case PROP_ETAT: setEtat(valeur.getInt()); break;
			case PROP_PLAN: m_plan = valeur.getInt(); appliquerVisibilite(); break;
			case PROP_HAUTEUR: m_hauteur = valeur.getInt(); placer(); break;
			case PROP_NOM: m_nom = valeur.getString(); break;
			default: super.setProp(prop, valeur);
		}
	}

	/** "+=" on a property. */
	public void opIncProp(EWDPropriete prop, WDObjet valeur) { setProp(prop, getProp(prop).opPlus(valeur)); }

	// ---- views ---------------------------------------------------------------------------------------

	/** Makes the main view; null for controls without a view. */
	protected View creerVue(Context context) { return new TextView(context); }

	/** Shows the value and the caption on the view. */
	protected void majVue()
	{
		if (m_vueLibelle != null) m_vueLibelle.setText(m_libelle);
		if (m_vue instanceof TextView && m_vue != m_vueLibelle)
		{
			m_majEnCours = true;
			try { ((TextView) m_vue).setText(getTexteAffiche()); } finally { m_majEnCours = false; }
		}
	}

	/** True when the caption is drawn beside the main view (edits, combos...). */
	protected boolean isLibelleSepare() { return m_presenceLibelle && m_rectLibelle != null && m_rectLibelle[2] > 0 && m_rectLibelle[3] > 0 && !m_libelle.isEmpty(); }

	/** Builds the views of the control for its window's activity; returns the view to place, or null. */
	public View construireVue(Context context)
	{
		m_vue = creerVue(context);
		if (m_vue == null) return m_conteneur = null;
		m_vue.setTag(m_nom);
		m_conteneur = m_vue;
		if (isLibelleSepare() && m_rectComp != null)
		{
			FrameLayout boite = new FrameLayout(context);
			m_vueLibelle = new TextView(context);
			m_vueLibelle.setTag(m_nom + ":libelle");
			boite.addView(m_vueLibelle, params(context, m_rectLibelle[0], m_rectLibelle[1], m_rectLibelle[2], m_rectLibelle[3]));
			boite.addView(m_vue, params(context, m_rectComp[0], m_rectComp[1], m_rectComp[2], m_rectComp[3]));
			m_conteneur = boite;
		}
		majVue();
		appliquerEtat();
		appliquerVisibilite();
		brancherEcouteurs();
		return m_conteneur;
	}

	/** Controls held inside this one (supercontrol, multiline zone rows and their controls): walked by FichierVersEcran / EcranVersFichier, visibility and init. */
	public java.util.List<WDChamp> getSousChamps() { return java.util.Collections.emptyList(); }

	/** A box holding the views of the controls at their positions and sizes within it. */
	public static FrameLayout construireBoite(Context context, Iterable<? extends WDChamp> champs)
	{
		FrameLayout boite = new FrameLayout(context);
		for (WDChamp c : champs)
		{
			View v = c.construireVue(context);
			if (v != null) boite.addView(v, params(context, c.getX(), c.getY(), c.getLargeur(), c.getHauteur()));
		}
		return boite;
	}

	/** The app's drawable named after an image path's base name (folders, "?..." suffix and extension dropped, lower case, other characters '_'); 0 when none. */
	public static int getIdImage(Context context, String chemin)
	{
		String nom = getNomImage(chemin);
		return nom.isEmpty() ? 0 : context.getResources().getIdentifier(nom, "drawable", context.getPackageName());
	}

	/** "C:\dir\Phone.png?E5" gives "phone". */
	public static String getNomImage(String chemin)
	{
		if (chemin == null) return "";
		String s = chemin.replaceAll("\\?.*", "");
		s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
		if (s.lastIndexOf('.') > 0) s = s.substring(0, s.lastIndexOf('.'));
		return s.toLowerCase().replaceAll("[^a-z0-9_]", "_");
	}

	public View getVue() { return m_vue; }
	public int getX() { return m_x; }
	public int getY() { return m_y; }
	public int getLargeur() { return m_largeur; }
	public int getHauteur() { return m_hauteur; }

	/** Layout params at a position and size in window units (dp). */
	public static FrameLayout.LayoutParams params(Context context, int x, int y, int l, int h)
	{
		float d = context.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(l > 0 ? Math.round(l * d) : ViewGroup.LayoutParams.WRAP_CONTENT, h > 0 ? Math.round(h * d) : ViewGroup.LayoutParams.WRAP_CONTENT);
		p.leftMargin = Math.round(x * d);
		p.topMargin = Math.round(y * d);
		return p;
	}

	/** Applies a changed height (..Hauteur) to the placed view. */
	protected void placer()
	{
		if (m_conteneur != null && m_conteneur.getLayoutParams() instanceof FrameLayout.LayoutParams)
		{
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) m_conteneur.getLayoutParams();
			p.height = Math.round(m_hauteur * m_conteneur.getResources().getDisplayMetrics().density);
			m_conteneur.setLayoutParams(p);
		}
	}

	/** Shown when visible and on plane 0 or the window's current plane. */
	public boolean isAffiche()
	{
		return m_visible && (m_plan == 0 || m_fenetre == null || m_fenetre == this || m_fenetre.getPlanCourant() == m_plan);
	}

	/** Shows or hides the placed view, then the controls held inside. */
	public void appliquerVisibilite()
	{
		if (m_conteneur != null) m_conteneur.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		for (WDChamp c : getSousChamps()) c.appliquerVisibilite();
	}

	protected void appliquerEtat()
	{
		if (m_vue == null) return;
		m_vue.setEnabled(m_etat != 4);
		if (m_vueLibelle != null) m_vueLibelle.setEnabled(m_etat != 4);
	}

	// ---- events --------------------------------------------------------------------------------------

	/** Runs event code of this control: MaSource/MoiMême is this control and MaFenêtre its window. */
	protected void executer(Runnable code)
	{
		WDContexte.debutEvenement(m_fenetre, this);
		try { code.run(); }
		finally { WDContexte.finEvenement(); }
	}

	/** Installs a click listener calling clicSurBoutonGauche (when the control is active). */
	public void activerEcouteurClic() { m_ecouteClic = true; if (m_vue != null) brancherEcouteurs(); }
	protected boolean m_ecouteClic;
	/** Connects the listeners that activerEcouteur... asked for, once the view exists. */
	protected void brancherEcouteurs() { if (m_ecouteClic) brancherClic(); }
	protected void brancherClic() { m_vue.setOnClickListener(v -> { if (m_etat == 0) executer(this::clicSurBoutonGauche); }); }
	public void clicSurBoutonGauche() {}

	protected boolean m_ecouteModification;
	public void activerEcouteurModification() { m_ecouteModification = true; }
	public void modification() {}

	/** The user changed the value: the control's modification code (when listened), then the window's. */
	protected void signalerModification()
	{
		if (m_ecouteModification) executer(this::modification);
		if (m_fenetre != null && m_fenetre != this && m_fenetre.m_ecouteModification) executer(m_fenetre::modification);
	}

	/** Runs the control's init code with the control as MaSource, then the inits of the controls held inside. */
	public void executerInit()
	{
		executer(this::init);
		for (WDChamp c : getSousChamps()) c.executerInit();
	}
}
