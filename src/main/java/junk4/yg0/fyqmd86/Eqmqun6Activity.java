/*
 * Activity that calls scaleFactor and then inflates its layout. Its static helpers hold no state:
 * configureBounds does nothing, and each of the others returns a fixed value.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eqmqun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not stored, so this call leaves the screen unchanged.
		scaleFactor(0.0020906083114410334);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_eqmqun6);
	}

	public static double scaleFactor(double factor) {
		return 0.6327406834412561;
	}

	public static void configureBounds(int first, int second, boolean firstFlag, boolean secondFlag) {

	}

	public static float mixLevels(double first, double second) {
		return 0.027625084F;
	}

	public static String buildToken(String first, boolean firstFlag, String second, boolean secondFlag) {
		return "huybnob";
	}

}
