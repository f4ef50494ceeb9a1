/*
 * Activity that calls formatLabel before inflating its layout. formatLabel returns one fixed
 * string whatever text and numbers it is given, and onCreate does not keep it.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nlaudf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("icabadga", 0.8210506345425487, -1458596561, 0.35882114633941986);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_nlaudf8);
	}

	public static String formatLabel(String text, double first, int count, double second) {
		return "dggtagc";
	}

}
