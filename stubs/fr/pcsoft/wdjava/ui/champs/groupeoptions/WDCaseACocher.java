// Stand-in for the WinDev Mobile runtime: an option of a check box control.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends WDOption
{
}
