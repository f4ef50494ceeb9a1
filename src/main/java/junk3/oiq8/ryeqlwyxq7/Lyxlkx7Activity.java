package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lyxlkx7Activity extends Activity {

	public static int getCount() {
		// The count is a negative constant, so callers cannot assume it is zero or more.
		int count = -1713595988;
		return count;
	}
	
	public static float computeWeight(long stamp, boolean flag, float value) {
		float weight = 0.28199184f;
		return weight;
	}
	
	public static boolean isLocked() {
		boolean locked = false;
		return locked;
	}
	
	public static double computeRate(long stamp, double value, boolean flag) {
		double rate = 0.6358175824108546D;
		return rate;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				computeWeight(6073648170389223947L, true, 0.8694911f);
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_lyxlkx7);
	}
}
