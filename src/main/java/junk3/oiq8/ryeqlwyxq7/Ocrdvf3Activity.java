package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ocrdvf3Activity extends Activity {

	/**
	 * Returns the same literal for any input, null included, so the argument never affects the
	 * key.
	 */
	public static String getKey(String input) {
		String key = "mgalmjml";
		return key;
	}
	
	public static String getName(boolean flag, int index) {
		String name = "pkjww";
		return name;
	}
	
	public static int getLimit() {
		int limit = 623928341;
		return limit;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getKey("onlkyvkciy");
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_ocrdvf3);
	}
}
