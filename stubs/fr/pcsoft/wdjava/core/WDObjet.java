// Stand-in for the WinDev Mobile runtime (PC SOFT's library can't be had): the root WLanguage value.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

/**
 * A WLanguage value. It holds a String, Long, Double, Boolean, byte[] or null (NULL), converts
 * between them as WLanguage does ("" is 0, numbers print with '.'), compares and concatenates.
 * Typed subclasses coerce what they are given; controls override getValeur/setValeurInterne.
 */
public class WDObjet
{
	/** The NULL value: a query parameter set to it leaves its condition out. */
	public static final WDObjet NULL = new WDObjet();
	/** ErreurDétectée: true after a function failed in "non fatal" mode. */
	public static final WDObjet ErreurDetectee = new WDObjet(Boolean.FALSE);

	private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?"),
		DEBUT_NOMBRE = java.util.regex.Pattern.compile("^[-+]?\\d*\\.?\\d+"), ENTIER = java.util.regex.Pattern.compile("\\s*[-+]?\\d*\\s*");

	protected Object m_valeur;

	public WDObjet() {}

	public WDObjet(Object valeur) { m_valeur = valeur; }

	/** The raw value: String, Long, Double, Boolean, byte[], another object, or null. */
	public Object getValeur() { return m_valeur; }

	/** Stores a raw value; typed values convert it first. */
	protected void setValeurInterne(Object valeur) { m_valeur = convertir(valeur); }

	/** How this type converts what it is given (a plain variable keeps it as it is). */
	protected Object convertir(Object valeur) { return valeur; }

	public void setValeur(WDObjet valeur) { setValeurInterne(valeur == null ? null : valeur.getValeur()); }
	public void setValeur(String valeur) { setValeurInterne(valeur); }
	public void setValeur(int valeur) { setValeurInterne((long) valeur); }
	public void setValeur(long valeur) { setValeurInterne(valeur); }
	public void setValeur(double valeur) { setValeurInterne(valeur); }
	public void setValeur(boolean valeur) { setValeurInterne(valeur); }

	public boolean isNull() { return getValeur() == null; }

	// ---- conversions -------------------------------------------------------------------------

