// Stand-in for the WinDev Mobile runtime: the barcode scan screen (camera preview until a code is read).
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.app.Dialog;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import fr.pcsoft.wdjava.core.utils.ModalTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;

/** Shows the camera full screen; each preview frame goes to the decode thread. Back cancels (empty barcode). */
class BarcodeScanTask extends ModalTask implements SurfaceHolder.Callback, Camera.PreviewCallback
{
	private final Activity m_activite;
	private final String m_format;
	private BarcodeCaptureHandler m_handler;
	private Dialog m_dialogue;

	/** format: the barcode format's name, "" for any. */
	BarcodeScanTask(String format, Activity activite)
	{
		m_format = format;
		m_activite = activite;
	}

	@Override
	protected void lancer()
	{
		m_handler = new BarcodeCaptureHandler(this, StringUtils.isEmpty(m_format) ? 0 : BarcodeHelper.formatIdFromName(m_format));
		SurfaceView vue = new SurfaceView(m_activite);
		vue.getHolder().addCallback(this);
		m_dialogue = new Dialog(m_activite, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		m_dialogue.setContentView(vue);
		m_dialogue.setOnCancelListener(d -> fin(null));
		m_dialogue.show();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		CameraManager.getInstance().startPreview(holder);
		imageSuivante();
	}

	@Override public void surfaceChanged(SurfaceHolder holder, int format, int largeur, int hauteur) {}
	@Override public void surfaceDestroyed(SurfaceHolder holder) { CameraManager.getInstance().stopPreview(); }

	/** Asks the camera for its next preview frame. */
	void imageSuivante()
	{
		Camera camera = CameraManager.getInstance().getCamera();
		if (camera != null) camera.setOneShotPreviewCallback(this);
	}

	@Override
	public void onPreviewFrame(byte[] donnees, Camera camera)
	{
		CameraManager manager = CameraManager.getInstance();
		m_handler.decoder(new CameraFrame(donnees, manager.getPreviewSize(), manager.displayOrientation % 180 != 0));
	}

	/** Ends the scan with the barcode read (null: cancelled). */
	void fin(WDCodeBarres code)
	{
		m_handler.arreter();
		CameraManager.getInstance().releaseCamera();
		if (m_dialogue.isShowing()) m_dialogue.dismiss();
		terminer(code, null);
	}
}
