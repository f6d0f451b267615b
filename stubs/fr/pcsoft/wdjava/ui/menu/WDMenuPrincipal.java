// Stand-in for the WinDev Mobile runtime: a window's main menu (shown as the activity's option menu).
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) { m_options.add(option); }
	public List<WDOptionMenu> getOptions() { return m_options; }
	public void setStyleOptionRepos(int couleur, int fond, Object police) {}
	public void setStyleOptionSurvol(int couleur, int fond, Object police) {}
}
