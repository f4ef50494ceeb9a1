/*
 * Sets up one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout;
 * the three static helpers each return a fixed value.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sighdknao0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeRatio(240767886, 7166066640645321296L);
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_sighdknao0);

	}
	/**
	 * Both arguments are ignored.
	 */
	public static double computeRatio(int parameter0, long parameter1) {
		return 0.13721761943044608;
	}
	public static String buildName(long parameter0) {
		return "smuitawb";
	}
	public static int computeCount(boolean parameter0, long parameter1) {
		return 231093041;
	}
}
