// Stand-in for the WinDev Mobile runtime: a button control.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A Button showing its caption; activerEcouteurClic makes a click run clicSurBoutonGauche. */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context context) { return new Button(context); }

	@Override
	protected String getTexteAffiche() { return m_libelle; }

	@Override
	public Object getValeur() { return m_libelle; }

	@Override
	protected void setValeurInterne(Object valeur) { m_libelle = versChaine(valeur instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) valeur).getValeur() : valeur); majVue(); }

	public void setBoutonOnOff(boolean onOff) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
	public void setImageEtat(int etat) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] zones, int a, int b, int c, int d) {}
	public void setImageFondEtat(int etat) {}
	public void setLibelleHAlign(int align) {}
	public void setLibelleVAlign(int align) {}
	public void setStyleLibelleEnfonce(long couleur, Object police, long a, long b) {}
	public void setStyleLibelleRepos(long couleur, Object police, long a, long b) {}
	public void setStyleLibelleSurvol(long couleur, Object police, long a, long b) {}
	public void setTypeActionPredefinie(int action) {}
	public void setTypeBouton(int type) {}
}
