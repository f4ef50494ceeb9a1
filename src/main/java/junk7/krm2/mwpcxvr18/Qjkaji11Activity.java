/*
 * Calls getTag with false and discards the string, then inflates the qjkaji11 layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qjkaji11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTag(false);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_qjkaji11);
	}

	/**
	 * Returns the same literal whether success is true or false.
	 */
	public static String getTag(boolean success) {
		return "gjumq";
	}
}
