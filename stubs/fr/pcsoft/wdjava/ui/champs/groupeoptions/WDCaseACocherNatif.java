// Stand-in for the WinDev Mobile runtime: an option of a native check box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDOption
{
}
