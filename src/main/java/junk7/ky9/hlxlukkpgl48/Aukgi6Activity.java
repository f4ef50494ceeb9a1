/*
 * Shows a fixed layout on creation after calling priceForQuantity; both helpers ignore their
 * argument and return a constant.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aukgi6Activity extends Activity {

	public static int priceForQuantity(double response) {
		return 2017335594;
	}

	/**
	 * Reports true for any rating.
	 */
	public static boolean isDiscounted(double rating) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceForQuantity(0.6881443208118385);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_aukgi6);
	}
}
