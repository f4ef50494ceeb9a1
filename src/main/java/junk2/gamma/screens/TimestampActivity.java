/*
 * Activity that sets its layout and then converts a literal float to a timestamp, discarding the
 * result.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimestampActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_elipn5);
		toTimestamp(0.6310687E0f);
	}

	/**
	 * Every float, NaN included, maps to the same negative long.
	 */
	public static long toTimestamp(float value){
		return -1835059299069351078L;
	}

}
