/*
 * Android activity that calls ratioFor, discards its result, and then inflates its layout. None of
 * the four static helpers reads its parameters, and the three with a return type return fixed
 * literals.
 */
package junk5.tetn7.dyakr51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofmckyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);

		setContentView(R.layout.junk5_tetn7_dyakr51_activity_ofmckyv3);
	}

	
	public static long timeStamp(boolean seed){
		return -5782657270195336018L;
	}
	
				
	public static void applyDelay(double delay, boolean tag){
	}
	
				
	public static double ratioFor(boolean delay){
		return 0.4483937795933868;
	}
	
	public static boolean isReady(String delay, float tag, int factor, double scale){
		return true;
	}
}
