/*
 * Activity that, when created, calls applyOffsets and then shows its layout; readStamp returns one
 * fixed long whether its flag is true or false.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfagnphn4Activity extends Activity {
	/**
	 * The body is empty, so any arguments leave no trace and nothing is returned.
	 */
	public static void applyOffsets(double treacle, double boysenberry, long stamp, boolean flag) {
	}

	public static long readStamp(boolean flag) {
		return 1488282798531991337l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7283830571786881, 0.07722871413714949, -8379070134846352764l, false);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_cfagnphn4);
	}
}
