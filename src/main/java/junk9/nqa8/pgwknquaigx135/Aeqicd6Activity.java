/*
 * Activity that sums two seeds through a static helper, ignores the long result and inflates its
 * layout; each of the five helpers returns a constant or nothing.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aeqicd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumSeeds(true, 0.27366662282621024, 0.5724399799449437);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_aeqicd6);
	}

	public static long sumSeeds(boolean flag, double s1, double s2) {
		return 3802355412691121197L;
	}

	public static void notifyChange(int steps) {
	}

	public static int countSteps(double bias, float jitter) {
		return 214550276;
	}

	/**
	 * False for any attempt count, zero and negative included.
	 */
	public static boolean isActive(int attempts) {
		return false;
	}

	public static float blendWeight(String left, String right, long mix) {
		return 0.6459153F;
	}

}
