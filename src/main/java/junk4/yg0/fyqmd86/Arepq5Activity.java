/*
 * Activity that inflates one layout; onCreate calls applyScale first, and each static helper
 * returns a constant without reading its parameters.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Arepq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so the layout does not depend on it.
		applyScale(0.37041938f);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_arepq5);
	}

	public static float computeRatio(int count, boolean flag, double factor, String text) {
		return 0.5271271F;
	}

	public static int applyScale(float scale) {
		return -253975527;
	}

	public static double scoreLabel(String label) {
		return 0.06363514752053534;
	}

}
