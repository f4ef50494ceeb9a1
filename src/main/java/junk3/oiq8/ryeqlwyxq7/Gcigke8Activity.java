package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gcigke8Activity extends Activity {

	public static boolean isActive() {
		boolean active = false;
		return active;
	}
	
	public static String getTag(float value) {
		String tag = "ifnqiut";
		return tag;
	}
	
	public static void scheduleUpdate(double delay, long start, long end) {
	}
	
	/**
	 * Gives the same constant for any base, key, factor or weight, a null key included.
	 */
	public static double computeRatio(double base, String key, double factor, float weight) {
		double ratio = 0.5327932379472855D;
		return ratio;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getTag(0.011480808f);
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_gcigke8);
	}
}
