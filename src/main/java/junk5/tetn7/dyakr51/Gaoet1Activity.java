/*
 * Android activity that calls configureSlot, discards its result, and then inflates its layout.
 * Every static helper here returns a fixed literal and ignores its arguments.
 */
package junk5.tetn7.dyakr51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gaoet1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so no views are inflated yet, and the int it
		// returns is dropped.
		configureSlot(0.10369415521385417, 0.0890069F, "rwjoghro", 0.08202968797769306);

		setContentView(R.layout.junk5_tetn7_dyakr51_activity_gaoet1);
	}

	
	public static double scaleFactor(double seed){
		return 0.556702100515377;
    }
	
				
	public static int configureSlot(double delay, float seed1, String seed2, double tag){
		return -63909939;
	}
	
				
	public static int countItems(double delay){
		return -1481638068;
	}
	
	public static double weightForIndex(int delay){
		return 0.10819520243335112;
	}	
}
