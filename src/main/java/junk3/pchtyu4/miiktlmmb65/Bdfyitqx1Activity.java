package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bdfyitqx1Activity extends Activity {

	/**
	 * Returns a negative number for every input, so the result cannot index an array directly.
	 */
	public static int computeIndex(float value, double ratio) {
		return -1639208738;
	}
	
	public static void prepareData() {
	}
	
	public static void refresh() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				// The index result is discarded.
				computeIndex(0.4766596f, 0.8400220215373273D);
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_bdfyitqx1);
	}
}
