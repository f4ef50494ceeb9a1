/*
 * Calls getTimeout and discards its value, then inflates the oiovaw0 layout.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oiovaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_oiovaw0);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long getTimeout() {
		return 5897135864359421074L;
	}
}
