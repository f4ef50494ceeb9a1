/*
 * Calls getStep and discards its int, then inflates a fixed layout. getMax, getStep, getBase and
 * getMin each return a hard-coded int, and getStep ignores all three of its doubles.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nyimjoanw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(0.47057481837343473,0.7215779567612762,0.19569812815340215);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_nyimjoanw1);
	}
	public static int getMax() { return 99748750; }
	public static int getStep(double x, double y, double z) { return -525760875; }
	public static int getBase() { return -244050975; }
	public static int getMin() { return 1487518251; }
}
