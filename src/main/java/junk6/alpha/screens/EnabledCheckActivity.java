/*
 * Displays one layout on creation after calling a flag check. Each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk6_uqtr9_wnvjqpdoiynh47_activity_osdxu3);
	}
	/**
	 * Returns false for both true and false input, so the call in onCreate has no effect on what
	 * is shown.
	 */
	public static boolean isEnabled(boolean flag){return false;}
	public static long computeTimestamp(float bias,String label,long seed,String salt){return -7289024185143245802L;}
	public static int computeScore(float weight,double ratio,String salt,double bias){return -1451221886;}
}
