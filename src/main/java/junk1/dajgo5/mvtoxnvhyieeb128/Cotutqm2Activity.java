/*
 * Sets up one screen: onCreate calls the base setup, then prepareLayout, then sets the content
 * view.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cotutqm2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		prepareLayout(true, 0.15919691F);
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_cotutqm2);

	}
	/**
	 * Empty body; nothing runs.
	 */
	public static void prepareLayout(boolean parameter0, float parameter1) {
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkThreshold(boolean parameter0, double parameter1, float parameter2) {
		return true;
	}
}
