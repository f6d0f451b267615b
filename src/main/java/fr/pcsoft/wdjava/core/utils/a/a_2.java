package fr.pcsoft.wdjava.core.utils.a;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/** 
	* Cette classe permet de lire un flux d'entrée par ligne.
	*/
 public  class a_2 extends FilterInputStream{

	// nom du charset utilisé pour la conversion des lignes
	private final static String z=z(z(""));
	// pas d'agrandissement maximal du tampon de ligne
	private static int a=1024*1024;
	// tampon de ligne réutilisé d'une lecture à l'autre
	private byte[] c=null;
	// true si la conversion utilise le charset z
	private boolean b;

	/** 
	 * Constructeur de la classe.
	 *
	 * @param in Le flux d'entrée.
	 */
	public a_2( InputStream in )
	{
		this(in,false);
	}
	/** 
	 * Constructeur de la classe.
	 *
	 * @param in Le flux d'entrée.
	 * @param useCharset <code>true</code> si le {@link String} retourné par {@link #a()} doit utiliser un <i>charset</i> particulier,
	 * <code>false</code> sinon.
	 */
	public a_2( InputStream in , boolean useCharset)
	{
		super(in);
		this.b=useCharset;
	}

	private static String z(char[] chars)
	{
		final int size=chars.length;
		for(int iCpt=0;size>iCpt;iCpt++) {
			char c=chars[iCpt];
			switch(iCpt%5) {
				case 1: c^=(byte)0x62; break;
				case 2: c^=(byte)0x0e; break;
				case 3: c^=(byte)0x1d; break;
				default: c^=(byte)0x6a; break;
			}
			chars[iCpt]=c;
		}
		return new String(chars).intern();

	}
	private static char[] z(final String str)
	{
		final char[] cbuf=str.toCharArray();
		if(cbuf.length<2){
			cbuf[0]^=(byte)0x6a;
		}
		return cbuf;
	}
	
	/** 
	  * Lecture d'une ligne sur le flux d'entré.
	  *<p>La ligne peut etre terminée par un '\n', un '\r', ou par "\r\n" ou "\r\r\n".</p>
	  *<p>
	  *Par défaut le <i>charset</i> utilisé pour le {@link String} retourné est celui par défaut.<br>
	  *Pour obtenir un <i>charset</i> particulier de conversion des données il faut utiliser,
	  *le constructeur {@link #a_2(InputStream, boolean)} avec <code>useCharset</code> à <code>true</code>.
	  *</p>
	  *
	  * @return La ligne lue ou null si EOF est atteint sans aucune donnée lue.
	  */
	public String a()
		throws IOException
	{
		int cpt=0;
		byte[] buffer=c;
		if(buffer==null) {
			buffer=new byte[128];
			c=buffer;
		}
		int size=buffer.length;
		int ch;
		while( true ) {
			ch=in.read();
			if( ch==-1 || ch=='\n' ) {
				break;
			}
			if( ch=='\r' ) {
				if(in.markSupported()) {
					in.mark(2);
				}
				// un second '\r' n'est absorbé que s'il est suivi d'un '\n'
				boolean doubleCr=false;
				int next=in.read();
				if(next=='\r') {
					doubleCr=true;
					next=in.read();
				}
				if( next!='\n' ){
					if(in.markSupported()) {
						in.reset();
						break;
					}
					if(!(in instanceof PushbackInputStream)) {
						in=new PushbackInputStream(in,2);
					}
					if(next!=-1) {
						((PushbackInputStream)in).unread(next);
					}
					if(doubleCr) {
						((PushbackInputStream)in).unread('\r');
					}
				}
				break;
			}
			if( --size<0 ) {
				buffer=new byte[c.length<a?c.length*2:c.length+a];
				size=buffer.length-cpt-1;
				System.arraycopy(c,0,buffer,0,cpt);
				c=buffer;
			}
			buffer[cpt++]=(byte)ch;
		}
		if(ch==-1) {
			if(cpt==0) {
				return null;
			}
		}
		if(b) {
			return new String(buffer,0,cpt,z);
		}
		return new String(buffer,0,0,cpt);
	}

}
