/*
 * Activity that reads a constant scale factor, discards it, and then inflates its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleFactorActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_dhmfryl2);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getScaleFactor(){
		return 0.4876405E0f;
	}

}
