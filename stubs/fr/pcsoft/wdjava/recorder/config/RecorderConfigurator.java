// Stand-in for the WinDev Mobile runtime: video recording settings.
package fr.pcsoft.wdjava.recorder.config;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;

public class RecorderConfigurator
{
	private static final RecorderConfigurator ms_instance = new RecorderConfigurator();

	public static RecorderConfigurator getInstance() { return ms_instance; }

	/** Output format, encoders and size of the camera's high quality profile (its size unless tailleCamera: the camera's own). */
	public void configure(MediaRecorder enregistreur, boolean tailleCamera)
	{
		CamcorderProfile profil = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
		enregistreur.setOutputFormat(profil.fileFormat);
		if (!tailleCamera) enregistreur.setVideoSize(profil.videoFrameWidth, profil.videoFrameHeight);
		enregistreur.setVideoFrameRate(profil.videoFrameRate);
		enregistreur.setVideoEncodingBitRate(profil.videoBitRate);
		enregistreur.setVideoEncoder(profil.videoCodec);
		enregistreur.setAudioEncoder(profil.audioCodec);
	}
}
