/*
 * Activity whose onCreate calls isHighlighted, drops the false it returns, and sets its layout;
 * the ranking helpers return fixed ints and resetCards does nothing.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RankPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted(0.028221965F, true);

		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_fbcud5);
	}

	public static boolean isHighlighted(float factor, boolean enabled) {
		return false;
	}

	public static int bucketIndex(int first, int second, int third, String text) {
		return 1628783971;
	}

	public static int priorityOf(boolean enabled, int index, double weight) {
		// Every index and weight maps to one priority, so no ordering by this value can separate
		// items.
		return 1834795973;
	}

	public static int rankScore(double first, long value, String text, double second) {
		return 1504565938;
	}

	public static void resetCards() {
		return;
	}

}
