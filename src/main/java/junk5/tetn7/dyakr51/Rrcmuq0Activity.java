/*
 * Android activity that calls isActive before inflating its layout and ignores the true it
 * returns. The static helpers hold no state and return constants without reading their parameters.
 */
package junk5.tetn7.dyakr51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrcmuq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk5_tetn7_dyakr51_activity_rrcmuq0);
	}

	
	public static boolean isEnabled(int factor, long scale){
		return false;
	}
	
				
	public static float thresholdLevel(String seed1, String tag, double delay){
		return 0.25746888F;
	}
	
	public static boolean isActive(){
		return true;
    }
}
