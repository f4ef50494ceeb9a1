/*
 * Calls getLabel before inflating a fixed layout and discards the returned string. getLabel
 * returns the same literal for any id, seed and time.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wduxobnhi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(539483757,2524007464789071128L,-3967470752340078593L);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_wduxobnhi0);
	}
	public static String getLabel(int id, long seed, long time) { return "kgilbbbag"; }
}
