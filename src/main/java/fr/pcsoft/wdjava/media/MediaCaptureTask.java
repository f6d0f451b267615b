package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.StringAllocator;
import fr.pcsoft.wdjava.core.debug.DebugTrace;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.core.utils.DeviceModel;
import fr.pcsoft.wdjava.core.utils.DeviceUtils;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * Classe de tache pour réaliser une capture en tache de fond
 */
class MediaCaptureTask extends BackgroundTask {

    // Callback appelé à la fin de la capture
    final WDCallback callback;
    final Activity activity;
    final CameraManager manager;
    final int captureType;
    final long currentDate;

    private static final String[] keys = new String[]{decodeString(toCharBuffer("")),
            decodeString(toCharBuffer("")),
            decodeString(toCharBuffer("")),
            decodeString(toCharBuffer("")),
            decodeString(toCharBuffer(""))};

    /**
     * Constructeur
     *
     * @param cameraManager {@link CameraManager}
     * @param p_Callback    {@link WDCallback}
     * @param p_CaptureType type de capture (2 pour une photo, sinon vidéo)
     * @param p_Activity    {@link Activity}
     * @param p_Date        {@link Long} date actuelle
     */
    MediaCaptureTask(final CameraManager cameraManager, final WDCallback p_Callback, final int p_CaptureType, final Activity p_Activity, final long p_Date) {
        manager = cameraManager;
        callback = p_Callback;
        captureType = p_CaptureType;
        activity = p_Activity;
        currentDate = p_Date;
    }

    // Permet de fixer le résultat de la tache depuis le receiver
    static void deliverResult(final MediaCaptureTask task, final Object result) {
        task.setResult(result);
    }

    private static String decodeString(final char[] carray) {
        final int length = carray.length;
        {
            for (int i = 0; length > i; ++i) {
                carray[i] = (char) ((int) carray[i] ^ ((i % 5) == 0 ? 0x33 : (i % 5) == 1 ? 0x0b : (i % 5) == 2 ? 0x79 : (i % 5) == 3 ? 0x15 : 0x61));
            }
        }
        return new String(carray).intern();
    }

    private static char[] toCharBuffer(final String p_String) {
        final char[] data = p_String.toCharArray();
        if (data.length < 2)
            data[0] ^= 0x61;
        return data;
    }

    @Override
    protected void onTaskEnd() {
        super.onTaskEnd();
        // On procède au callback
        if (callback != null) {
            final Object link = getResult();
            callback.execute(new WDObjet[]{StringAllocator.allocate(link != null ? link.toString() : "")});
        }
    }

    @Override
    protected void executeTask() {
        final Intent intent = new Intent(captureType == 2 ? keys[1] : keys[0]);
        // On crée l'emplacement du futur fichier photo
        final Uri uri = DeviceUtils.getCaptureMode() != 1 ? null : activity.getContentResolver().insert(captureType == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        // Sur le COOLPIX_S800C, on passe par un fichier temporaire.
        File tempPhoto = null;
        if (DeviceUtils.isDevice(DeviceModel.COOLPIX_S800C)) {
            try {
                // On crée donc un emplacement fichier temporaire et non dans une gallerie (par défaut)
                tempPhoto = FileUtils.createTempFile(keys[4], "");
                // On ajoute alors le chemin du fichier photo dans la cible
                intent.putExtra(keys[3], Uri.fromFile(tempPhoto));
            } catch (final IOException e) {
                DebugTrace.logError(keys[2], e);
            }
        } else
            intent.putExtra(keys[3], uri);

        // On crée le broadcast receiver pour recevoir les résultats
        final MediaCaptureReceiver receiver = new MediaCaptureReceiver(this, uri, tempPhoto != null ? tempPhoto.getPath() : null);
        // On enregistre le receiver
        final IntentFilter filter = new IntentFilter(captureType == 2 ? keys[1] : keys[0]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            activity.registerReceiver(receiver, filter);
        // On lance l'activité capture
        activity.startActivityForResult(intent, captureType == 2 ? 4097 : 4098);
    }
}
