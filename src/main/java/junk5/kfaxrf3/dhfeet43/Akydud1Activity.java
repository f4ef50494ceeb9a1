/*
 * Activity that, when created, only shows its layout; its three static helpers return fixed values
 * and read none of their arguments.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Akydud1Activity extends Activity {
	public static float computeRatio(String sprig, float yoke) {
		return 0.8987469f;
	}

	public static boolean computeFlag(String basil, int chervil, int tarragon, long cayenne) {
		return true;
	}

	public static int computeCode() {
		return 1264627694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call before onCreate returns; an activity that skips it fails
		// to start with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_akydud1);
	}
}
