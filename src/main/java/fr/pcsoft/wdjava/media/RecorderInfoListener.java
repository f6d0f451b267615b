package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

/**
 * Classe de gestion des événements durant la capture par le media recorder
 */
class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    // Référence vers le manager
    final CameraManager     manager    ;
    // Holder servant de support à l'enregistrement
    final SurfaceHolder     holder     ;

    /**
     * Constructeur
     * @param cameraManager {@link CameraManager}
     * @param surfaceHolder {@link SurfaceHolder}
     */
    RecorderInfoListener(final CameraManager cameraManager, final SurfaceHolder surfaceHolder)
    {
        manager = cameraManager;
        holder = surfaceHolder;
    }


    // Déclenché lors d'un événement d'information de l'enregistreur
    @Override
    public void onInfo(final MediaRecorder mr, final int what, final int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED ||
                what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
            // On dispose le recorder
            manager.stopRecorder(mr, holder);
        }
    }
}
