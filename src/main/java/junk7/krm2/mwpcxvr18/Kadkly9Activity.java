/*
 * Calls buildKey with two ints and two strings, discards the result, then inflates the kadkly9
 * layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kadkly9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		buildKey(-1400584725 , "wdpyiw" ,2091379929, "qhwf");
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_kadkly9);
	}

	public static float getFactor() {
		return 0.7837821f;
	}
	

	/**
	 * All four arguments are ignored and the same string literal comes back; getFactor likewise
	 * returns one fixed float.
	 */
	public static String buildKey(int k, String normalText, int k2 ,String normalText2) {
		return "ubaoinec";
	}
}
