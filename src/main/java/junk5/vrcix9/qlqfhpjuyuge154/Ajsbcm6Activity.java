/*
 * Builds one screen: onCreate calls the base setup first, then logStatus, then inflates this
 * activity's layout. The static helpers hold no state and ignore their arguments.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ajsbcm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
logStatus(false, "ceogcsti");
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_ajsbcm6);
	}

	public static long computeChecksum(long first,long second,int count) { return -3628231614714264109L; }
	public static String buildLabel(boolean enabled,double amount,long timestamp,int index) { return "ivx"; }
	public static String formatName(long id) { return "emuntol"; }
	public static long computeSeed(double base,float factor,double offset) { return 4341389545652643510L; }
	/**
	 * The body is empty, so the call from onCreate changes nothing before the layout loads.
	 */
	public static void logStatus(boolean success,String message) { ; }
}
