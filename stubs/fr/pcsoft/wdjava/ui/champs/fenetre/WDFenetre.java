// Stand-in for the WinDev Mobile runtime: a window, shown by its nested WDActiviteFenetre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * A window. The project creates it once; each opening (WDAPIFenetre.ouvreFille) starts its activity,
 * whose onCreate calls ouvrir: creerChamps, initialiserObjet, views, declarerGlobale(params), each
 * control's init in order, then the window's init. Controls not on plane 0 show only on the current plane.
 */
public abstract class WDFenetre extends WDChamp
{
	private static WDFenetre ms_enConstruction;

	protected final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<>();
	protected final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();
	protected final List<WDMenuPrincipal> m_menus = new ArrayList<>();
	protected WDActionBar m_actionBar;
	protected String m_titre = "", m_imageFond = "";
	protected int m_planCourant = 1, m_couleurFond = -1;
	protected WDObjet[] m_parametres;
	protected WDFenetre m_parent;
	protected Activity m_activite;
	protected WDObjet m_valeurRenvoyee = new WDObjet();
	protected boolean m_ouverte;
	private final Map<MenuItem, WDOptionMenu> m_items = new LinkedHashMap<>();

	/** The window whose controls are being created (their constructors take it as their window). */
	public static WDFenetre getFenetreEnConstruction() { return ms_enConstruction; }

	@Override public WDFenetre getWDFenetreThis() { return this; }
	@Override public WDFenetre getFenetre() { return this; }
	public Activity getActivite() { return m_activite; }
	public WDFenetre getFenetreParente() { return m_parent; }
	public boolean isOuverte() { return m_ouverte; }

	// ---- hooks the generated code overrides ------------------------------------------------------

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	// ---- setters ----------------------------------------------------------------------------------

	public void setTitre(String titre) { m_titre = titre; if (m_activite != null) m_activite.setTitle(titre); }
	public void setCouleurFond(int couleur) { m_couleurFond = couleur; }
	public void setCouleur(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setAnimationFenetre(int animation) {}
	public void setGFI(boolean gfi) {}
	public void setImageFond(String image, int a, int b, int c) { m_imageFond = image == null ? "" : image; }
	public void setModeClavierCompat22() {}
	public void setPositionFenetre(int position) {}

	/** The parameters (min..max declared) are read by the generated declarerGlobale itself. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {}

	public void ajouter(String nom, WDChamp champ) { m_champs.put(nom, champ); if (champ.getFenetre() == null) champ.setFenetre(this); }
	public void ajouterActionBar(WDActionBar actionBar) { m_actionBar = actionBar; }
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { m_menus.add(menu); }
	public void ajouterVariableGlobale(String nom, WDObjet variable) { m_globales.put(nom.toLowerCase(), variable); }

	public WDChamp getChamp(String nom) { return m_champs.get(nom); }
	public WDActionBar getActionBar() { return m_actionBar; }

	/** Every bound control of the window, nested ones included. */
	public List<WDChamp> getChampsLies()
	{
		List<WDChamp> liste = new ArrayList<>();
		for (WDChamp c : m_champs.values()) ajouterLies(c, liste);
		return liste;
	}
	private static void ajouterLies(WDChamp c, List<WDChamp> liste) { if (c.isLie()) liste.add(c); for (WDChamp s : c.getSousChamps()) ajouterLies(s, liste); }

	/** A local procedure of the window starts / ends: its code runs with this window as MaFenêtre. */
	public void initExecProcLocale(String nom) { WDContexte.debutEvenement(this, this); }
	public void finExecProcLocale() { WDContexte.finEvenement(); }

	// ---- members and properties -------------------------------------------------------------------

	/** "WIN_X.CONTROL" or "WIN_X.globalVariable". */
	@Override
	public WDObjet get(String membre)
	{
		for (Map.Entry<String, WDChamp> e : m_champs.entrySet()) if (e.getKey().equalsIgnoreCase(membre)) return e.getValue();
		WDObjet v = m_globales.get(membre.toLowerCase());
		return v != null ? v : super.get(membre);
	}

	public int getPlanCourant() { return m_planCourant; }

	public void setPlanCourant(int plan)
	{
		m_planCourant = plan;
		for (WDChamp c : m_champs.values()) c.appliquerVisibilite();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURRENVOYEE: return m_valeurRenvoyee;
			case PROP_VALEUR: return new WDObjet(m_titre);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_PLAN: setPlanCourant(valeur.getInt()); break;
			case PROP_VALEURRENVOYEE: setValeurRenvoyee(valeur); break;
			default: super.setProp(prop, valeur);
		}
	}

