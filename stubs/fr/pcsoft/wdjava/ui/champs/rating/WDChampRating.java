// Stand-in for the WinDev Mobile runtime: a rating control (a number of stars).
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A RatingBar; the value is the number of stars, changed by the user or by setValeur. */
public class WDChampRating extends WDChamp
{
	private int m_maximum = 5;

	public void setParamRating(int maximum, int pas) { m_maximum = maximum; }
	public void setParamImage(String image, int a, boolean b, boolean c) {}
	public void setParamAnimationChamp(int a, int b, int c) {}

	@Override
	protected Object convertir(Object valeur) { double d = versReel(valeur); return d == Math.rint(d) ? (Object) (long) d : (Object) d; }

	@Override
	protected View creerVue(Context context)
	{
		RatingBar vue = new RatingBar(context);
		vue.setNumStars(m_maximum);
		vue.setMax(m_maximum);
		vue.setStepSize(1);
		vue.setOnRatingBarChangeListener((b, note, utilisateur) -> { if (!m_majEnCours) { m_valeur = convertir((double) note); signalerModification(); } });
		return vue;
	}

	@Override
	protected void majVue()
	{
		if (!(m_vue instanceof RatingBar)) return;
		m_majEnCours = true;
		try { ((RatingBar) m_vue).setRating((float) versReel(m_valeur)); } finally { m_majEnCours = false; }
	}

	@Override
	protected void appliquerEtat() { super.appliquerEtat(); if (m_vue instanceof RatingBar) ((RatingBar) m_vue).setIsIndicator(m_etat != 0); }
}
