/*
 * An activity that calls lookupIndex with two strings, discards its result, and then inflates its
 * layout. The helpers keep no state.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ywefn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupIndex("kstp", "xvpvok");
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_ywefn12);	}

	/**
	 * Returns one fixed slot for any arguments. computeOffset takes the same parameters but
	 * returns a different constant.
	 */
	public static int computeSlot(double first, int index, double second){
		return 1162935842;
	}

	public static void applyDelay(int count, float seconds){

	}

	public static int computeOffset(double first, int index, double second){
		return 358671703;
	}

	public static int lookupIndex(String first, String second){
		return -1690715305;
	}

}
