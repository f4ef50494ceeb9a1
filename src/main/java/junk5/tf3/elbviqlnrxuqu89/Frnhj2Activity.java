/*
 * Android activity that calls validateEntry, ignores the true it always returns, and then inflates
 * its layout. pickPriority likewise returns a fixed int whatever its arguments are.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Frnhj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("owr", false, -5192151055143492085L);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_frnhj2);
	}

	
	public static boolean validateEntry(String delay, boolean seed, long epoch){
		return true;
	}
	
				
	public static int pickPriority(boolean seed, float ratio){
    	return -811135046;
	}	
}
