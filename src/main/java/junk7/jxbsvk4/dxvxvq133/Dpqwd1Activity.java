/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, and onCreate calls one of them first.
 */
package junk7.jxbsvk4.dxvxvq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dpqwd1Activity extends Activity {

	public static String formatLabel(float flag) {
		return "ctxy";
	}

	public static int computeCode(int total) {
		return 1490447633;
	}

	public static float scaleRatio(double duration) {
		return 0.94596416F;
	}

	public static int computeOffset(float speed, long angle) {
		return -862843638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it has no views to touch.
		scaleRatio(0.3690669848731105);
		setContentView(R.layout.junk7_jxbsvk4_dxvxvq133_activity_dpqwd1);
	}
}
