// Stand-in for the WinDev Mobile runtime: HTTPRequête and HTTPDonneRésultat.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.StreamUtils;

/**
 * A GET with HttpURLConnection (HTTPS checked against the platform's trusted certificates), made
 * on a worker thread that the caller waits for, so the main thread may call it.
 */
public class WDAPIHttp
{
	private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";\\s]+)", Pattern.CASE_INSENSITIVE);
	private static String ms_resultat = "";

	/** HTTPRequête(url): true when the server answered (whatever its status), false when it couldn't be reached. */
	public static WDObjet HTTPRequete(String url)
	{
		final String[] corps = new String[1];
		final Exception[] erreur = new Exception[1];
		Thread t = new Thread(() ->
		{
			try { corps[0] = get(url); }
			catch (Exception e) { erreur[0] = e; }
		}, "HTTPRequete");
		t.start();
		try { t.join(); }
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			erreur[0] = e;
		}
		if (erreur[0] != null)
		{
			ms_resultat = "";
			WDException.setErreur("HTTP request to " + url + " failed: " + erreur[0]);
			return new WDBooleen(false);
		}
		ms_resultat = corps[0];
		WDException.succes();
		return new WDBooleen(true);
	}

	/** HTTPDonneRésultat: the body of the last answer. */
	public static WDObjet HTTPDonneResultat() { return new WDChaineU(ms_resultat); }

	private static String get(String url) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) new URL(encoderUrl(url)).openConnection();
		try
		{
			c.setConnectTimeout(20000);
			c.setReadTimeout(60000);
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			if (in == null) return "";
			byte[] corps;
			try (InputStream is = in) { corps = StreamUtils.lireTout(is); }
			Charset charset = StandardCharsets.UTF_8;
			Matcher m = CHARSET.matcher(String.valueOf(c.getContentType()));
			if (m.find() && Charset.isSupported(m.group(1))) charset = Charset.forName(m.group(1));
			return new String(corps, charset);
		}
		finally { c.disconnect(); }
	}

	/**
	 * The app builds its URLs without encoding: characters a URL can't hold (spaces, non-ASCII,
	 * braces...) are percent-encoded (UTF-8); every other character, '+', '/', '=' and '&' included, goes as it is.
	 */
	static String encoderUrl(String url)
	{
		StringBuilder r = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8))
		{
			int c = b & 0xff;
			if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) r.append(String.format("%%%02X", c));
			else r.append((char) c);
		}
		return r.toString();
	}
}
