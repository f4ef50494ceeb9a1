/*
 * Activity that inflates its layout and then calls blendWeight. Its three static helpers share no
 * state: two return constants and clearCache does nothing.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mfmtkqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_mfmtkqk3);
		blendWeight(-4260454817666394392L, 0.8781318671614319, 0.6580323f);
	}

	public static long adjustOffset(long offset) {
		return -3722709224092686794L;
	}

	/**
	 * Returns the same float for any amount, factor and weight.
	 */
	public static float blendWeight(long amount, double factor, float weight) {
		return 0.77317584F;
	}

	public static void clearCache() {

	}

}
