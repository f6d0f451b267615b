// Stand-in for the WinDev Mobile runtime: the format switch of BarcodeHelper.formatBarcodeText.
package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;

/** Per BarcodeFormat ordinal: 1 Code 128 (subset prefix), 2 UPC-E (zero suppression), 0 as is. */
class m
{
	static final int[] a_3 = new int[BarcodeFormat.values().length];

	static
	{
		a_3[BarcodeFormat.CODE_128.ordinal()] = 1;
		a_3[BarcodeFormat.UPC_E.ordinal()] = 2;
	}
}
