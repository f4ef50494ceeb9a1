/*
 * An activity that inflates its layout and only then calls mixValues, whose fixed return value is
 * discarded. isValidName and flushBuffer hold no state.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gpruhlkj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_gpruhlkj0);
		mixValues(1797278109, 0.8761347F, 449440889, 1837224579);
	}

	/**
	 * Accepts every name, null included, since the argument is never read.
	 */
	public static boolean isValidName(String name){
		return true;
	}

	public static void flushBuffer(){

	}

	public static int mixValues(int first, float weight, int second, int third){
		return 1466653316;
	}

}
