package fr.pcsoft.wdjava.media;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Classe d'écoute du changement d'orientation du terminal
 */
class OrientationListener extends OrientationEventListener 
{
    final CameraManager manager        ;

    /**
     * Constructeur de la classe
     * @param cameraManager {@link CameraManager}
     * @param p_Context
     */
    OrientationListener(final CameraManager cameraManager, final Context p_Context)
    {
        super(p_Context);
        manager = cameraManager;
    }

    @Override
    public void onOrientationChanged(final int orientation)
    {
        manager.deviceOrientation = orientation;
    }
}
