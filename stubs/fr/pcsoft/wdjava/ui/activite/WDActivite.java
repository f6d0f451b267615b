// Stand-in for the WinDev Mobile runtime: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.utils.ModalTask;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each window's nested WDActiviteFenetre extends this and returns the window (getFenetre).
 * onCreate builds the window; the option menu shows its main menu; back and the action bar's
 * left button close it.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreActivite() { return m_fenetre; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ActivityTracker.setCurrentActivity(this);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityTracker.setCurrentActivity(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		m_fenetre.creerMenu(menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		m_fenetre.majMenu();
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home) { m_fenetre.fermer(); return true; }
		return m_fenetre.selectionMenu(item) || super.onOptionsItemSelected(item);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed() { m_fenetre.fermer(); }

	/** Results of the activities the runtime started (the album picker) go to the task waiting for them. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (!ModalTask.onActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre != null) m_fenetre.activiteDetruite(this);
		if (ActivityTracker.getCurrentActivity() == this) ActivityTracker.setCurrentActivity(null);
		super.onDestroy();
	}
}
