/*
 * Calls getOffset and discards its value before inflating the gcidhrba0 layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gcidhrba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_gcidhrba0);
	}

	public static double getOffset() {
		return 0.3393346505155289;
	}
	

	/**
	 * Returns the same long whether success is true or false.
	 */
	public static long makeToken(boolean success) {
		return 5792697300190569908L;
	}
}
