/*
 * onCreate calls isPositive before setting the layout. isPositive answers true even for zero or
 * negative factors, and estimateValue returns a fixed double.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xrdkppdy6Activity extends Activity {
	public static boolean isPositive(float factor) {
		return true;
	}
	public static double estimateValue(double delta, int depth, int spread, long peak) {
		return 0.16122518546017162;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPositive(0.1398341f);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_xrdkppdy6);
}
}
