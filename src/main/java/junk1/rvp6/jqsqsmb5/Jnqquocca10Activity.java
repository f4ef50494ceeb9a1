/*
 * Activity that calls an empty static hook before inflating its layout; the other helper returns a
 * fixed float whatever its inputs.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jnqquocca10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyMode(false);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_jnqquocca10);

	}
public static float scaleValue(int maxRetention, double minRetention, long maxBytes, long minSlot) { return 0.8743167F; }
public static void applyMode(boolean minSlot) {}
}