	public static String versChaine(Object v)
	{
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double || v instanceof Float || v instanceof BigDecimal)
		{
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
		}
		if (v instanceof Number) return Long.toString(((Number) v).longValue());
		if (v instanceof byte[]) return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		return v.toString();
	}

	public static double versReel(Object v)
	{
		if (v == null) return 0;
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		if (v instanceof WDObjet) return ((WDObjet) v).getDouble();
		String s = versChaine(v).trim();
		if (s.isEmpty()) return 0;
		try { return Double.parseDouble(s.replace(',', '.')); }
		catch (NumberFormatException e)
		{
			// WLanguage reads the leading number of a text ("12abc" is 12), else 0
			java.util.regex.Matcher m = DEBUT_NOMBRE.matcher(s);
			return m.find() ? Double.parseDouble(m.group()) : 0;
		}
	}

	/** True when the raw value is a number (or a text that reads as one). */
	public static boolean estNumerique(Object v)
	{
		if (v instanceof Number || v instanceof Boolean) return true;
		if (!(v instanceof String)) return false;
		String s = ((String) v).trim();
		return !s.isEmpty() && NOMBRE.matcher(s).matches();
	}

	public String getString() { return versChaine(getValeur()); }
	public double getDouble() { return versReel(getValeur()); }
	public long getLong() { return Math.round(Math.floor(getDouble() + 1e-9)); }
	public int getInt() { return (int) getLong(); }

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v == null) return false;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = versChaine(v);
		if (estNumerique(s)) return Double.parseDouble(s.trim()) != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		if (v instanceof byte[]) return (byte[]) v;
		return v == null ? new byte[0] : getString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	public boolean isMemoBinaire() { return getValeur() instanceof byte[]; }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return (T) this;
		Object v = getValeur();
		return classe.isInstance(v) ? (T) v : null;
	}

	@Override
	public String toString() { return getString(); }

	// ---- comparisons -------------------------------------------------------------------------

	/** WLanguage comparison: numerically when both sides are numbers, else as text. */
	public static int comparer(Object a, Object b)
	{
		if (a instanceof WDObjet) a = ((WDObjet) a).getValeur();
		if (b instanceof WDObjet) b = ((WDObjet) b).getValeur();
		boolean na = a instanceof Number || a instanceof Boolean, nb = b instanceof Number || b instanceof Boolean;
		if ((na || nb) && (na || estNumerique(a) || a == null || "".equals(a)) && (nb || estNumerique(b) || b == null || "".equals(b)))
			return Double.compare(versReel(a), versReel(b));
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(versReel(a) != 0, versReel(b) != 0);
		return versChaine(a).compareTo(versChaine(b));
	}

	public boolean opEgal(WDObjet o) { return comparer(getValeur(), o) == 0; }
	public boolean opEgal(String o) { return comparer(getValeur(), o) == 0; }
	public boolean opEgal(int o) { return comparer(getValeur(), (long) o) == 0; }
	public boolean opEgal(boolean o) { return getBoolean() == o; }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opSup(int o) { return comparer(getValeur(), (long) o) > 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(getValeur(), o) <= 0; }
	public boolean opInfEgal(int o) { return comparer(getValeur(), (long) o) <= 0; }
	/** "~=": equal ignoring case and surrounding spaces. */
	public boolean opEgalSouple(String o) { return getString().trim().equalsIgnoreCase(o.trim()); }

	// ---- arithmetic --------------------------------------------------------------------------

	/** "+": text on the left concatenates, a number on the left adds. */
	public WDObjet opPlus(Object o)
	{
		Object a = getValeur();
		Object b = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
		if (a instanceof String || a == null && b instanceof String || a instanceof byte[])
			return new WDObjet(versChaine(a) + versChaine(b));
		return new WDObjet(nombre(versReel(a) + versReel(b), a, b));
	}
	public WDObjet opPlus(WDObjet o) { return opPlus((Object) o); }
	public WDObjet opPlus(String o) { return opPlus((Object) o); }
	public WDObjet opPlus(int o) { return opPlus((Object) (long) o); }
	public WDObjet opMoins(WDObjet o) { return new WDObjet(nombre(getDouble() - o.getDouble(), getValeur(), o.getValeur())); }
	public WDObjet opMult(WDObjet o) { return new WDObjet(nombre(getDouble() * o.getDouble(), getValeur(), o.getValeur())); }
	public WDObjet opMult(int o) { return new WDObjet(nombre(getDouble() * o, getValeur(), (long) o)); }
	public WDObjet opDiv(WDObjet o) { return new WDObjet(getDouble() / o.getDouble()); }
	public void opInc() { setValeurInterne(nombre(getDouble() + 1, getValeur(), 1L)); }

	/** An integer result stays a Long when both operands were integers. */
	private static Object nombre(double r, Object a, Object b) { return entier(a) && entier(b) ? (Object) (long) r : (Object) r; }

	/** An integer operand: an integer, a boolean, NULL or a text of digits. */
	private static boolean entier(Object v)
	{
		return v instanceof Long || v instanceof Integer || v == null || v instanceof Boolean || v instanceof String && ENTIER.matcher((String) v).matches();
	}

	// ---- members, elements, properties -------------------------------------------------------

	/** Member or element access ("variable.member", "variable[i]"); values without members have none. */
	public WDObjet get(String membre) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + membre); }
	public WDObjet get(int indice) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no element " + indice); }
	public WDObjet get(WDObjet indice)
	{
		Object v = indice.getValeur();
		return v instanceof Number ? get(indice.getInt()) : get(indice.getString());
	}

	/** Properties (..Valeur, ..Nom, ..Visible, ...); a plain value only has ..Valeur. */
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR) return new WDObjet(getValeur());
		// the date and time parts of a DateTime YYYYMMDDHHMMSSCCC
		String s = getString();
		if (prop == EWDPropriete.PROP_PARTIEDATE) return new WDObjet(s.length() > 8 ? s.substring(0, 8) : s);
		if (prop == EWDPropriete.PROP_PARTIEHEURE) return new WDObjet(s.length() > 8 ? s.substring(8, Math.min(16, s.length())) : "");
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + prop);
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " can't set property " + prop);
	}
	public void setProp(EWDPropriete prop, int valeur) { setProp(prop, new WDObjet((long) valeur)); }
	public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, new WDObjet(valeur)); }
}
