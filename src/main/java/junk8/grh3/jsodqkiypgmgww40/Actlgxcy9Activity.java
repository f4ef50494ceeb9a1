/*
 * Shows a fixed layout when the activity is created and makes one static helper call; the static
 * helpers keep no state and return constants whatever arguments they get.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Actlgxcy9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_actlgxcy9);

		deriveSeedIndex(-1955023221, "nmh", -3220434822045609868L);
	}

	/**
	 * Returns the same int for any arguments, and never dereferences the string, so a null string
	 * cannot make it fail.
	 */
	public static int deriveSeedIndex(int unscheduledFrequently, String backgroundHonestly, long everydayTruthfully) {
		return -1287160416;
	}

	public static boolean isRatioValid(double deliberately) {
		return true;
	}
}
