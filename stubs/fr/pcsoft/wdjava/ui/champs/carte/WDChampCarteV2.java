// Stand-in for the WinDev Mobile runtime: the map control (a plain list of its markers, no map drawn).
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keeps markers, the shown position, the zoom and an info position. Its view is a vertical list
 * tagged with the control's name: a line tagged "NAME:position" (position, zoom, info), then one
 * line per marker tagged "NAME[n]" (n from 1). Tapping a marker runs the procedure named by its
 * click action ("WIN_X.Procedure": the window's method fWD_procedure, found ignoring case), with
 * the marker as parameter.
 */
public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
	private WDGeoPosition m_position, m_info;
	private int m_zoom;

	public void setImageMarqueur(String image) {}
	public void setModeCarte(int mode) {}
	public void setParamZoom(boolean a, boolean b) {}

	public List<WDMarqueur> getMarqueurs() { return m_marqueurs; }
	public void ajouterMarqueur(WDMarqueur marqueur)
	{
		m_marqueurs.add(marqueur.copie());
		if (m_vue instanceof LinearLayout) ((LinearLayout) m_vue).addView(vueMarqueur(m_vue.getContext(), m_marqueurs.size() - 1));
	}
	public void supprimerTout()
	{
		m_marqueurs.clear();
		if (m_vue instanceof LinearLayout) ((LinearLayout) m_vue).removeViews(1, ((LinearLayout) m_vue).getChildCount() - 1);
	}
	/** The shown position (the map's centre), null before one was shown. */
	public WDGeoPosition getPosition() { return m_position; }
	public void afficherPosition(WDObjet position) { m_position = copie(position); majVue(); }
	public void afficherInfo(WDObjet position) { m_info = copie(position); majVue(); }

	private static WDGeoPosition copie(WDObjet position)
	{
		WDGeoPosition p = new WDGeoPosition();
		p.setProp(EWDPropriete.PROP_LATITUDE, position.getProp(EWDPropriete.PROP_LATITUDE));
		p.setProp(EWDPropriete.PROP_LONGITUDE, position.getProp(EWDPropriete.PROP_LONGITUDE));
		return p;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_ZOOM) { m_zoom = valeur.getInt(); majVue(); }
		else super.setProp(prop, valeur);
	}

	/** Runs the marker's click action. */
	public void cliquerMarqueur(WDMarqueur marqueur)
	{
		String action = marqueur.getActionClic();
		if (action.isEmpty()) return;
		int p = action.lastIndexOf('.');
		String nomFenetre = p > 0 ? action.substring(0, p) : null, procedure = "fWD_" + action.substring(p + 1);
		WDFenetre cible = m_fenetre;
		for (WDFenetre f : WDContexte.getFenetresOuvertes()) if (f.getNom().equalsIgnoreCase(nomFenetre)) cible = f;
		for (Class<?> k = cible.getClass(); k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == 1)
				{
					final WDFenetre fenetre = cible;
					executer(() ->
					{
						try { m.setAccessible(true); m.invoke(fenetre, marqueur); }
						catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()); }
						catch (IllegalAccessException e) { throw new IllegalStateException(e); }
					});
					return;
				}
		throw new IllegalStateException("No procedure " + action);
	}

	@Override
	protected View creerVue(Context context)
	{
		LinearLayout l = new LinearLayout(context);
		l.setOrientation(LinearLayout.VERTICAL);
		TextView t = new TextView(context);
		t.setTag(m_nom + ":position");
		l.addView(t);
		for (int i = 0; i < m_marqueurs.size(); i++) l.addView(vueMarqueur(context, i));
		return l;
	}

	/** The line of marker i (from 0). */
	private TextView vueMarqueur(Context context, int i)
	{
		final WDMarqueur m = m_marqueurs.get(i);
		TextView v = new TextView(context);
		v.setTag(m_nom + "[" + (i + 1) + "]");
		v.setText(m.getNom() + " - " + m.getDescription() + " (" + m.getPosition().getString() + ")");
		v.setOnClickListener(x -> { if (m_etat == 0) cliquerMarqueur(m); });
		return v;
	}

	/** Shows the caption and the position line (the marker lines are added and removed with the markers). */
	@Override
	protected void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof LinearLayout)) return;
		((TextView) ((LinearLayout) m_vue).getChildAt(0)).setText((m_position != null ? m_position.getString() : "") + " (zoom " + m_zoom + ")" + (m_info != null ? " " + m_info.getString() : ""));
	}
}
