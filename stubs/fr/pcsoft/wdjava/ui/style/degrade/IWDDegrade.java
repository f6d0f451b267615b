// Stand-in for the WinDev Mobile runtime: a gradient, kept as given and not drawn.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
