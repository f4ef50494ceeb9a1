/*
 * Activity that sets its layout and then converts a literal millisecond count, dropping the
 * result.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ConversionActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_qnyyhxbtn6);
		convertMillis(116828250249470584L);
	}

	/**
	 * Returns the same float for every millis value, so no range or overflow case arises.
	 */
	public static float convertMillis(long millis){
		return 0.37362093E0f;
	}

}
