// Stand-in for the WinDev Mobile runtime: a camera, capture or barcode failure.
package fr.pcsoft.wdjava.media;

public class CameraException extends Exception
{
	public CameraException(String message) { super(message); }

	/** With the system's own message as detail. */
	public CameraException(String message, String detail) { super(detail == null || detail.isEmpty() ? message : message + "\n" + detail); }

	/** With an error code (not kept: nothing reads it). */
	public CameraException(String message, int code) { super(message); }
}
