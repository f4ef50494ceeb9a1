/*
 * Shows one fixed layout, then calls readDelay and discards the constant float it returns;
 * computeAverage likewise returns one double whatever its inputs.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Swbhs10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_swbhs10);
		readDelay();
	}

	public static float readDelay() {
		return (0.46860135f);
	}

	public static double computeAverage(float min, float a, boolean base) {
		return (0.5303112399782572);
	}
}
