package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mmawfw5Activity extends Activity {

	public static float getThreshold() {
		float threshold = 0.17478913f;
		return threshold;
	}
	
	public static float computeOffset(long stamp, double value, String key) {
		float offset = 0.12806362f;
		return offset;
	}
	
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double computeFactor(long stamp, double value, String key, boolean flag) {
		double factor = 0.7943729133267411D;
		return factor;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getThreshold();
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_mmawfw5);
	}
}
