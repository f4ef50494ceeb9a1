/*
 * Activity that converts an index via a static helper, drops the result and inflates its layout;
 * none of its five helpers reads an argument.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wekjwaqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wekjwaqs0Activity.toMillis(1244421800);
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_wekjwaqs0);
	}

	public static boolean checkFlags(double left, String right, float scale, boolean alt) {
		return false;
	}

	public static int blendValues(float first, double second, float third) {
		return 1418842204;
	}

	public static float toFraction(long value) {
		return 0.729411F;
	}

	public static long computeDelay(double variance, boolean flag, int mode, float bias) {
		return -4910410176321553457L;
	}

	/**
	 * Yields the same long for any index, so negative or zero input needs no special case.
	 */
	public static long toMillis(int index) {
		return 3021817876980658590L;
	}

}
