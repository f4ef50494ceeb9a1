/*
 * Calls a stateless static reader that returns a fixed long, then inflates the layout.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bkcct5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		readStampValue();
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_bkcct5);
	}

	/**
	 * No field backs this value, so every call gives the same result.
	 */
	public static long readStampValue() {
		return 2653727569549626625L;
	}
}
