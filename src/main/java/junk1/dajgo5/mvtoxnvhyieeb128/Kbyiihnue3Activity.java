/*
 * Sets up one screen: base setup, a call to buildLabel, then the layout; the helpers hold no
 * state.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kbyiihnue3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		buildLabel();
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_kbyiihnue3);

	}
	public static String buildLabel() {
		return "emgikc";
	}
	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String formatStatus(float parameter0, int parameter1, String parameter2, boolean parameter3) {
		return "afgcemaf";
	}
}
