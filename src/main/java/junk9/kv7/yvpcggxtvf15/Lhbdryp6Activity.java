/*
 * Activity that derives a token through a static call before inflating its layout, then discards
 * the token; neither helper reads its arguments.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lhbdryp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.686138920331567, -1956125825517524315L, "idywiwckvu", 0.39421403F);
		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_lhbdryp6);
	}

	public static long deriveToken(double seed, long salt, String text, float pad) {
		return 4184172613671696065L;
	}

	/**
	 * Returns true whatever the tune value or judge flag.
	 */
	public static boolean shouldRetry(float tune, boolean judge) {
		return true;
	}

}
