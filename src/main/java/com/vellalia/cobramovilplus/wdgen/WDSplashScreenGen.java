/*
 * Gives the framework fixed splash screen settings through IWDSplashScreen. The title, version and
 * loading message are string resource ids, and the loading animation is on. No background image or
 * logo id is supplied, and the background is a grey-white-grey gradient.
 */
package com.vellalia.cobramovilplus.wdgen;

import com.vellalia.cobramovilplus.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen 
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdImageFond()
	{
		// Returns 0 rather than a drawable resource id.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdLogo()
	{
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		// The three colours run from 0xB4B4B4 to 0xFFFFFF and back to 0xB4B4B4, and 90 and the
		// single value 50 are passed unchanged to creerDegrade_GEN.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xB4B4B4, 0xFFFFFF, 0xB4B4B4}, 90, new int[]{50});
	}

}
