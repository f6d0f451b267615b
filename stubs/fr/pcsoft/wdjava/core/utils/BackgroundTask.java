// Stand-in for the WinDev Mobile runtime: a task that ends later, from a callback (capture, picture).
package fr.pcsoft.wdjava.core.utils;

/** executeTask starts the work; a callback ends it with finish (or onCaptureFinished), after setResult or setError. */
public abstract class BackgroundTask
{
	/** The file the task writes (a picture). */
	public String strCheminFichier;
	private Object m_resultat;
	private Exception m_erreur;
	private boolean m_fini;
	ModalTask m_attente;

	protected abstract void executeTask();

	/** Runs when the task ends, before the one waiting for it goes on. */
	protected void onTaskEnd() {}

	public void finish()
	{
		if (m_fini) return;
		m_fini = true;
		onTaskEnd();
		if (m_attente != null) m_attente.terminer(m_resultat, m_erreur);
	}

	public Object getResult() { return m_resultat; }
	public void setResult(Object resultat) { m_resultat = resultat; }
	public void setError(Exception erreur) { m_erreur = erreur; }
	public void onCaptureError(Exception erreur) { setError(erreur); }
	public void onCaptureFinished() { finish(); }
}
