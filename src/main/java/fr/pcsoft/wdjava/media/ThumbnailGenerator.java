package fr.pcsoft.wdjava.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.ui.image.ImageUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * Classe de génération de miniatures à partir d'un document visuel déjà existant (image ou vidéo).
 * </p>
 * 
 */
public class ThumbnailGenerator
{
	/**
	 * Hauteur de la miniature par défaut (en pixels).
	 */
	private static final int THUMB_SIZE     = 96;

	private final static String[] stringTable = {decode(tochars("")), decode(tochars("")), decode(tochars(""))};

	private static char[] tochars(String strInput)
	{
		char[] retour = strInput.toCharArray();
		if(retour.length<2)
		{
			retour[0] = (char)(retour[0] ^ 0x39);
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
     				cKey = 80;
					break;
				case 1:
					cKey = 33;
					break;
				case 2:
					cKey = 8;
					break;
				case 3:
					cKey = 85;
					break;
				default:
					cKey = 57;
					break;
			}
			pwData[i] = (char)(pwData[i] ^ cKey);
		}
		return new String(pwData).intern();
	}

	/**
	 * <p>
	 * Permet de construire le nom de la miniature par défaut si aucun n'a été spécifié.<br>
	 * Il s'agit du préfixe (paramètre 7) du chemin du fichier visuel concerné, suivi du suffixe par défaut.
	 * </p>
	 *
	 * @param pStringMediaPath
	 *            Chemin du média visuel.
	 * @return Nom du fichier de miniature.
	 */
	private static String defaultThumbnailName(String pStringMediaPath)
	{
		return fr.pcsoft.wdjava.file.FileUtils.getNamePrefix(pStringMediaPath, 7)+stringTable[0];
	}

	/**
	 * <p>
	 * 
	 * Sauvegarde la miniature d'une image ou d'une vidéo.
	 * </p>
	 *
	 * @param pStringMediaPath
	 *            Chemin du fichier visuel (image ou vidéo).
	 * 
	 * @param pThumbPath
	 *            Chemin de la miniature qui sera crée.<br>
	 *            Si null ou vide, le nom de la miniature est construit à partir du nom du fichier source (image ou vidéo).
	 * 
	 * @param pThumbWidth
	 *            Largeur souhaitée pour la miniature.<br>
	 *            Si cette valeur ou la hauteur est inférieure ou égale à 0, la hauteur vaut 96 pixels et la largeur suit les proportions de l'image.
	 * 
	 * @param pThumbHeight
	 *            Hauteur souhaitée pour la miniature.<br>
	 *            Si cette valeur ou la largeur est inférieure ou égale à 0, la hauteur vaut 96 pixels et la largeur suit les proportions de l'image.
	 * 
	 * @throws CameraException
	 *             Si une erreur est survenue durant la sauvegarde de la miniature.
	 */
	public final static void saveThumbnail(String pStringMediaPath, String pThumbPath, int pThumbWidth, int pThumbHeight)
			throws CameraException
	{
		if(pThumbPath == null || pThumbPath.equals(""))
		{
			// On construit un nom par défaut à partir du nom du fichier source
			pThumbPath = defaultThumbnailName(pStringMediaPath);
		}
		
		Bitmap bmpTemp = null;
		Bitmap resized = null;
		FileOutputStream fs = null;
		InputStream is = null;
		try
		{
			is = StreamUtils.openInputStream(pStringMediaPath, null);

			bmpTemp = BitmapFactory.decodeStream(is);
			// Si l'objet java est null, c'est pas une image
			if(bmpTemp == null)
			{
				resized = ThumbnailUtils.createVideoThumbnail(fr.pcsoft.wdjava.file.FileUtils.getFile(pStringMediaPath).getPath(),
																		MediaStore.Video.Thumbnails.MICRO_KIND);
				if(resized == null)
				{
					throw new CameraException(Messages.getMessage(stringTable[2], new String[0]));
				}
			}
			else
			{
				// On redimmenssionne l'image
				if(pThumbWidth<=0 || pThumbHeight<=0)
				{
					pThumbHeight = THUMB_SIZE;
					float dRatio = Float.valueOf(((float)bmpTemp.getWidth())/bmpTemp.getHeight());
					pThumbWidth = (int)(pThumbHeight*dRatio);
				}
				resized = ThumbnailUtils.extractThumbnail(bmpTemp, pThumbWidth, pThumbHeight, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
			}
			
			if(resized==null)
			{
				return;
			}
			
			// Application de l'orientation du fichier source
			resized = ImageUtils.rotate(resized, ImageUtils.getRotation(pStringMediaPath));

			fs = new FileOutputStream(pThumbPath);

			resized.compress(Bitmap.CompressFormat.JPEG, 100, fs);
			fs.flush();
		}
		catch(Exception e)
		{
			throw new CameraException(Messages.getMessage(stringTable[1], new String[0]), e.getMessage());
		}
		finally
		{
			if(is != null)
			{
				try
				{
					is.close();
				}
				catch(IOException e)
				{
				}
			}

			if(fs != null)
			{
				try
				{
					fs.close();
				}
				catch(IOException e)
				{
				}
			}
			if(bmpTemp != null && !bmpTemp.isRecycled())
			{
				bmpTemp.recycle();
			}
			if(resized != null && !resized.isRecycled())
			{
				resized.recycle();
			}
		}
	}
}
