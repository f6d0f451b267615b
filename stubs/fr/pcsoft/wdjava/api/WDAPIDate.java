// Stand-in for the WinDev Mobile runtime: the WLanguage date and time functions.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** Dates are "YYYYMMDD" texts, times "HHMMSSCC" (CC: hundredths of a second). */
public class WDAPIDate
{
	/** DateDuJour: today as a Date. */
	public static WDObjet dateDuJour() { return date(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	/** Maintenant: the current time as a Time "HHMMSSCC". */
	public static WDObjet maintenant()
	{
		LocalTime t = LocalTime.now();
		WDHeure h = new WDHeure();
		h.setValeur(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
		return h;
	}

	/** DateVersChaîne with the default mask DD/MM/YYYY. */
	public static WDObjet dateVersChaine(WDObjet date) { return dateVersChaine(date, "DD/MM/YYYY"); }

	/** DateVersChaîne(d, mask): YYYY, YY, MM, DD replaced by the parts of d; an empty or invalid date gives "". */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String s = date.getString();
		if (s.length() < 8 || !s.substring(0, 8).matches("\\d{8}")) return new WDChaineU("");
		return new WDChaineU(masquer(s, masque, new String[] {"YYYY", "YY", "MM", "DD"}, new int[] {0, 2, 4, 6}));
	}

	/** DateVersEntier: the number of the day, 01/01/1800 being day 1; 0 for an empty or invalid date. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		String s = date.getString();
		try { return new WDObjet(s.length() < 8 ? 0L : LocalDate.parse(s.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE).toEpochDay() - JOUR_0); }
		catch (java.time.DateTimeException e) { return new WDObjet(0L); }
	}

	/** EntierVersDate: the date of that day number (see dateVersEntier). */
	public static WDObjet entierVersDate(WDObjet jour) { return date(LocalDate.ofEpochDay(jour.getLong() + JOUR_0).format(DateTimeFormatter.BASIC_ISO_DATE)); }

	private static final long JOUR_0 = LocalDate.of(1799, 12, 31).toEpochDay();

	/** HeureVersChaîne with the default mask HH:MM:SS:CC. */
	public static WDObjet heureVersChaine(WDObjet heure) { return heureVersChaine(heure, "HH:MM:SS:CC"); }

	/** HeureVersChaîne(t, mask): HH, MM, SS, CC replaced by the parts of t; an empty or invalid time gives "". */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String s = heure.getString().trim();
		if (s.isEmpty() || !s.matches("\\d{2,9}")) return new WDChaineU("");
		s = (s + "00000000").substring(0, 8);
		return new WDChaineU(masquer(s, masque, new String[] {"HH", "MM", "SS", "CC"}, new int[] {0, 2, 4, 6}));
	}

	/**
	 * The mask with each code (tried in the order given) replaced by as many characters of the value,
	 * from the code's position; other characters stay.
	 */
	private static String masquer(String valeur, String masque, String[] codes, int[] positions)
	{
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < masque.length(); )
		{
			int k = 0;
			while (k < codes.length && !masque.startsWith(codes[k], i)) k++;
			if (k == codes.length) r.append(masque.charAt(i++));
			else
			{
				r.append(valeur, positions[k], positions[k] + codes[k].length());
				i += codes[k].length();
			}
		}
		return r.toString();
	}

	/** ChaîneVersDate(s, mask): the date "YYYYMMDD" that s gives read with the mask; "" when s doesn't fit it. */
	public static WDObjet chaineVersDate(String chaine, String masque)
	{
		String annee = null, mois = null, jour = null;
		int p = 0;
		for (int i = 0; i < masque.length(); )
		{
			int n = masque.startsWith("YYYY", i) ? 4 : masque.startsWith("YY", i) || masque.startsWith("MM", i) || masque.startsWith("DD", i) ? 2 : 1;
			if (p + n > chaine.length()) return date("");
			String partie = chaine.substring(p, p + n);
			if (n > 1 && !partie.matches("\\d+")) return date("");
			char c = masque.charAt(i);
			if (c == 'Y' && n > 1) annee = n == 4 ? partie : "20" + partie;
			else if (c == 'M' && n > 1) mois = partie;
			else if (c == 'D' && n > 1) jour = partie;
			i += n;
			p += n;
		}
		if (annee == null || mois == null || jour == null) return date("");
		try
		{
			return date(LocalDate.of(Integer.parseInt(annee), Integer.parseInt(mois), Integer.parseInt(jour)).format(DateTimeFormatter.BASIC_ISO_DATE));
		}
		catch (java.time.DateTimeException e) { return date(""); }
	}

	private static WDObjet date(String valeur)
	{
		WDDate d = new WDDate();
		d.setValeur(valeur);
		return d;
	}
}
