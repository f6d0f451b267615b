// Stand-in for the WinDev Mobile runtime: waits for a BackgroundTask (execute) or lets it run (executeAsync).
package fr.pcsoft.wdjava.core.utils;

public class BlockingTask extends ModalTask
{
	protected final BackgroundTask m_tache;

	protected BlockingTask(BackgroundTask tache)
	{
		m_tache = tache;
		tache.m_attente = this;
	}

	@Override
	protected void lancer() { m_tache.executeTask(); }

	/** Starts the task without waiting: its onTaskEnd gives the result. */
	public void executeAsync() { m_tache.executeTask(); }

	@Override
	public Object getResult() { return m_tache.getResult(); }
}
