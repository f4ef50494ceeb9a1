/*
 * Activity that inflates its layout and only then calls a static helper returning a fixed id.
 * Three other helpers return constants.
 */
package junk2.ctepd0.jhupprhbjyvjie129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igpwuimtx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ctepd0_jhupprhbjyvjie129_activity_igpwuimtx0);
		// Runs after the layout is set, and its returned long is discarded.
		loadDefaultId();
	}
	/**
	 * Returns the same negative int for any value and text.
	 */
	public static int lookupSlot(long value, String text) {
		return -1891710142;
	}
	public static float sampleRate() {
		return 2.0750105E-2F;
	}
	public static long loadDefaultId() {
		return -3823397858393712867L;
	}
	/**
	 * Returns the same float for any value.
	 */
	public static float scaleValue(long value) {
		return 0.13235086F;
	}
}
