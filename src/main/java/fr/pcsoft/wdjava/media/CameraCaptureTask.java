package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.core.utils.BackgroundTask;

/**
 * Tache de capture de l'image sous forme d'une tache asynchone
 */
class CameraCaptureTask extends BackgroundTask
{
    final CameraManager     manager        ;
    final String            filePath       ;
    final Camera.Parameters parameters     ;

    /**
     * Constructeur
     * @param manager {@link CameraManager}
     * @param target {@link String}
     * @param parameters {@link android.hardware.Camera.Parameters}
     */
    CameraCaptureTask(final CameraManager manager, final String target, final Camera.Parameters parameters)
    {
        this.manager = manager;
        filePath = target;
        this.parameters = parameters;
    }

    // Permet de signaler une erreur à la tache depuis les callbacks de capture
    static void deliverError(final CameraCaptureTask task, final Exception e)
    {
        task.setError(e);
    }

    @Override
    public void executeTask() {
        // Callback de la capture
        final PictureSaveCallback photoCallack = new PictureSaveCallback(this);
        // On détermine si on doit procéder à la mise au point
        if (manager.isFlagEnabled(parameters)) {
            // On procède à la mise au point avant de capturer l'image
            manager.camera.autoFocus(new AutoFocusCaptureCallback(this, photoCallack));
        } else {
            // On capture l'image
            manager.camera.takePicture(null, null, photoCallack);
        }
    }

}
