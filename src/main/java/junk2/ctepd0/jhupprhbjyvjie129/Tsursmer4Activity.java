/*
 * Activity that calls a static measurement helper with a constant string before inflating its
 * layout, ignoring the returned float.
 */
package junk2.ctepd0.jhupprhbjyvjie129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tsursmer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("kuh");
		setContentView(R.layout.junk2_ctepd0_jhupprhbjyvjie129_activity_tsursmer4);
	}
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float measureOffset(String text) {
		return 1.1168331E-1F;
	}
}
