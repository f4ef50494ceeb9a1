/*
 * Activity that calls an empty timing hook before inflating its layout; the other two helpers
 * return constants regardless of input.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yqsdwutbc5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// logTiming has no body, so these arguments have no effect.
		logTiming(0.21085054F, 0.53126127F, 3294567311466959313L);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_yqsdwutbc5);

	}
public static void logTiming(float mAlphaRatio, float padding, long mWindowPosition) {}
public static float sampleLevel() { return 0.42793792F; }
public static long computeDelay(int mCount, int mAnchorX, int maxFilterBytes, boolean rows) { return 5898950265801240336L; }
}
