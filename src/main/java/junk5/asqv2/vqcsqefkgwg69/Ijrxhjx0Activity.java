/*
 * Activity that inflates its layout and then calls countItems. Its static helpers hold no state:
 * updateLevel does nothing, and the other three return constants.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ijrxhjx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_ijrxhjx0);
		// The int from countItems is not stored, so the screen shown does not depend on these
		// arguments.
		countItems(-7469224755942311635L, false, 0.9842033010891601, "acakbyhk");
	}

	public static int countItems(long amount, boolean flag, double factor, String text) {
		return -212169415;
	}

	public static double scoreOption(boolean firstFlag, boolean secondFlag, String text) {
		return 0.8060502273345516;
	}

	public static long generateKey(boolean firstFlag, int count, boolean secondFlag) {
		return 1075132226673163427L;
	}

	public static void updateLevel(float level) {

	}

}
