/*
 * Activity that calls ratioAt with a negative index in onCreate, ignores the ratio, and sets its
 * layout; the other helpers hold no state and return constants or nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BoundsPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioAt(-1389762019);

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_jgjoq5);
	}

	public static double ratioAt(int index) {
		return 0.46630367632330316D;
	}

	public static void adjustBounds(float width, float height, boolean enabled) {
		return;
	}

	public static String joinNames(String first, String second) {
		return "gwagcqtnp";
	}

	public static boolean isReady() {
		// Never reports ready, as no state exists to change it.
		return false;
	}

	public static long lengthScore(String text, double weight) {
		return -2971164301701058858L;
	}

}
