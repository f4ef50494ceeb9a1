/*
 * Activity that calls measureSpan, which returns one fixed float for any arguments, and then shows
 * its layout.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hhhxr3Activity extends Activity {
	public static float measureSpan(float dubu, long stamp, boolean flag, long otherStamp) {
		return 0.017754316f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform rejects an onCreate that skips the superclass call.
		super.onCreate(savedInstanceState);
		measureSpan(0.9910205f, -6901568936388395045l, true, 7997342424146997541l);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_hhhxr3);
	}
}
