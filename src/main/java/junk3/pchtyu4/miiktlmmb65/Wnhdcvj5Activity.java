package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wnhdcvj5Activity extends Activity {

	public static String getHint(float value, double ratio) {
		return "qjookhen";
	}
	
	/**
	 * The interval is a negative constant for any value.
	 */
	public static long getInterval(float value) {
		long interval = -7452272268521616298L;
		return interval;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getHint(0.33195078f, 0.04215571279926522D);
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_wnhdcvj5);
	}
}
