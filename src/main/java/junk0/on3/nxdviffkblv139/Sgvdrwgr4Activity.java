/*
 * onCreate calls averageRate and then sets the layout. Each of the four helpers returns a fixed
 * double or long, and none reads its arguments.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sgvdrwgr4Activity extends Activity {
	public static double measureAngle() {
		return 0.37271787378540666;
	}
	public static long mixValue(long base, int depth, float variance) {
		return 7655265071739901629l;
	}
	/**
	 * Returns the same double for any min, max, spread and offset; no arithmetic is done on them.
	 */
	public static double averageRate(int min, float max, int spread, int offset) {
		return 0.30817301396887;
	}
	public static double interpolate(int min, long max, double variance, double spread) {
		return 0.7435854056785498;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
averageRate(-404420928, 0.16811138f, 1423606443, 1525284769);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_sgvdrwgr4);
}
}
