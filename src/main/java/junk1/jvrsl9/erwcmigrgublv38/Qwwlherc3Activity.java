/*
 * Calls computeScale, drops its float, and sets a fixed layout. computeScale, getPeriod and
 * getBaseTime return constants regardless of their arguments, and applyScale has an empty body, so
 * no scale or delay is applied anywhere here.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qwwlherc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.63154656F,0.17141241F,-1330240083);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_qwwlherc3);
	}
	public static float computeScale(float speed, float value, int id) { return 0.47795737F; }
	public static void applyScale(float scale, int delay) {  }
	public static long getPeriod(int phase, long seed, double value) { return -529847998122290372L; }
	public static long getBaseTime(long t) { return 3849221289437665843L; }
}
