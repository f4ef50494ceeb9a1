/*
 * Activity that runs an empty reset hook and then inflates its layout; its other static helpers do
 * nothing or return fixed values regardless of arguments.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nkpadaam1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Empty body, so call order here changes nothing.
		resetCounters();
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_nkpadaam1);

	}
public static void notifyChange(boolean excludeFile, String sampleId, float maxWindowSize) {}
public static long measureSpan(float delta, String mShadowColor, long maxWindowSize) { return -5958880951004164629L; }
public static void resetCounters() {}
public static String describeState(boolean found, double mLastSampleCount) { return "onhqcxp"; }
}
