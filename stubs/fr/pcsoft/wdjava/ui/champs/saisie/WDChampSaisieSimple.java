// Stand-in for the WinDev Mobile runtime: an edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * An EditText (with its caption beside it when it has one). The value follows the input type
 * (setTypeSaisie): 0 text, 1 numeric and 4 currency give numbers, 2 a date YYYYMMDD (shown
 * DD/MM/YYYY), 3 a time HHMM (shown HH:MM). Typing updates the value and runs modification when
 * activerEcouteurModification was called.
 */
public class WDChampSaisieSimple extends WDChamp
{
	protected String m_indication = "";
	protected boolean m_motDePasse, m_miseABlancSiZero;

	/** Assisted input mode (overridden by the generated code). */
	public int getModeSaisieAssistee() { return 0; }

	@Override
	public void setTypeSaisie(int type) { super.setTypeSaisie(type); m_valeur = convertir(m_valeur); }
	public void setIndication(String indication) { m_indication = indication; if (m_vue instanceof EditText) ((EditText) m_vue).setHint(indication); }
	public void setMotDePasse(boolean motDePasse) { m_motDePasse = motDePasse; }
	public void setMiseABlancSiZero(boolean blanc) { m_miseABlancSiZero = blanc; }
	/**
	 * These setters ignore their arguments, so display masks, styles, spell checking and the other
	 * settings they name have no effect in this stub, unlike the WinDev Mobile runtime, which
	 * applies them to the edit control.
	 */
	public void setGroupe(WDGroupe groupe) {}
	public void setBoutonSuppression(int mode) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setStyleJeton(Object cadre, int a, String b, int c) {}
	public void setStyleSaisie(long couleur, Object police) {}
	public void setStyleTexteIndication(long couleur, Object police, int a) {}
	public void setTaille(int taille) {}
	public void setVerifieOrthographe(boolean verifie) {}

	protected boolean m_ecouteActionClavier;
	/** Runs btnActionClavier when the keyboard's action button (Enter, Done) is pressed in the edit. */
	public void activerEcouteurBtnActionClavier() { m_ecouteActionClavier = true; }
	public void btnActionClavier() {}

	protected boolean isNumerique() { return m_typeSaisie == 1 || m_typeSaisie == 4; }

	/** A numeric edit equals "" when it shows nothing (cleared, or zero when blank if zero). */
	private boolean isVideNumerique(String o)
	{
		return isNumerique() && o.trim().isEmpty() && (m_vue instanceof EditText ? ((EditText) m_vue).getText().toString() : getTexteAffiche()).trim().isEmpty();
	}
	@Override
	public boolean opEgal(String o) { return isVideNumerique(o) || super.opEgal(o); }
	@Override
	public boolean opEgalSouple(String o) { return isVideNumerique(o) || super.opEgalSouple(o); }

	/** Converts a value or a typed text to the edit's type. */
	@Override
	protected Object convertir(Object valeur)
	{
		if (isNumerique())
		{
			if (valeur instanceof Long || valeur instanceof Double) return valeur;
			if (valeur instanceof Number || valeur instanceof Boolean) { double d = versReel(valeur); return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d; }
			String s = versChaine(valeur).trim().replace(" ", "");
			if (s.matches("[-+]?\\d{1,18}")) return Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
			return s.isEmpty() || s.equals("-") ? (Object) 0L : (Object) versReel(s.replace(',', '.'));
		}
		String s = versChaine(valeur);
		if (m_typeSaisie == 2)
		{
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{4})").matcher(s.trim());
			if (m.matches()) return m.group(3) + String.format("%02d%02d", Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
			return s.matches("\\d{9,}") ? s.substring(0, 8) : s;
		}
		if (m_typeSaisie == 3)
		{
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(s.trim());
			if (m.matches()) return String.format("%02d", Integer.parseInt(m.group(1))) + m.group(2);
			return s.matches("\\d{5,}") ? s.substring(0, 4) : s;
		}
		return s;
	}

	@Override
	protected String getTexteAffiche()
	{
		if (isNumerique() && m_miseABlancSiZero && versReel(m_valeur) == 0) return "";
		return formater(m_valeur);
	}

	@Override
	protected View creerVue(Context context)
	{
		EditText vue = new EditText(context);
		vue.setHint(m_indication);
		int type = isNumerique() ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
			: m_typeSaisie == 2 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE
			: m_typeSaisie == 3 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME
			: InputType.TYPE_CLASS_TEXT | (isMultiligne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0) | (m_motDePasse ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
		vue.setInputType(type);
		if (!isMultiligne()) vue.setSingleLine(true);
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void afterTextChanged(Editable s)
			{
				if (m_majEnCours) return;
				m_valeur = convertir(s.toString());
				signalerModification();
			}
		});
		vue.setOnEditorActionListener((v, action, evenement) ->
		{
			if (!m_ecouteActionClavier) return false;
			executer(this::btnActionClavier);
			return true;
		});
		return vue;
	}

	protected boolean isMultiligne() { return false; }

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue == null) return;
		m_vue.setFocusable(m_etat == 0);
		m_vue.setFocusableInTouchMode(m_etat == 0);
		((EditText) m_vue).setCursorVisible(m_etat == 0);
	}
}
