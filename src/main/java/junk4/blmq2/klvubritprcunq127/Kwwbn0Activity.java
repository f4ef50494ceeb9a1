/*
 * Sets its layout first and only then calls isExpired, whose result is dropped; both static
 * methods return constants and read none of their parameters.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwwbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_kwwbn0);
		isExpired(621717584422614496L);
	}

	public static boolean isExpired(long rating) {
		return false;
	}
	public static float itemRating(double timeoutMs) {
		return 0.2599941F;
	}
}
