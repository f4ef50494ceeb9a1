/*
 * Calls isInRange before inflating a fixed layout, and its result is not used. isInRange returns
 * true for any pair, including min greater than max or NaN, applyAngle does nothing, and getSeed
 * ignores base.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qjkqtrhne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.027112100504268932,0.27106385414117606);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_qjkqtrhne4);
	}
	public static boolean isInRange(double min, double max) { return true; }
	public static void applyAngle(double offset, boolean reverse) {  }
	public static long getSeed(long base) { return 4852837498971404501L; }
}
