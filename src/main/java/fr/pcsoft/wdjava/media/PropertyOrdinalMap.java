/*
 * Builds a static table mapping EWDPropriete ordinals to codes 1 to 4 for four properties; all
 * other slots stay 0. Each assignment has its own catch, so a missing constant leaves only its
 * slot at 0.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;

class PropertyOrdinalMap
{
    static final int[] propertyOrdinals;

	static
	{
		// Sized to the enum's constant count so any ordinal is a valid index.
		propertyOrdinals = new int[EWDPropriete.values().length];
		try
		{
			propertyOrdinals[EWDPropriete.PROP_TYPECODEBARRES.ordinal()] = 1;
		}
		catch(NoSuchFieldError _ex)
		{
	    }
		try
		{
			propertyOrdinals[EWDPropriete.PROP_TYPECONTENU.ordinal()] = 2;
		}
		catch(NoSuchFieldError _ex)
		{
		}
		try
		{
			propertyOrdinals[EWDPropriete.PROP_OPTIONS.ordinal()] = 3;
		}
		catch(NoSuchFieldError _ex)
		{
		}
		try
		{
			propertyOrdinals[EWDPropriete.PROP_VALEURBRUTE.ordinal()] = 4;
		}
		catch(NoSuchFieldError _ex)
		{
		}
	}
}
