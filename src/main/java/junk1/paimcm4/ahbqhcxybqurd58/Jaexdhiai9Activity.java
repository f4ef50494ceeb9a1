/*
 * Calls getHeading and discards the string, then shows a fixed layout. Each heading helper returns
 * one literal and ignores its inputs, so color, size, width and boldness are the same for every
 * id, value, seed or text.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jaexdhiai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_jaexdhiai9);
	}
	public static int getHeadingColor() { return 712204698; }
	public static long getHeadingSize(int id) { return 6072870277327090196L; }
	public static int getHeadingWidth(double value) { return 1801323542; }
	public static String getHeading() { return "bdimttyrve"; }
	public static boolean isHeadingBold(int id, double value, long seed, String text) { return false; }
}
