package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import fr.pcsoft.wdjava.ui.utils.Dimension;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * <p>
 * Processus dédié au décodage d'un code-barres (ou QR-code) à partir des images de la caméra.
 * </p>
 * 
 */
final class BarcodeDecodeThread extends Thread
{
	/**
	 * Instance encapsulant la liaison entre le processus courant et l'objet <i>BarcodeCaptureHandler</i> qui a créé ce processus
	 */
	final BarcodeCaptureHandler owner;

	private Handler decodeHandler;
	private boolean running = true;
	private final MultiFormatReader decoder;
	private final CountDownLatch readyLatch = new CountDownLatch(1);

	/**
	 * <p>
	 * Constructeur de la classe.<br>
	 * Cette classe <b>DOIT</b> être instanciée à partir d'un objet <i>BarcodeCaptureHandler</i> uniquement (i.e., c'est cet objet qui <b>doit</b> instancier cette classe).
	 * </p>
	 * 
	 * @param pOwnerBarcodeCapture
	 *            L'instance de la classe principale créant ce processus.
	 */
	BarcodeDecodeThread(BarcodeCaptureHandler pOwnerBarcodeCapture)
	{
		owner = pOwnerBarcodeCapture;

		Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

		// Gestion du type de code-barre
		if(owner.barcodeType > 0)
		{
			Collection<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
			switch(owner.barcodeType)
			{
				default:
					// Type non géré : aucun format n'est ajouté
					break;
				case 23:
					// QR-CODE
					formats.addAll(EnumSet.of(BarcodeFormat.QR_CODE));
					break;
				case 21:
					// DATA-MATRIX
					formats.addAll(EnumSet.of(BarcodeFormat.DATA_MATRIX));
					break;
				case 1:
					formats.addAll(EnumSet.of(BarcodeFormat.UPC_A));
					break;
				case 2:
					formats.addAll(EnumSet.of(BarcodeFormat.UPC_E));
					break;
				case 4:
					formats.addAll(EnumSet.of(BarcodeFormat.EAN_8));
					break;
				case 3:
					formats.addAll(EnumSet.of(BarcodeFormat.EAN_13));
					break;
				case 10:
					formats.addAll(EnumSet.of(BarcodeFormat.CODE_93));
					break;
				case 6:
					// CODE-39
					formats.addAll(EnumSet.of(BarcodeFormat.CODE_39));
					break;
				case 5:
					// CODE-128
					formats.addAll(EnumSet.of(BarcodeFormat.CODE_128));
					break;
				case 17:
					formats.addAll(EnumSet.of(BarcodeFormat.CODABAR));
					break;
				case 22:
					formats.addAll(EnumSet.of(BarcodeFormat.PDF_417));
					break;
				case 15:
					formats.addAll(EnumSet.of(BarcodeFormat.ITF));
					break;
				case 25:
					formats.addAll(EnumSet.of(BarcodeFormat.AZTEC));
					break;
			}
			hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
		}

		decoder = new MultiFormatReader();
		decoder.setHints(hints);
	}

	@Override
	public void run()
	{
		Looper.prepare();
		decodeHandler = new DecodeHandler(BarcodeDecodeThread.this);
		readyLatch.countDown();
		Looper.loop();
	}

	/**
	 * <p>
	 * Permet d'obtenir le gestionnaire de messages pour le traitement des codes-barres
	 * </p>
	 */
	Handler getDecodeHandler()
	{
		try
		{
			readyLatch.await();
		}
		catch(InterruptedException e)
		{
		}
		return decodeHandler;
	}

	/**
	 * <p>
	 * Permet de décoder une <i>frame</i> capturée à partir de la caméra.<br>
	 * Si un code-barre est détecté, le résultat du décodage est transmis à l'objet <i>BarcodeCaptureHandler</i> auquel le processus est associé (message 3).
	 * </p>
	 * En cas d'échec, le message 4 est envoyé.
	 * 
	 * @param pFrameData
	 *            Données d'une image (de caméra) contenant le code-barre.<br>
	 *            Cette image doit être encapsulée dans un objet {@link CameraFrame}.
	 */
	void decodeFrame(CameraFrame pFrameData)
	{
		Result rawResult = null;

		PlanarYUVLuminanceSource source = null;

		if(pFrameData != null)
		{
			if(pFrameData.isValid())
			{
				Rect rect = pFrameData.cropRect;
				Dimension imgSize = pFrameData.size;
				
				if(rect.left + rect.width()>imgSize.getWidth() || rect.top + rect.height()>imgSize.getHeight())
				{
					rect.set(0, 0, imgSize.getWidth(), imgSize.getHeight());
				}

				// On fait la rotation des datas si elles ne sont pas dans le bon sens
				if(pFrameData.rotated)
				{
					byte[] rotatedData = new byte[pFrameData.data.length];
					for(int iHeight=0;iHeight < imgSize.height;iHeight++)
					{
						for(int iWidth=0;iWidth < imgSize.width;iWidth++)
						{
							rotatedData[iWidth*imgSize.height+imgSize.height-iHeight-1] = pFrameData.data[iHeight*imgSize.width+iWidth];
						}
					}
					source = new PlanarYUVLuminanceSource(rotatedData, imgSize.height, imgSize.width, rect.top, rect.left, rect.height(), rect.width(), false);
				}
				else
				{
					source = new PlanarYUVLuminanceSource(pFrameData.data, imgSize.width, imgSize.height, rect.left, rect.top, rect.width(), rect.height(), false);
				}
			}
		}

		if(source != null)
		{
			BinaryBitmap bitmap = new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
			try
			{
				rawResult = decoder.decodeWithState(bitmap);
			}
			catch(com.google.zxing.ReaderException re)
			{
				// continue
			}
			finally
			{
				decoder.reset();
			}
		}

		Message message;
		if(rawResult != null)
		{
			message = Message.obtain(owner, 3, rawResult);
		}
		else
		{
			message = Message.obtain(owner, 4);
		}
		message.sendToTarget();
	}
}
