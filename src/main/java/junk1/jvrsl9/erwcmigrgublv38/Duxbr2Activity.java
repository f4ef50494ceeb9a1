/*
 * Calls formatLabel and discards its string result, then sets a fixed layout. Every static helper
 * here ignores its parameters and returns a constant.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Duxbr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so no views exist yet, and it changes nothing
		// because formatLabel only returns a literal.
		formatLabel(-2614339063967413894L,false,1648004896552092442L);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_duxbr2);
	}
	public static int computeOffset(long value) { return -1039592060; }
	public static int computeRatio(double a, String b, double c, float d) { return -1814443501; }
	public static float computeWeight(boolean p, float q, String r, int s) { return 0.5834053F; }
	public static String formatLabel(long id, boolean flag, long seed) { return "gdtqfj"; }
}
