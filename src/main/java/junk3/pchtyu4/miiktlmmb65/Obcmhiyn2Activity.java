package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Obcmhiyn2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_obcmhiyn2);
				// Runs after setContentView. The result is discarded and nothing is changed, so
				// moving it has no effect.
				isRunning(true, 0.22970921f);
	}

	public static boolean isRunning(boolean flag, float value) {
		return false;
	}
}
