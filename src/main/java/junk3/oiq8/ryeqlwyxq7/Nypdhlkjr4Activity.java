package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nypdhlkjr4Activity extends Activity {

	public static void clearState() {
	}
	
	public static void adjustBounds(long stamp, float width, float height) {
	}
	
	public static void logMessage(String message) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				// clearState has an empty body, so nothing is cleared before the layout is set.
				clearState();
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_nypdhlkjr4);
	}
}
