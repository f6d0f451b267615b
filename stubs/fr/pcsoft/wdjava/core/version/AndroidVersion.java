// Stand-in for the WinDev Mobile runtime: Android versions by API level.
package fr.pcsoft.wdjava.core.version;

public class AndroidVersion
{
	public static final AndroidVersion FROYO = new AndroidVersion(8);
	public static final AndroidVersion GINGERBREAD = new AndroidVersion(9);
	public static final AndroidVersion MARSHMALLOW = new AndroidVersion(23);

	private final int m_numero;

	private AndroidVersion(int numero) { m_numero = numero; }

	/** The API level. */
	public int getNumero() { return m_numero; }
}
