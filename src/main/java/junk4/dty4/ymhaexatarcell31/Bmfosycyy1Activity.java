/*
 * Calls noteWeight before inflating the layout and drops its float; noteColor, noteTitle and
 * noteWeight each return one literal and never read their arguments.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bmfosycyy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight();
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_bmfosycyy1);
	}

	public static int noteColor(float editorMode) {
		return 446916966;
	}
	/**
	 * Returns the same string for every combination of its three flags and any itemType.
	 */
	public static java.lang.String noteTitle(boolean segmentIndex, boolean evictionPolicy, double itemType, boolean mode) {
		return "tcvcjeoad";
	}
	public static float noteWeight() {
		return 0.009382725F;
	}
}
