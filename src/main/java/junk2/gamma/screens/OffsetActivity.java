/*
 * Activity that reads a constant offset, discards it, and then inflates its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getOffsetMillis();
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_igjgxcynb8);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getOffsetMillis(){
		return -8739934562864023330L;
	}

}
