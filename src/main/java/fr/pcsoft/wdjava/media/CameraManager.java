/*
 * Controls one shared android.hardware.Camera: it opens the camera lazily, caches its Parameters,
 * runs the preview on a SurfaceHolder, takes photos, records video through MediaRecorder and hands
 * captures to the system camera app. The static initializer chooses one instance by SDK level, and
 * getInstance exposes it; all camera state lives in its fields. Most operations go through
 * ensureCameraOpen, which reapplies the cached parameters each time it reopens the camera, so
 * values set through setParameter survive releaseCamera. getParameter, getParameterString and
 * setParameter convert between the camera's string parameters and the runtime's value types.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import fr.pcsoft.wdjava.core.NumberParser;
import fr.pcsoft.wdjava.core.ProcedureReference;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.CaptureUtils;
import fr.pcsoft.wdjava.core.utils.DeviceModel;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.SystemUtils;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.recorder.config.RecorderConfigurator;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.gallery.GalleryManager;
import fr.pcsoft.wdjava.ui.utils.Dimension;
import fr.pcsoft.wdjava.ui.utils.ScreenUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedList;

public class CameraManager {

	private final static int ZERO = 0;
	private final static String STRING_01 = decodeString(toCharArray(""));
	private final static String STRING_02 = decodeString(toCharArray(""));
	private final static String STRING_03 = decodeString(toCharArray(""));
	public final static String STRING_04 = decodeString(toCharArray(""));
	private final static String SUFFIX_SUPPORTED = decodeString(toCharArray(""));
	private final static String KEY_GPS_ALTITUDE = decodeString(toCharArray(""));
	private final static String STRING_05 = decodeString(toCharArray(""));
	private final static String KEY_JPEG_QUALITY = decodeString(toCharArray(""));
	private final static String STRING_06 = decodeString(toCharArray(""));
	private final static String STRING_07 = decodeString(toCharArray(""));
	private final static String STRING_08 = decodeString(toCharArray(""));
	private final static String STRING_09 = decodeString(toCharArray(""));
	private final static String STRING_10 = decodeString(toCharArray(""));
	private final static String KEY_FLAG_SUPPORTED = decodeString(toCharArray(""));
	private final static String STRING_11 = decodeString(toCharArray(""));
	private final static String STRING_12 = decodeString(toCharArray(""));
	private final static String KEY_GPS_LONGITUDE = decodeString(toCharArray(""));
	private final static String STRING_13 = decodeString(toCharArray(""));
	private final static String STRING_14 = decodeString(toCharArray(""));
	private final static String KEY_ROTATION = decodeString(toCharArray(""));
	private final static String STRING_15 = decodeString(toCharArray(""));
	private final static String STRING_16 = decodeString(toCharArray(""));
	protected final static String KEY_CAMERA_ID = decodeString(toCharArray(""));
	private final static String STRING_17 = decodeString(toCharArray(""));
	private final static String STRING_18 = decodeString(toCharArray(""));
	private final static String STRING_19 = decodeString(toCharArray(""));
	private final static String STRING_20 = decodeString(toCharArray(""));
	private final static String STRING_21 = decodeString(toCharArray(""));
	public final static String KEY_FLAG_MODE = decodeString(toCharArray(""));
	private final static String KEY_GPS_LATITUDE = decodeString(toCharArray(""));
	private final static String STRING_22 = decodeString(toCharArray(""));
	private final static String STRING_23 = decodeString(toCharArray(""));
	protected final static String VALUE_FRONT_CAMERA = decodeString(toCharArray(""));
	private final static String SUFFIX_VALUES = decodeString(toCharArray(""));
	private final static String STRING_24 = decodeString(toCharArray(""));
	private final static String KEY_FOCUS_MODE = decodeString(toCharArray(""));
	private final static String STRING_25 = decodeString(toCharArray(""));
	private final static String STRING_26 = decodeString(toCharArray(""));
	private final static String STRING_27 = decodeString(toCharArray(""));
	private final static String KEY_ZOOM = decodeString(toCharArray(""));
	private final static String STRING_28 = decodeString(toCharArray(""));
	public final static String STRING_29 = decodeString(toCharArray(""));
	private final static String KEY_GPS_TIMESTAMP = decodeString(toCharArray(""));
	private final static String STRING_30 = decodeString(toCharArray(""));
	private final static String STRING_31 = decodeString(toCharArray(""));
	private final static String STRING_32 = decodeString(toCharArray(""));
	private final static String STRING_33 = decodeString(toCharArray(""));
	private final static String STRING_34 = decodeString(toCharArray(""));
	private final static String STRING_35 = decodeString(toCharArray(""));
	private final static String STRING_36 = decodeString(toCharArray(""));
	private final static String STRING_37 = decodeString(toCharArray(""));
	private final static String KEY_SOUND_ENABLED = decodeString(toCharArray(""));
	private final static String STRING_38 = decodeString(toCharArray(""));
	private final static String STRING_39 = decodeString(toCharArray(""));
	private final static String STRING_40 = decodeString(toCharArray(""));
	private final static String STRING_41 = decodeString(toCharArray(""));
	private final static String STRING_42 = decodeString(toCharArray(""));
	private final static String STRING_43 = decodeString(toCharArray(""));
	private final static String STRING_44 = decodeString(toCharArray(""));
	private final static String VALUE_FOCUS_DEFAULT = decodeString(toCharArray(""));
	private final static String KEY_ZOOM_RATIOS = decodeString(toCharArray(""));
	private final static String STRING_45 = decodeString(toCharArray(""));
	private final static String KEY_PICTURE_SIZE = decodeString(toCharArray(""));
	private final static String KEY_GPS_POSITION = decodeString(toCharArray(""));
	private final static String STRING_46 = decodeString(toCharArray(""));
	private final static String STRING_47 = decodeString(toCharArray(""));
	private final static String STRING_48 = decodeString(toCharArray(""));
	private final static String STRING_49 = decodeString(toCharArray(""));
	private final static String STRING_50 = decodeString(toCharArray(""));
	private final static String VALUE_ENABLED = decodeString(toCharArray(""));
	protected final static String VALUE_BACK_CAMERA = decodeString(toCharArray(""));
	private final static String STRING_51 = decodeString(toCharArray(""));
	/**
	 * Indexed constants used as message keys, log messages, parameter keys, permission names and a
	 * reflected method name; each caller picks one by its position, so reordering entries changes
	 * behaviour.
	 */
	private static final String[] STRINGS = new String[] { decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
			decodeString(toCharArray("")), decodeString(toCharArray("")) };

	/**
	 * The single instance, assigned once in the static initializer and returned by getInstance.
	 */
	private static CameraManager instance;

	/**
	 * Null whenever the camera is not open; ensureCameraOpen sets it and releaseCamera clears it.
	 */
	protected Camera camera = null;
	/**
	 * Non-null only while a recording is active; isRecording reports exactly this, and
	 * stopRecorder clears it.
	 */
	private MediaRecorder mediaRecorder = null;
	/**
	 * Set true only at the very end of a successful startPreview and reset by stopPreview, so a
	 * preview that failed halfway still reads as stopped.
	 */
	private boolean previewing = false;

	private OrientationEventListener orientationListener = null;
	/**
	 * A value of -1 means no orientation reading yet, which computeDisplayRotation treats as an
	 * angle of zero.
	 */
	protected int deviceOrientation = -1;
	/**
	 * Parameters cached from the first getCameraParameters call. Every later change mutates this
	 * same object, and ensureCameraOpen pushes it back to a reopened camera.
	 */
	private Parameters cameraParameters = null;

	/**
	 * Starts true and returns to true in resetParameters. While it is true, takePhoto writes the
	 * computed rotation into the parameters before it shoots.
	 */
	private boolean soundEnabled = true;

	/**
	 * A value of -1 means no camera has been chosen yet; openCamera sets it to 0 on the first
	 * open.
	 */
	protected int cameraId = -1;

	/**
	 * Created lazily by addListener; stopPreview notifies every entry after the preview stops.
	 */
	protected LinkedList<CameraListener> listeners = null;

	/**
	 * When true, startPreview calls the onPreviewStarted hook once the parameters are applied.
	 */
	private boolean restartOnResume = false;

	/**
	 * Last orientation passed to the camera in degrees; startVideoRecording reuses it as the
	 * recorder's orientation hint.
	 */
	protected int displayOrientation = 0;

	static {
		try {
			// Chooses the subclass on Gingerbread and later SDKs and this base class below that.
			// The choice is made once, at class load.
			instance = (SystemUtils.getSdkVersion() >= AndroidVersion.GINGERBREAD
					.getNumero() ? new GingerbreadCameraManager() : new CameraManager());
		} catch (Exception e) {
			throw e;
		}
	}

	public final static CameraManager getInstance() {
		return instance;
	}

	protected CameraManager() {
		// Registers a lifecycle listener with the application so the manager can react to
		// application events.
		AppManager.getInstance()
				.addListener(new CameraLifecycleListener(this));
	}

	// Reverses the XOR masking applied to the string constants.
	private static String decodeString(char[] pTab) {
		int nTailleTab = pTab.length;
		for (int i = 0; nTailleTab > i; i++) {
			char c = pTab[i];
			int mask = 0;
			switch (i % 5) {
			case 0:
				mask = 'B';
				break;
			case 1:
				mask = '<';
				break;
			case 2:
				mask = 0x0F;
				break;
			case 3:
				mask = 0x10;
				break;
			default:
				mask = 'Y';
			}
			pTab[i] = (char) (c ^ mask);
		}
		return new String(pTab).intern();
	}

	/**
	 * Produces the mutable array that decodeString rewrites in place before interning the
	 * resulting string.
	 */
	private static char[] toCharArray(String pStrClair) {
		char[] ca = pStrClair.toCharArray();
		if (ca.length < 2) {
			ca[ZERO] = (char) (ca[ZERO] ^ 'Y');
		}
		return ca;
	}

	/**
	 * Opens the camera if it is not open yet and reapplies any cached parameters to it. Any
	 * failure to open becomes a CameraException carrying the generic camera message. The
	 * orientation listener is created once and then re-enabled on every call, because
	 * releaseCamera only disables it.
	 */
	public final synchronized void ensureCameraOpen()
			throws CameraException {
		if (camera == null) {
			try {
				camera = openCamera();
				if (cameraParameters != null) {
					camera.setParameters(cameraParameters);
				}
			} catch (Exception e) {
				throw new CameraException(
						Messages.format(STRINGS[3]));
			}
		}

		try {
			if (orientationListener == null) {
				orientationListener = new CameraOrientationListener(this, AppManager.getInstance()
						.getContext());
			}
		} catch (Exception e) {
			throw e;
		}
		orientationListener
				.enable();
	}

	/**
	 * stopPreview runs before release because it needs the live camera object. The parameter cache
	 * is kept so the next ensureCameraOpen restores it. The orientation listener is disabled but
	 * not discarded.
	 */
	public final synchronized void releaseCamera() {
		try {
			stopPreview();
			if (camera != null) {
				camera.release();
				camera = null;
			}
		} catch (NumberFormatException e) {
			throw e;
		}

		try {
			if (orientationListener != null) {
				orientationListener
						.disable();
			}
		} catch (NumberFormatException e) {
			throw e;
		}
	}

	/**
	 * The recorder is stopped before the camera is released, because the recorder may be using
	 * that camera. A null holder means the preview is not restarted.
	 */
	final synchronized void releaseAll() {
		if (mediaRecorder != null) {
			stopRecorder(mediaRecorder, null);
		}
		releaseCamera();
	}

	/**
	 * This base version opens the default camera only and fixes cameraId to 0. The assertion flags
	 * any attempt to select a different camera through this path.
	 */
	protected Camera openCamera() {
		try {
			Debug.checkAssertion(
					cameraId <= 0, STRINGS[18]);
			cameraId = ZERO;
		} catch (NumberFormatException e) {
			throw e;
		}
		return Camera.open();
	}

	/**
	 * This base version reports a single camera.
	 */
	public int getNumberOfCameras() {
		return 1;
	}

	/**
	 * Only id 0 is accepted here, so the -1 that getFocusModeIndex returns for anything but the
	 * back camera is rejected with an exception.
	 */
	protected void setCameraId(int newCameraId)
			throws CameraException {
		if (newCameraId != ZERO) {
			throw new CameraException(Messages.format(STRINGS[5]));
		}
		cameraId = newCameraId;
	}

	// Picks the supported preview size closest to the surface, allowing a swapped orientation.
	private Dimension findPreviewSize(
			int pWidth, int pHeight) {
		// If the camera publishes no size list, the surface size is returned unchanged.
		Dimension previewSize = new Dimension(pWidth, pHeight);
		boolean bPortrait = pWidth < pHeight;

		Camera.Parameters parameters = getCameraParameters();
		// Reads the primary size list key and falls back to a second key when the first is
		// missing.
		String previewSizesString = parameters.get(STRINGS[9]);
		if (previewSizesString == null) {
			previewSizesString = parameters
					.get(STRINGS[10]);
		}

		if (previewSizesString != null) {
			String[] tabPreviewResolutions = StringUtils
					.split(previewSizesString);
			int diff = Integer.MAX_VALUE;
			// Each entry is scored by its distance from the surface, the sum of the absolute width
			// and height differences. When the entry's orientation differs from the surface's, its
			// width is compared with the surface height and its height with the surface width. The
			// lowest score wins, and an earlier entry keeps its place on a tie. Entries without an
			// 'x' or with non-numeric parts are skipped.
			for (int i = 0; i < tabPreviewResolutions.length; i++) {
				String str = tabPreviewResolutions[i].trim();
				int pos;
				if ((pos = str.indexOf('x')) >= 0) {
					try {
						int newWidth = Integer
								.parseInt(str.substring(0, pos));
						int newHeight = Integer.parseInt(str
								.substring(pos + 1));
						boolean bNewPortrait = newHeight > newWidth;
						int newDiff = 0;
						if (bPortrait != bNewPortrait) {
							newDiff = Math.abs(newWidth - pHeight)
									+ Math.abs(newHeight - pWidth);
						} else {
							newDiff = Math.abs(newWidth - pWidth)
									+ Math.abs(newHeight - pHeight);
						}

						// A score of zero stops the search. Example: a 480x800 portrait surface
						// and the entry 800x480 score |800-800|+|480-480| = 0, and the result is
						// 800x480 in the camera's own width-then-height order, the same order that
						// non-exact matches keep.
						if (newDiff == 0) {
							if (bPortrait) {
								previewSize = new Dimension(pHeight,
										pWidth);
							} else {
								previewSize = new Dimension(pWidth,
										pHeight);
							}
							break;
						} else if (newDiff < diff) {
							previewSize = new Dimension(newWidth,
									newHeight);
							diff = newDiff;
						}
					} catch (NumberFormatException e) {
					}
				}
			}
		}
		return previewSize;
	}

	public final Camera getCamera() {
		return camera;
	}

	protected boolean supportsPictureSize() {
		return false;
	}

	// Releases the camera, runs the capture task and reopens the camera if it was previewing.
	public String captureWithSystemApp(int pMode, ProcedureReference pCallback)
			throws CameraException {
		// From Marshmallow on, runtime permissions are checked first. A refusal is turned into a
		// CameraException that carries a specific error code.
		if (SystemUtils.isAtLeast(AndroidVersion.MARSHMALLOW)) {
			try {
				AppManager.getInstance().checkPermission(STRINGS[22], STRINGS[21], STRINGS[23]);
			} catch (PermissionException e) {
				throw new CameraException(e.getMessage(), 101795);
			}
		}

		WDCallback callback = null;
		// A callback is built only for a non-null reference with a non-empty name; without one the
		// capture runs synchronously.
		if (pCallback != null && !StringUtils.isEmpty(pCallback.toString())) {
			callback = WDCallback.create(pCallback, -1, true);
		}
		Activity activity = ActivityTracker.getCurrentActivity();
		// Capture time in whole seconds, passed to the task.
		long timestamp = System.currentTimeMillis() / 1000L;
		BlockingTask captureTask = new SystemCaptureTask(this, callback, pMode,
				activity, timestamp);
		// This is computed before releaseCamera, which resets the previewing flag. The camera must
		// be released so the system camera app can use it.
		boolean bRestartCamera = camera != null && isPreviewing();
		try {
			releaseCamera();
			if (callback == null) {
				// execute blocks until the task ends. A non-empty path is the result, and mode 2
				// also registers that path with the gallery.
				captureTask.execute(0, "", 0);
				String path = (String) captureTask.getResult();
				if (path != null && !path.equals("")) {
					if (pMode == 2) {
						GalleryManager.getInstance().addPicture(path, 1, 0);
					}
					return path;
				}
				return "";
			}
			// With a callback the capture runs asynchronously and an empty string is returned at
			// once; the result goes only to the callback handed to the task.
			captureTask.executeAsync();
			return "";
		} catch (Exception ex) {
			// Mode 2 reports the photo error message that takePhoto also uses. Any other mode
			// reports the message used for video recording failures.
			String str = pMode == 2 ? Messages.format(STRINGS[6])
					: Messages.format(STRINGS[4]);
			throw new CameraException(str, ex.getMessage());
		} finally {
			// Only the camera is reopened here; the preview is not restarted, so the caller must
			// call startPreview again.
			if (bRestartCamera) {
				ensureCameraOpen();
			}
		}
	}

	public void takePhoto(SurfaceHolder pHolder, final String pPath)
			throws CameraException {

		try {
			// Passing the holder makes stopRecorder restart the preview after it stops the
			// recording.
			if (mediaRecorder != null) {
				stopRecorder(mediaRecorder, pHolder);
			}
		} catch (Exception e) {
			throw e;
		}
		try {
			ensureCameraOpen();
			// The picture task needs the camera open and previewing, so the preview is started
			// here if it is not running.
			if (!isPreviewing()) {
				startPreview(pHolder);
			}
		} catch (Exception e) {
			throw e;
		}

		final Parameters parameters = getCameraParameters();
		if (soundEnabled) {
			try {
				// The rotation comes from the last device orientation. Failing to apply it is only
				// logged, and the photo is still taken.
				parameters.set(KEY_ROTATION, computeDisplayRotation());
				camera.setParameters(parameters);
			} catch (Exception e) {
				Debug.logError(STRINGS[7], e);
			}
		}

		CaptureUtils.prepareCapture();
		// The task runs synchronously with the cached parameters; execute blocks until the picture
		// is saved or the task fails.
		BlockingTask pictureGenerator = new TakePictureTask(this, pPath,
				parameters);
		try {
			pictureGenerator.execute(0, "", 0);
		} catch (Exception ex) {
			String str = Messages.format(STRINGS[6]);
			throw new CameraException(str, ex.getMessage());
		} finally {
			// The framework halts the preview once a picture is taken, so it is restarted whenever
			// a holder is available, even after a failure.
			if (pHolder != null) {
				startPreview(pHolder);
			}
		}
	}

	/**
	 * Does nothing when the camera is closed. The preview callback is cleared before stopping so
	 * no frame arrives afterwards, and listeners are told only after the flag is reset.
	 */
	public void stopPreview() {
		try {
			if (camera != null) {
				camera.setPreviewCallback(null);
				camera.stopPreview();
				previewing = false;
				if (listeners != null && !listeners.isEmpty()) {
					for (CameraListener listener : listeners) {
						listener.onPreviewStopped();
					}
				}
			}
		} catch (NumberFormatException e) {
			throw e;
		}
	}


	public final synchronized void startPreview(SurfaceHolder pHolder) {
		try {
			try {
				// A camera that cannot be opened is silently ignored, and the method then does
				// nothing because camera stays null.
				ensureCameraOpen();
			} catch (CameraException ex) {
			}
			if (camera != null) {
				Rect rc = pHolder
						.getSurfaceFrame();
				// A surface with no size yet, such as one not laid out, is skipped, and previewing
				// stays false.
				if (rc.width() != 0 && rc.height() != 0) {
					Camera.Parameters parameters = getCameraParameters();
					Dimension previewSize = findPreviewSize(
							rc.width(), rc.height());
					if (previewing) {
						stopPreview();
					}

					try {
						// One specific device model skips setting the preview size and keeps the
						// camera's default.
						if (!SystemUtils.isDevice(DeviceModel.GALAXY_S4)) {
							parameters.setPreviewSize(
									previewSize.getWidth(), previewSize.getHeight());
						}
					} catch (Exception ex) {
						throw ex;
					}
					parameters.setPictureFormat(ImageFormat.JPEG);

					// Zoom and focus mode are reset while the preview starts, then restored.
					int zoom = 0;
					if (isFlagEnabled(parameters)) {
						String strZoom = parameters.get(KEY_ZOOM);
						zoom = NumberParser
								.parseInt(strZoom == null ? "" : strZoom);
						if (zoom > 0) {
							parameters.set(KEY_ZOOM, 0);
						}
					}
					String currentFocusMode = parameters
							.get(KEY_FOCUS_MODE);
					if (currentFocusMode != null
							&& !currentFocusMode.equals(VALUE_FOCUS_DEFAULT)) {
						parameters.set(KEY_FOCUS_MODE,
								VALUE_FOCUS_DEFAULT);
					}
					try {
						camera.setParameters(parameters);
						// The hook runs after the parameters are applied but before the preview
						// actually starts.
						if (restartOnResume) {
							onPreviewStarted();
						}
					} catch (Exception ex) {
						throw ex;
					}

					// The display orientation must be set before the preview display is attached
					// and started.
					updateDisplayOrientation();
					try {
						camera.setPreviewDisplay(pHolder);
					} catch (IOException e) {
						Debug.logError(
								e.getMessage(), e);
					}
					camera.startPreview();
					boolean bRestoreParam = false;
					if (zoom != 0) {
						parameters.set(KEY_ZOOM,
								zoom);
						bRestoreParam = true;
					}
					if (currentFocusMode != null
							&& !currentFocusMode.equals(VALUE_FOCUS_DEFAULT)) {
						parameters.set(KEY_FOCUS_MODE,
								currentFocusMode);
						bRestoreParam = true;
					}
					if (bRestoreParam) {
						camera.setParameters(parameters);
					}
					previewing = true;
				}
			}			
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	/**
	 * Fetches the camera's parameters once and keeps them until resetParameters. If the camera
	 * cannot be opened, the error is logged and null is returned, which callers that dereference
	 * the result do not expect.
	 */
	public final Camera.Parameters getCameraParameters() {
		try {
			if (cameraParameters == null) {
				try {
					ensureCameraOpen();
					cameraParameters = camera.getParameters();
				} catch (CameraException e) {
					Debug.logError(STRINGS[17], e);
				}
			}
		} catch (NumberFormatException e) {
			throw e;
		}
		return cameraParameters;
	}

	/**
	 * Creates the list on first use. The same listener may be added more than once and is then
	 * notified once per entry.
	 */
	public final void addListener(
			CameraListener pListener) {
		if (listeners == null) {
			listeners = new LinkedList<CameraListener>();
		}
		listeners.add(pListener);
	}

	public final void removeListener(
			CameraListener pListener) {
		try {
			if (listeners != null) {
				listeners.remove(pListener);
			}
		} catch (NumberFormatException e) {
			throw e;
		}
	}

	/**
	 * The hook it enables fires from inside startPreview, so the flag must be set before the
	 * preview starts.
	 */
	public final void setRestartOnResume(boolean pRestartOnResume) {
		restartOnResume = pRestartOnResume;
	}

	public boolean isRecording() {
		try {
			return mediaRecorder != null;
		} catch (NumberFormatException e) {
			throw e;
		}
	}

	public boolean isPreviewing() {
		return previewing;
	}

	protected void onPreviewStarted() {
	}

	/**
	 * Skipped below Froyo and when no camera is open.
	 */
	protected void updateDisplayOrientation() {
		try {
			if (SystemUtils.getSdkVersion() < AndroidVersion.FROYO.getNumero() || camera == null) {
				return;
			}
		} catch (Exception e) {
			throw e;
		}

		// Called through reflection as the method is missing on older API levels.
		try {
			// Looked up by name at run time, so the call also works on SDK levels that lack the
			// method; a lookup failure is only logged.
			Method setDisplayOrientationMethod = Camera.class
					.getMethod(STRINGS[11], int.class);
			int rotation = ScreenUtils.getRotationDegrees(ActivityTracker.getCurrentActivity());
			// Converts the screen rotation into the camera display angle. For example, 0 gives 90,
			// 90 gives 0 and 270 gives (90-270+360)%360 = 180.
			displayOrientation = (90 - rotation + 360) % 360;
			setDisplayOrientationMethod.invoke(camera, displayOrientation);
		} catch (Exception e) {
			Debug.logError(STRINGS[12], e);
		}
	}

	/**
	 * Drops the cache so the next getCameraParameters reads fresh values from the camera, and
	 * restores the sound flag to its default.
	 */
	protected void resetParameters() {
		cameraParameters = null;
		soundEnabled = true;
	}

	public void stopRecorder(MediaRecorder pMediaRecorder,
			SurfaceHolder pHolder) {
		// A null argument means the recorder this manager is currently holding.
		if (pMediaRecorder == null) {
			pMediaRecorder = mediaRecorder;
		}
		if (pMediaRecorder != null) {
			try {
				// stop can throw when nothing was recorded. IllegalStateException is caught first
				// only so it gets its own log message, and both failures are logged rather than
				// propagated.
				pMediaRecorder.stop();
			} catch (IllegalStateException e) {
				Debug.logError(STRINGS[1], e);
			} catch (RuntimeException e) {
				Debug.logError(STRINGS[2], e);
			} finally {
				// reset and release run whatever stop did, so the recorder's resources are always
				// freed. The field is cleared only when the stopped recorder is the managed one.
				pMediaRecorder.reset();
				pMediaRecorder.release();
				if (pHolder != null) {
					startPreview(pHolder);
				}
				if (pMediaRecorder == mediaRecorder) {
					mediaRecorder = null;
				}
			}
		}
	}

	/**
	 * This base version rejects every camera, so startVideoRecording releases it and hands no
	 * camera object to the recorder.
	 */
	protected boolean checkCamera(Camera pCamera) {
		return false;
	}

	public void startVideoRecording(SurfaceHolder pHolder, String pFileName,
			int pMaxSecond, int pFrameRate, boolean pStabilize)
			throws CameraException {
		boolean bRestartPreview = false;
		try {
			// Fails at once with the generic camera message while the application has the camera
			// locked.
			if (AppManager.getInstance().isCameraLocked()) {
				throw new CameraException(Messages.format(STRINGS[3]));
			}
		} catch (Exception e) {
			throw e;
		}
		try {
			if (mediaRecorder != null) {
				stopRecorder(mediaRecorder, null);
			}
		} catch (Exception e) {
			throw e;
		}
		try {
			if (!isPreviewing()) {
				startPreview(pHolder);
			}
		} catch (Exception e) {
			throw e;
		}

		CaptureUtils.prepareCapture();
		try {
			Camera camera = getCamera();
			if (camera != null) {
				if (!checkCamera(camera)) {
					releaseCamera();
					camera = null;
				}
			}
			// The second argument asks FileUtils for the file at the given name; its path becomes
			// the recorder output.
			File file = FileUtils.getFile(pFileName,
					true);
			try {
				mediaRecorder = new MediaRecorder();
				if (camera != null) {
					mediaRecorder.setCamera(camera);
				}
			} catch (Exception e) {
				throw e;
			}
			try {
				// MediaRecorder needs its sources set before the output format and encoders, which
				// the configurator applies next. The frame rate therefore comes after
				// configuration, and a value of 0 or less keeps the configured rate.
				mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
				mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				
				RecorderConfigurator.getInstance().configure(mediaRecorder, supportsPictureSize());
				
				if (pFrameRate > 0) {
					mediaRecorder.setVideoFrameRate(pFrameRate);
				}
			} catch (Exception e) {
				throw e;
			}
			try {
				// The limit is converted from seconds to milliseconds, for example 30 becomes
				// 30000. MediaRecorder treats 0 or a negative value as no limit.
				mediaRecorder.setMaxDuration(pMaxSecond * 1000);

				mediaRecorder.setOutputFile(file.getPath());
				mediaRecorder.setPreviewDisplay(pHolder.getSurface());
				// The orientation hint is added only for a non-zero display orientation.
				if (displayOrientation > 0) {
					mediaRecorder.setOrientationHint(displayOrientation);
				}
			} catch (Exception e) {
				throw e;
			}
			// prepare must come after all configuration and before start. The info and error
			// listeners receive the holder so they can restart the preview when the recording
			// ends.
			mediaRecorder.prepare();

			mediaRecorder
					.setOnInfoListener(new RecorderInfoListener(this, pHolder));

			mediaRecorder
					.setOnErrorListener(new RecorderErrorListener(this, pHolder));

			mediaRecorder.start();
		} catch (Exception e) {
			// On any failure the half-built recorder is reset and released, the field is cleared
			// so isRecording reports false, and the preview is restarted before the error is
			// thrown.
			bRestartPreview = true;
			try {
				if (mediaRecorder != null) {
					mediaRecorder.reset();
					mediaRecorder.release();
					mediaRecorder = null;
				}
			} catch (Exception ex) {
				throw ex;
			}
			String str = Messages.format(STRINGS[4]);
			throw new CameraException(str, e.getMessage());
		} finally {
			if (bRestartPreview && pHolder != null) {
				try {
					startPreview(pHolder);
				}  catch (Exception ex) {
					throw ex;
				}
			}
		}
	}

	
	protected boolean onCameraCheck(Camera pCamera){
		return false;
	}

	/**
	 * Maps the last device orientation to the nearest multiple of 90 after a 90 degree offset,
	 * with an unknown orientation counting as 0. Examples: 100 gives 190, which maps to 180; 270
	 * gives 360%360 = 0, which maps to 0.
	 */
	protected int computeDisplayRotation() {
		int angleDeg = 0;
		if (deviceOrientation != -1) {
			angleDeg = deviceOrientation + 90;
		}
		angleDeg %= 360;

		if (angleDeg < 45) {
			return ZERO;
		} else if (angleDeg < 135) {
			return 90;
		} else if (angleDeg < 225) {
			return 180;
		} else if (angleDeg < 315) {
			return 270;
		} else {
			return ZERO;
		}
	}

	/**
	 * Returns 0 only when the value equals the back-camera constant and -1 for anything else.
	 */
	protected int getFocusModeIndex(String pFlashMode) {
		return pFlashMode.equals(VALUE_BACK_CAMERA) ? 0 : -1;
	}

	/**
	 * True only when the parameter under that key reads exactly "true"; an absent key counts as
	 * false. Zoom reading and writing depend on this check.
	 */
	final boolean isFlagEnabled(Parameters pParameters) {
		String value = pParameters
				.get(KEY_FLAG_SUPPORTED);
		return value != null ? value.equals(
				Boolean.TRUE.toString()) : false;
	}

	private final boolean isFlagSupported(Parameters pParameters) {
		String value = pParameters.get(KEY_FLAG_MODE);
		return value != null ? value.equals(VALUE_ENABLED) : false;
	}

	public final WDObjet getParameter(String pKey)
			throws CameraException {
		// The camera id is reported 1-based without opening the camera, so internal id 0 reads as
		// 1.
		if (pKey.equals(KEY_CAMERA_ID)) {
			return new WDEntier4(cameraId + 1);
		}
		ensureCameraOpen();
		Parameters parameters = getCameraParameters();
		if (pKey.equals(KEY_ZOOM)) {
			if (!isFlagEnabled(parameters)) {
				return new WDChaine();
			}

			int nZoom = 0;
			int nZoomIndex = parameters
					.getInt(KEY_ZOOM);
			// The camera stores zoom as an index into its ratio list. Index 0 reads as 100, and a
			// positive index reads the ratio at that position: index 2 in a list of 100, 120 and
			// 150 gives 150. An index past the end is logged and gives an empty string, and so
			// does any result of 0 or less.
			if (nZoomIndex == 0) {
				nZoom = 100;
			} else if (nZoomIndex > 0) {
				String[] zoomRatios = StringUtils
						.split(getParameterValue(KEY_ZOOM, parameters));
				if (nZoomIndex < zoomRatios.length) {
					nZoom = NumberParser
							.parseInt(zoomRatios[nZoomIndex]);

				} else {
					Debug.logError(STRINGS[8]);
				}
			} else {
				nZoom = nZoomIndex;
			}
			return (nZoom > 0) ? new WDEntier4(nZoom) : new WDChaine();
		} else if (pKey.equals(KEY_GPS_POSITION)) {
			// Missing latitude, longitude or altitude values default to 0.0; the date is set only
			// when a timestamp is present.
			WDGeoPosition position = new WDGeoPosition();
			String str;
			double latitude = 0.0;
			if ((str = parameters.get(KEY_GPS_LATITUDE)) != null) {
				latitude = NumberParser
						.parseDouble(str);
			}
			position.setLatitude(latitude);
			double longitude = 0.0;
			if ((str = parameters
					.get(KEY_GPS_LONGITUDE)) != null) {
				longitude = NumberParser
						.parseDouble(str);
			}
			position.setLongitude(longitude);
			double altitude = 0.0;
			if ((str = parameters.get(KEY_GPS_ALTITUDE)) != null) {
				altitude = NumberParser
						.parseDouble(str);
			}
			position.setAltitude(altitude);
			if ((str = parameters.get(KEY_GPS_TIMESTAMP)) != null) {
				position.setDate(str);
			}
			return position;
		} else if (pKey.equals(KEY_PICTURE_SIZE)) {
			Camera.Size size = parameters.getPictureSize();
			// The current picture size is returned as width and height separated by a tab.
			return new WDChaine(size.width + "\t" + size.height);
		} else if (pKey.equals(KEY_JPEG_QUALITY)) {
			String value = parameters
					.get(KEY_JPEG_QUALITY);
			if (value != null) {
				return new WDEntier4(value);
			}
			return new WDChaine();
		} else if (pKey.equals(KEY_SOUND_ENABLED)) {
			return new WDBooleen(soundEnabled);
		}

		// For any other key the raw camera value is returned as a string, and a key the camera
		// does not know raises a CameraException that names it.
		String value = parameters.get(pKey);

		if (value == null) {
			throw new CameraException(Messages.format(STRINGS[0],
							pKey));
		}
		return new WDChaine(value == null ? "" : value);
	}

	public String getParameterString(String pKey)
			throws CameraException {

		// The camera id returns a fixed constant without opening the camera.
		if (pKey.equals(KEY_CAMERA_ID)) {
			return STRINGS[20];
		}

		ensureCameraOpen();
		Parameters parameters = getCameraParameters();
		// getParameterValue throws for an unknown key, so result is never null after this call.
		String result = getParameterValue(pKey, parameters);

		if (pKey.equals(KEY_PICTURE_SIZE)) {
			result = StringUtils
					.replace(result, "", "\t");
			String[] sizes = StringUtils
					.split(result);
			// Picture sizes are split and sorted with SizeComparator, then joined with the same
			// separator used for other lists.
			Arrays.sort(sizes, new SizeComparator(this));

			StringBuffer sb = new StringBuffer(result.length());
			for (int i = 0, length = sizes.length; i < length; i++) {
				if (i > 0) {
					sb.append(STRINGS[19]);
				}
				sb.append(sizes[i]);
			}
			return sb.toString();
		}

		return result != null ? StringUtils
				.replace(result, "", STRINGS[19]) : "";
	}

	public final Dimension getPreviewSize() {
		Parameters parameters = getCameraParameters();
		// Null when the parameters cannot be read or the camera reports no preview size.
		Size size = parameters != null ? parameters.getPreviewSize() : null;
		return size != null ? new Dimension(size.width, size.height) : null;
	}

	// Returns the list of supported values for a parameter.
	private final String getParameterValue(String pKey,
			Parameters parameters) throws CameraException {
		String result = "";
		// For zoom, the ratio list is read only when zoom is enabled; otherwise the result stays
		// empty rather than null, so no exception is thrown.
		if (pKey.equals(KEY_ZOOM)) {
			if (isFlagEnabled(parameters)) {
				result = parameters.get(KEY_ZOOM_RATIOS);
			}
		} else {
			// Tries the key with the values suffix first and falls back to the supported suffix.
			if ((result = parameters.get(pKey + SUFFIX_VALUES)) == null) {
				result = parameters.get(pKey + SUFFIX_SUPPORTED);
			}
		}
		if (result == null) {
			throw new CameraException(Messages.format(STRINGS[0], pKey));
		}
		return result != null ? result : "";
	}

	/**
	 * Matches without regard to case. Zoom returns the position of the matching ratio, because the
	 * camera takes an index: 150 in a list of 100, 120 and 150 gives "2". Other keys return the
	 * camera's own spelling of the value. Null means no match.
	 */
	private final String findValueIndex(String pKey, String pValue,
			Parameters parameters) throws CameraException {
		String strSupportedValues = getParameterValue(pKey, parameters);
		if (!strSupportedValues.equals("")) {
			String[] tabValues = StringUtils
					.split(strSupportedValues);
			for (int i = 0, nTailleTab = tabValues.length; i < nTailleTab; i++) {
				if (tabValues[i].equalsIgnoreCase(pValue)) {
					return pKey.equals(KEY_ZOOM) ? Integer.toString(i)
							: tabValues[i];
				}
			}
		}
		return null;
	}

	public boolean setParameter(String pKey, WDObjet pValue)
			throws CameraException {
		if (pKey.equals(KEY_CAMERA_ID)) {
			// Accepts the front or back camera names, or a 1-based number converted to 0-based, so
			// 1 becomes 0. Only the id is stored, and the camera is not opened here.
			int nNewId = pValue.opEgal(VALUE_FRONT_CAMERA)
					|| pValue
							.opEgal(VALUE_BACK_CAMERA)
					? getFocusModeIndex(pValue.getString())
					: pValue.getInt() - 1;
			setCameraId(nNewId);
			return true;
		}

		ensureCameraOpen();
		Parameters parameters = getCameraParameters();
		boolean ok = false;
		if (pKey.equals(KEY_JPEG_QUALITY)) {
			int quality = pValue.getInt();
			// Only qualities from 1 to 100 are accepted; any other value falls through to the
			// final exception.
			ok = quality >= 1 && quality <= 100;
			if (ok) {
				parameters.set(KEY_JPEG_QUALITY, quality);
			}
		} else if (pKey.equals(KEY_GPS_POSITION)) {
			WDGeoPosition position = pValue
					.checkType(WDGeoPosition.class);
			if (position != null) {
				// An invalid position is rejected outright. A value that is not a position leaves
				// ok false and also ends in the final exception.
				if (!position.isValid()) {
					throw new CameraException(Messages.format(STRINGS[14]));
				}
				parameters.set(
						KEY_GPS_LATITUDE, position.getLatitude().toString());
				parameters.set(KEY_GPS_LONGITUDE,
						position.getLongitude().toString());
				parameters.set(KEY_GPS_ALTITUDE, position
						.getAltitude().toString());
				parameters.set(KEY_GPS_TIMESTAMP,
						Long.toString(position.getDate().toMillis()));
				ok = true;
			}
		} else if (pKey.equals(KEY_SOUND_ENABLED)) {
			// Only the field changes; nothing is written to the camera.
			soundEnabled = pValue.getBoolean();
			return true;
		} else {
			String value = pValue.getString();
			// An empty zoom value is replaced by a default constant before the lookup.
			if (pKey.equals(KEY_ZOOM) && value.equals("")) {
				value = STRINGS[13];
			} else if (pKey.equals(KEY_PICTURE_SIZE)) {
				// When picture sizes are supported differently, the call reports success without
				// changing anything; this base version does not. Otherwise the tab in
				// "width\theight" is replaced before the value is matched against the supported
				// list.
				if (supportsPictureSize()) {
					return true;
				}
				value = StringUtils.replace(value, "\t", "");
			}
			value = findValueIndex(pKey, value, parameters);
			if (ok = (value != null)) {
				parameters.set(pKey, value);
			}
		}
		// The cached parameters already hold the new value even if applying it fails, so a later
		// reopen pushes it to the camera again. A rejected value throws instead of returning
		// false, so this method returns only true.
		if (ok) {
			try {
				camera.setParameters(parameters);
			} catch (RuntimeException re) {
				throw new CameraException(Messages.format(STRINGS[15], pKey));
			}
			return true;
		}
		throw new CameraException(Messages.format(STRINGS[16], pValue.getString(), pKey));
	}
}
