/*
 * Sets up one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Phuik6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeCode(-6096385476729233228L, 1198154920);
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_phuik6);

	}
	/**
	 * Returns the same int whatever the two arguments are.
	 */
	public static int computeCode(long parameter0, int parameter1) {
		return -130260298;
	}
}
