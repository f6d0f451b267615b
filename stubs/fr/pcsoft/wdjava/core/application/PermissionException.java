// Stand-in for the WinDev Mobile runtime: an Android permission the app lacks.
package fr.pcsoft.wdjava.core.application;

public class PermissionException extends RuntimeException
{
	public PermissionException(String message) { super(message); }
}
