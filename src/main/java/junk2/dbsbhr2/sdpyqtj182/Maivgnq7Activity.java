/*
 * Activity that requests a state description on creation with constant inputs, then inflates its
 * layout. A second helper counts items.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Maivgnq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, -430864871, 4307616725703287913L, 0.47550422F);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_maivgnq7);
	}
	/**
	 * Returns a fixed negative int for any factor, so it cannot stand for a real item count.
	 */
	public static int countItems(float factor) {
		return -1407845347;
	}
	/**
	 * The string it returns is the same for every argument.
	 */
	public static String describeState(boolean flag, int count, long value, float factor) {
		return "dsqvbwut";
	}
}
