package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.debug.DebugAssert;

import java.util.Comparator;

/**
 * <p>
 * Comparateur de chaînes de la forme « nombre1 Tab nombre2 ».
 * </p>
 * <p>
 * La valeur comparée est le produit des deux nombres séparés par la tabulation.
 * </p>
 * 
 */
class TabValueComparator implements Comparator<String>
{
	private static final String logTag = decode(tochars(""));
	/**
	 * Instance encapsulant la liaison entre le comparateur courant et l'objet <i>CameraManager</i> qui a créé ce comparateur
	 */
	final CameraManager owner;

	TabValueComparator(CameraManager pManager)
	{
		owner = pManager;
	}

	private static char[] tochars(String strInput)
	{
		char[] retour = strInput.toCharArray();
		if(retour.length<2)
		{
			retour[0] = (char)(retour[0] ^ 0x52);
		}
		return retour;
	}

	private static String decode(char[] pwData)
	{
		int iSize = pwData.length;
		for(int i=0;iSize>i;i++)
		{
			char cKey = 0;
			switch(i%5)
			{
				case 0:
     				cKey = 29;
					break;
				case 1:
					cKey = 69;
					break;
				case 2:
					cKey = 64;
					break;
				case 3:
					cKey = 78;
					break;
				default:
					cKey = 82;
					break;
			}
			pwData[i] = (char)(pwData[i] ^ cKey);
		}
		return new String(pwData).intern();
	}

	/**
	 * <p>
	 * Permet de récupérer la valeur associée à un produit (nombre1 Tab Nombre2)
	 * </p>
	 * 
	 * @param pValue
	 *            Le produit à évaluer
	 * @return La valeur obtenue pour un produit, 0 si la chaîne n'a pas la forme attendue
	 */
	private int parseTabProduct(String pValue)
	{
		int pos = pValue.indexOf("\t");
		if(pos>0 && pos<(pValue.length()-1))
		{
			return Conversion.toInt(pValue.substring(0, pos))*Conversion.toInt(pValue.substring(pos+1));
		}
		DebugAssert.fail(logTag);
		return 0;
	}

	@Override
	public int compare(String pLeft, String pRight)
	{
		int liLeft = parseTabProduct(pLeft);
		int liRight = parseTabProduct(pRight);
		return liLeft-liRight;
	}
}
