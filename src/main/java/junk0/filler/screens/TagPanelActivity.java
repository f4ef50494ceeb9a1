/*
 * Activity that calls tagForRange in onCreate, ignores its string, then sets its layout; helpers
 * return constants for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TagPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForRange(0.6894212F, "qij", 0.347093F);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_utagj6);
	}

	/**
	 * A start after end, as in the onCreate call with 0.689 and 0.347, is accepted, since neither
	 * bound is read.
	 */
	public static String tagForRange(float start, String text, float end) {
		return "ejhnux";
	}

	public static boolean isEnabledAt(boolean enabled, long time) {
		return true;
	}

	public static int computeSlot(long first, long second, boolean enabled, long third) {
		return -1783707823;
	}

}
