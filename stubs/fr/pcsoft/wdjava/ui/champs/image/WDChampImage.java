// Stand-in for the WinDev Mobile runtime: an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An ImageView. The value is an image path or the image's bytes; bytes (or an existing file) are
 * decoded with BitmapFactory, a path naming one of the app's drawables (getIdImage) shows it, anything else
 * shows a plain placeholder.
 */
public class WDChampImage extends WDChamp
{
	/** The value as a WLanguage value (callers read getValeur().getString()). */
	@Override
	public WDObjet getValeur() { return new WDObjet(m_valeur); }

	@Override public String getString() { return versChaine(m_valeur); }
	@Override public byte[] getDonneeBinaire() { return m_valeur instanceof byte[] ? (byte[]) m_valeur : super.getDonneeBinaire(); }
	@Override public boolean isMemoBinaire() { return m_valeur instanceof byte[]; }
	@Override public boolean isNull() { return m_valeur == null; }

	@Override
	protected View creerVue(Context context)
	{
		ImageView vue = new ImageView(context);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vue;
	}

	@Override
	protected void majVue()
	{
		if (!(m_vue instanceof ImageView)) return;
		ImageView vue = (ImageView) m_vue;
		Bitmap image = null;
		if (m_valeur instanceof byte[] && ((byte[]) m_valeur).length > 0) image = BitmapFactory.decodeByteArray((byte[]) m_valeur, 0, ((byte[]) m_valeur).length);
		else if (m_valeur instanceof String && !((String) m_valeur).isEmpty() && new File((String) m_valeur).isFile()) image = BitmapFactory.decodeFile((String) m_valeur);
		int id = image == null && m_valeur instanceof String ? getIdImage(vue.getContext(), (String) m_valeur) : 0;
		if (image != null) vue.setImageBitmap(image);
		else if (id != 0) vue.setImageResource(id);
		else vue.setImageDrawable(new ColorDrawable(Color.LTGRAY));
		vue.setContentDescription(getString());
	}

	/** An image shown from a file goes to the bound (binary memo) item as the file's bytes. */
	@Override
	public void champVersFichier()
	{
		WDObjet r = getRubriqueLiee();
		File f = new File(getString());
		if (r == null || getString().isEmpty() || !f.isFile()) { super.champVersFichier(); return; }
		try { r.setValeur(new WDObjet(java.nio.file.Files.readAllBytes(f.toPath()))); }
		catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
	}

	public void setAnimationInitiale(boolean animation) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setSymetrie(int symetrie) {}
	public void setTransparence(int transparence) {}
	public void setZoneClicage(boolean zone) {}
}
