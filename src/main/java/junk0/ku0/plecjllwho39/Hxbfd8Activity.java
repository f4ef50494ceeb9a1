/*
 * Calls resetState and then inflates one layout. windowStart returns a fixed long and is not
 * called here.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hxbfd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_hxbfd8);
	}

	public static long windowStart(boolean ready, double value, long limit, double scale) {
		return -6318302751936233196L;
	}

	/**
	 * The body is empty, so there is no state for this call to clear.
	 */
	public static void resetState() {
	}
}
