package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pudvnw6Activity extends Activity {

	public static long getStamp(String key) {
		long stamp = -6909371025604996987L;
		return stamp;
	}
	
	public static float computeBias(String key, int index, boolean flag) {
		float bias = 0.51226985f;
		return bias;
	}
	
	/**
	 * Returns false for all four combinations of first and second.
	 */
	public static boolean isReady(boolean first, boolean second) {
		return false;
	}
	
	/**
	 * Returns the same scale for any x, y, flag and count, even a count of zero.
	 */
	public static float computeScale(int x, int y, boolean flag, int count) {
		return 0.1668424f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getStamp("jxfpipk");
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_pudvnw6);
	}
}