	public void setValeurRenvoyee(WDObjet valeur) { m_valeurRenvoyee = new WDObjet(valeur == null ? null : valeur.getValeur()); }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }

	// ---- opening and closing (called by WDAPIFenetre and WDActivite) -------------------------------

	/** Kept by ouvreFille until the activity opens the window. */
	public void preparerOuverture(WDFenetre parent, WDObjet[] parametres, String titre)
	{
		m_parent = parent;
		m_parametres = parametres == null ? null : parametres.clone();
		// simple values are taken now: the opener's code goes on before the window's activity is created
		if (m_parametres != null)
			for (int i = 0; i < m_parametres.length; i++)
			{
				Object v = m_parametres[i] == null ? null : m_parametres[i].getValeur();
				if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof byte[]) m_parametres[i] = new WDObjet(v);
			}
		m_titreSuivant = titre;
	}
	private String m_titreSuivant;

	/** Builds the window in its activity and runs its declarations and init codes. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_champs.clear(); m_globales.clear(); m_menus.clear(); m_items.clear();
		m_actionBar = null;
		m_planCourant = 1;
		m_valeurRenvoyee = new WDObjet();
		m_ouverte = true;
		WDContexte.fenetreOuverte(this);
		WDFenetre avant = ms_enConstruction;
		ms_enConstruction = this;
		try { creerChamps(); initialiserObjet(); }
		finally { ms_enConstruction = avant; }
		if (m_titreSuivant != null) { m_titre = m_titreSuivant; m_titreSuivant = null; }
		activite.setTitle(m_titre);
		activite.setContentView(construireContenu(activite));
		if (activite.getActionBar() != null && m_actionBar != null) activite.getActionBar().setDisplayHomeAsUpEnabled(m_actionBar.isBoutonGaucheVisible());
		WDContexte.debutEvenement(this, this);
		try
		{
			declarerGlobale(m_parametres);
			for (WDChamp c : new ArrayList<>(m_champs.values())) c.executerInit();
			init();
		}
		finally { WDContexte.finEvenement(); }
	}

	/** Root: a vertical box (background: the colour, or the background image's drawable) with the action bar's search field (hidden) above a scroll view of the controls. */
	protected View construireContenu(Activity activite)
	{
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		racine.setTag(m_nom);
		if (m_couleurFond >= 0) racine.setBackgroundColor(Color.rgb(m_couleurFond & 0xFF, (m_couleurFond >> 8) & 0xFF, (m_couleurFond >> 16) & 0xFF));
		int fond = getIdImage(activite, m_imageFond);
		if (fond != 0) racine.setBackgroundResource(fond);
		if (m_actionBar != null)
		{
			EditText recherche = m_actionBar.construireRecherche(activite);
			racine.addView(recherche, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(construireBoite(activite, m_champs.values()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		racine.addView(defilement, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return racine;
	}

	/** Closes the window: fermetureFenetre, finishes its activity, then the parent's fermetureFenetreFille runs. */
	public void fermer()
	{
		if (!m_ouverte) return;
		WDContexte.debutEvenement(this, this);
		try { fermetureFenetre(); }
		finally { WDContexte.finEvenement(); }
		m_ouverte = false;
		WDContexte.fenetreFermee(this);
		Activity a = m_activite;
		if (a != null && !a.isFinishing()) a.finish();
		WDFenetre parent = m_parent;
		if (parent != null && parent.isOuverte())
		{
			WDFenetre avant = WDContexte.getMaFenetreFille();
			WDContexte.setMaFenetreFille(this);
			WDContexte.debutEvenement(parent, parent);
			try { parent.fermetureFenetreFille(); }
			finally { WDContexte.finEvenement(); WDContexte.setMaFenetreFille(avant); }
		}
	}

	/** The activity went away without ferme (destroyed while finishing). */
	public void activiteDetruite(Activity activite)
	{
		if (m_activite == activite && m_ouverte && activite.isFinishing()) { m_ouverte = false; WDContexte.fenetreFermee(this); }
	}

	// ---- option menu (WDActivite's onCreateOptionsMenu / onOptionsItemSelected) --------------------

	/** Every option of the window's menus; an option's menu item id is its index here + 1. */
	public List<WDOptionMenu> getOptions()
	{
		List<WDOptionMenu> liste = new ArrayList<>();
		for (WDMenuPrincipal mp : m_menus) liste.addAll(mp.getOptions());
		return liste;
	}

	public void creerMenu(Menu menu)
	{
		m_items.clear();
		List<WDOptionMenu> options = getOptions();
		for (int i = 0; i < options.size(); i++)
		{
			WDOptionMenu o = options.get(i);
			MenuItem item = menu.add(Menu.NONE, i + 1, o.getNumero(), o.getTexteMenu());
			int image = getIdImage(m_activite, o.getImage());
			if (image != 0) item.setIcon(image);
			if (o.isAffichageDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			m_items.put(item, o);
		}
		majMenu();
	}

	public void majMenu()
	{
		for (Map.Entry<MenuItem, WDOptionMenu> e : m_items.entrySet())
		{
			e.getKey().setTitle(e.getValue().getTexteMenu());
			e.getKey().setVisible(e.getValue().isVisible());
			e.getKey().setEnabled(e.getValue().getEtat() == 0);
		}
	}

	/** Runs the option of the selected item; false when the item is not one of the window's options. */
	public boolean selectionMenu(MenuItem item)
	{
		List<WDOptionMenu> options = getOptions();
		int i = item.getItemId() - 1;
		if (i < 0 || i >= options.size()) return false;
		options.get(i).selectionner();
		return true;
	}

	/** Menus changed (state, visibility): the activity rebuilds its option menu. */
	public void invaliderMenu() { if (m_activite != null) m_activite.invalidateOptionsMenu(); }
}
