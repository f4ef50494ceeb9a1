/*
 * Before showing its layout, the activity passes a float, two longs and a flag to a threshold
 * check that returns true unconditionally.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gtwungxmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f1 = 0.869177F;
		long l2 = 5234010657540252898L;
		boolean flag2 = false;
		long l3 = -1568362060383036511L;
		boolean flag = checkThreshold(f1, l2, flag2, l3);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_gtwungxmn4);
	}

	/**
	 * No comparison happens here: none of the four arguments influences the result, so every call
	 * reports true.
	 */
	public static boolean checkThreshold(float threshold, long limit, boolean flag, long salt) {
			return true;
	}
}
