// Stand-in for the WinDev Mobile runtime: a task the calling code waits for while the user acts.
package fr.pcsoft.wdjava.core.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.SparseArray;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/**
 * execute starts the task on the main thread, then dispatches the main queue's messages one at a time
 * (so dialogs, taps and activity results still arrive) until the task ends with terminer.
 */
public abstract class ModalTask
{
	private static final SparseArray<ModalTask> ms_attentes = new SparseArray<>();
	private static Method ms_next, ms_recycle;
	private boolean m_fini;
	private Object m_resultat;
	private Exception m_erreur;

	/** Starts the task and waits for its end; rethrows its error. The callers ask for no wait message (0, "", 0). */
	public void execute(int delai, String message, int options) throws Exception
	{
		lancer();
		attendre(() -> m_fini, true);
		if (m_erreur != null) throw m_erreur;
	}

	public Object getResult() { return m_resultat; }

	protected abstract void lancer() throws Exception;

	/** Ends the task with its result, or its error (not null). */
	protected void terminer(Object resultat, Exception erreur)
	{
		m_resultat = resultat;
		m_erreur = erreur;
		m_fini = true;
	}

	/** Starts an activity whose result onActivityResult hands to resultatActivite. */
	protected void lancerPourResultat(Activity activite, Intent intent, int code)
	{
		ms_attentes.put(code, this);
		activite.startActivityForResult(intent, code);
	}

	protected void resultatActivite(int resultCode, Intent data) {}

	/** Called by the window activities' onActivityResult: true when a waiting task took the result. */
	public static boolean onActivityResult(int requestCode, int resultCode, Intent data)
	{
		ModalTask tache = ms_attentes.get(requestCode);
		if (tache == null) return false;
		ms_attentes.remove(requestCode);
		tache.resultatActivite(resultCode, data);
		return true;
	}

	/**
	 * Dispatches the main queue's messages one at a time until fini is true. bloquant: waits for new
	 * messages; else returns as soon as no message is due.
	 */
	public static void attendre(BooleanSupplier fini, boolean bloquant)
	{
		MessageQueue file = Looper.getMainLooper().getQueue();
		try
		{
			if (ms_next == null)
			{
				ms_next = MessageQueue.class.getDeclaredMethod("next");
				ms_next.setAccessible(true);
				ms_recycle = Message.class.getDeclaredMethod("recycleUnchecked");
				ms_recycle.setAccessible(true);
			}
			while (!fini.getAsBoolean())
			{
				if (!bloquant && file.isIdle()) return;
				Message msg = (Message) ms_next.invoke(file);
				if (msg == null) return;
				msg.getTarget().dispatchMessage(msg);
				ms_recycle.invoke(msg);
			}
		}
		catch (ReflectiveOperationException e)
		{
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new IllegalStateException(cause);
		}
	}
}
