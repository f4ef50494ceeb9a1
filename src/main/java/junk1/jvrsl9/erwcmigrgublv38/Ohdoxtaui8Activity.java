/*
 * Calls getSelectedText and ignores the returned string, then sets a fixed layout. isMatch,
 * getSelectedText and getAlpha each return a constant that no parameter can change.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohdoxtaui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSelectedText(true,-2844531847956944088L,true,"tdyladhy");
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_ohdoxtaui8);
	}
	public static boolean isMatch(long seed, double a, double b, double c) { return false; }
	public static String getSelectedText(boolean flag, long value, boolean enabled, String text) { return "ciw"; }
	public static float getAlpha() { return 0.6244437F; }
}
