/*
 * Inflates a fixed layout, then calls getDelay and discards the long. getDelay and getDelayName
 * read neither argument and each return a constant, so factor and seed never affect them.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xmxgslv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_xmxgslv9);
		getDelay(0.63715315F,-294103019860259034L);
	}
	public static long getDelay(float factor, long seed) { return 1472077993400918263L; }
	public static String getDelayName(long seed) { return "nnifdxaoep"; }
}
