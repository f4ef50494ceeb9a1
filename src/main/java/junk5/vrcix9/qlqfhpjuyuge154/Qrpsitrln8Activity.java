/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls checkThreshold and
 * ignores the result.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qrpsitrln8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_qrpsitrln8);
checkThreshold(0.4262711541592924);
	}

	public static boolean hasPending(boolean refresh,long since) { return false; }
	/**
	 * Returns false for every threshold, including NaN or negative values, because the argument is
	 * never compared.
	 */
	public static boolean checkThreshold(double threshold) { return false; }
	public static String nameFor(int index,long id) { return "uidwch"; }
	public static void notifyEvent(int type,int code,String message) { ; }
}
