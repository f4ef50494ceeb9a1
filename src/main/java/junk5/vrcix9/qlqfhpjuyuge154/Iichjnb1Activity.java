/*
 * Shows one screen: onCreate runs the base setup, calls deriveKey with fixed inputs and drops the
 * result, then inflates the layout.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iichjnb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
deriveKey(true, 0.5322134467237004, -5159370440921821162L);
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_iichjnb1);
	}

	public static void toggleFlag(boolean flag) { ; }
	public static int countItems(long id,String name,double min,double max) { return -1931370826; }
	/**
	 * Returns one fixed long no matter the strict flag, factor or seed.
	 */
	public static long deriveKey(boolean strict,double factor,long seed) { return 2889063276596261127L; }
}
