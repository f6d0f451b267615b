// Stand-in for the WinDev Mobile runtime: application-wide Android services.
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;

public class ApplicationManager
{
	private static final ApplicationManager ms_instance = new ApplicationManager();

	public static ApplicationManager getInstance() { return ms_instance; }

	public ContentResolver getContentResolver() { return AppManager.getInstance().getContext().getContentResolver(); }
}
