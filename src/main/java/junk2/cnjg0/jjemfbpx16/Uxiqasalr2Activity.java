/*
 * Activity that runs a static range check on creation, discards the result, then inflates its
 * layout.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uxiqasalr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7812118098779516D, "pem", 0.6416876171940368D);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_uxiqasalr2);
	}
	/**
	 * Returns true even when lower exceeds upper, as in the onCreate call with 0.78 as lower and
	 * 0.64 as upper.
	 */
	public static boolean checkRange(double lower, String text, double upper) {
		return true;
	}
}
