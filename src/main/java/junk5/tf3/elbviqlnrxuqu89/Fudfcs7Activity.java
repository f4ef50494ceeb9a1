/*
 * Android activity that calls jitterRange with fixed arguments, drops its result, and then
 * inflates its layout. The static helpers ignore their parameters: bucketSize, shouldSkip and
 * jitterRange return literals, and flushQueue returns nothing.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fudfcs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterRange(false, 0.7805469123752742, true, 0.42241758566617005);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_fudfcs7);
	}

	
	public static int bucketSize(int limit){
		return 593099337;
	}
	
				
	public static boolean shouldSkip(int index, double limit, String factor){
		return false;
	}	
				
	public static void flushQueue(boolean index){
	}	
	
	public static double jitterRange(boolean id, double offset, boolean span, double ratio){
		return 0.0721328169876716;
	}
}
