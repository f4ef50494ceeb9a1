/*
 * Activity that sets its layout first and then calls a static helper with constant arguments.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ngenx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_ngenx6);
		registerEvent("bpwapj", false, "huiw", true);
	}
	/**
	 * The body is empty and neither string is read, so null values pass without error.
	 */
	public static void registerEvent(String text, boolean flag, String otherText, boolean otherFlag) {
	}
}
