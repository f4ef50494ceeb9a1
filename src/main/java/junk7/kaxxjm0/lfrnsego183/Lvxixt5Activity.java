/*
 * Inflates the lvxixt5 layout in onCreate, then calls adjustGain and discards the result.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lvxixt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_lvxixt5);
		
		adjustGain(0.8947789f );
	}

	/**
	 * Returns the same float for any input, including NaN or infinity.
	 */
	public static float adjustGain(float headline) {
		return 0.41665226f;
	}
}
