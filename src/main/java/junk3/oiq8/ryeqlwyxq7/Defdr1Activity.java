package junk3.oiq8.ryeqlwyxq7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Defdr1Activity extends Activity {

	public static void reset() {
	}
	
	public static void updateLayout(float scale, double ratio, long start, long end) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				// reset has an empty body, so the layout set below does not depend on it.
				reset();
	
		setContentView(R.layout.junk3_oiq8_ryeqlwyxq7_activity_defdr1);
	}
}
