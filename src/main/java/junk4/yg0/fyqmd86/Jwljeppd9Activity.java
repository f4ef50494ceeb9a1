/*
 * Activity that inflates its layout first and then calls defaultAlpha. Its static helpers hold no
 * state: resetState does nothing, and the others return constants.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jwljeppd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_jwljeppd9);
		// This runs after setContentView, but its float result is not applied to any view.
		defaultAlpha();
	}

	public static float defaultAlpha() {
		return 0.57410353F;
	}

	public static int pickIndex(boolean flag, long amount, double factor, int index) {
		return 746130267;
	}

	public static void resetState(double value, boolean firstFlag, boolean secondFlag) {

	}

}
