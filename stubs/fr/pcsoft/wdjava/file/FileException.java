// Stand-in for the WinDev Mobile runtime: a file operation that failed.
package fr.pcsoft.wdjava.file;

public class FileException extends RuntimeException
{
	public FileException(String message, Throwable cause) { super(message, cause); }
}
