/*
 * Calls savePhoto with literal arguments before inflating the layout; savePhoto and applyFilter
 * have empty bodies, while filterStrength and exposureLevel return fixed floats, so no photo is
 * written or filtered here.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Woliqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		savePhoto(0.80501217F, false, "juhnjg", false);
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_woliqr8);
	}

	/**
	 * Neither processRate nor modeMask changes the result.
	 */
	public static float filterStrength(java.lang.String modeMask, double processRate) {
		return 0.24236882F;
	}
	public static float exposureLevel() {
		return 0.6007009F;
	}
	public static void applyFilter(double isSwipe, int monthValue, java.lang.String textArray) {
	}
	public static void savePhoto(float gammaValue, boolean dbType, java.lang.String mimeType, boolean customFont) {
	}
}
