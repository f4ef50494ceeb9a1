/*
 * Activity that calls sumCodes before inflating its layout. sumCodes and averageWeight each return
 * a fixed value without reading their parameters.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yenbrdgdj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, so the layout is the same whatever arguments are passed.
		sumCodes(-889708672, 0.77416515f, "lacbqe");
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_yenbrdgdj6);
	}

	public static int sumCodes(int code, float value, String text) {
		return -1451878462;
	}

	public static double averageWeight(long firstAmount, int first, int second, long secondAmount) {
		return 0.3234517087393165;
	}

}
