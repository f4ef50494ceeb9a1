/*
 * Shows one layout screen. onCreate inflates the layout and then calls applyOffset, whose body is
 * empty, so the screen depends only on the layout resource.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aoavgie4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_aoavgie4);
		applyOffset(0.561116F, -795743396);
	}

	public static void applyOffset(float offset, int seed){

	}

	public static void adjustBounds(float width, float height, boolean clamp){

	}

	/**
	 * Returns the same fixed label for any value, min or max.
	 */
	public static String formatLabel(double value, float min, float max){
		String label = "trusuhj";
		return label;
	}

	public static double measureRatio(double value, String key, int count){
		double ratio = 0.176120085476968;
		return ratio;
	}
}
