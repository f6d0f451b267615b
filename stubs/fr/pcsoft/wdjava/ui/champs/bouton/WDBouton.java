// Stand-in for the WinDev Mobile runtime: a button control.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A Button showing its caption; activerEcouteurClic makes a click run clicSurBoutonGauche. A button whose
 * picture (setImage) names one of the app's drawables has it as background, darker when pressed and faded
 * when not active, with white text; without a caption it shows a word from the picture's name.
 */
public class WDBouton extends WDChamp
{
	protected String m_image = "";
	private StateListDrawable m_fondImage;

	@Override
	protected View creerVue(Context context)
	{
		Button vue = new Button(context);
		int id = getIdImage(context, m_image);
		if (id == 0) { m_fondImage = null; return vue; }
		Drawable enfonce = context.getDrawable(id).mutate();
		enfonce.setColorFilter(new LightingColorFilter(0xFF999999, 0));
		m_fondImage = new StateListDrawable();
		m_fondImage.addState(new int[] {android.R.attr.state_pressed}, enfonce);
		m_fondImage.addState(new int[0], context.getDrawable(id).mutate());
		vue.setBackground(m_fondImage);
		vue.setPadding(0, 0, 0, 0);
		vue.setMaxLines(1);
		vue.setAutoSizeTextTypeUniformWithConfiguration(6, 14, 1, TypedValue.COMPLEX_UNIT_SP);
		return vue;
	}

	/** The caption; for a caption-less button showing a picture, the picture's name ("phone"; "Blueberries_Pict_Save_16_5" gives "save"). */
	@Override
	protected String getTexteAffiche()
	{
		if (!m_libelle.isEmpty() || m_fondImage == null) return m_libelle;
		return getNomImage(m_image).replaceAll("^.*_pict_", "").replaceAll("(_\\d+)*(_dpi\\d+)?$", "");
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_fondImage == null || m_vue == null || m_vue.getBackground() != m_fondImage) return;
		m_fondImage.setAlpha(m_etat == 0 ? 255 : 90);
		((Button) m_vue).setTextColor(m_etat == 0 ? Color.WHITE : Color.DKGRAY);
	}

	@Override
	public Object getValeur() { return m_libelle; }

	@Override
	protected void setValeurInterne(Object valeur) { m_libelle = versChaine(valeur instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) valeur).getValeur() : valeur); majVue(); }

	public void setBoutonOnOff(boolean onOff) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { m_image = image == null ? "" : image; }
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
