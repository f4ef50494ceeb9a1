/*
 * Activity that inflates its layout first and then calls measureDelay, whose constant result is
 * dropped. updateBounds does nothing, and parseGain returns one fixed float.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jp7_tkbqvlif99_activity_hrjpdme4);
		measureDelay();
	}

	public static void updateBounds(boolean flag,double amount){
	}

	public static double measureDelay(){
		return 0.08459303900498383E0d;
	}

	/**
	 * The text is never read, so any string, null included, yields the same gain.
	 */
	public static float parseGain(String text){
		return 0.6083354E0f;
	}

}
