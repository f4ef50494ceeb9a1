/*
 * An activity that calls checkThreshold and then inflates its layout. Its static helpers each
 * return a fixed value or do nothing, and none of them read or share state.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ejtycaciy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkThreshold(0.30767995367250056, 0.4779364357789895, false, 0.09931690343746413);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_ejtycaciy6);
	}

	/**
	 * Returns false for every input, whether strict is set or tolerance is zero.
	 */
	public static boolean checkThreshold(double value, double threshold, boolean strict, double tolerance){
		return false;
	}

	public static int readLimit(){
		return 1020005209;
	}

	public static void resetState(){

	}

	public static long readTimestamp(){
		return -3422310937847317110L;
	}

}
