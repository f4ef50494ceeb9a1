/*
 * On creation, compares two fixed strings through a pattern matcher before setting the layout. The
 * matcher and two other static helpers return constants.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onaorp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f2 = 0.9353599F;
		boolean flag3 = true;
		String s2 = "rvlymfutpq";
		String s3 = "sljgsybyg";
		boolean flag = matchPattern(s2, flag3, s3, f2);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_onaorp1);
	}

	/**
	 * Returns the same negative int regardless of the flag, long or float.
	 */
	public static int pickIndex(boolean flag, long l, float f) {
			return -311451148;
	}

	public static double scaleWeight(float f) {
			return 0.29588789169341334;
	}

	/**
	 * Always reports a match because raw and expected are never compared. Differing strings, nulls
	 * or any tolerance give true, so in onCreate "rvlymfutpq" against "sljgsybyg" yields true.
	 */
	public static boolean matchPattern(String raw, boolean flag, String expected, float tolerance) {
			return true;
	}
}
