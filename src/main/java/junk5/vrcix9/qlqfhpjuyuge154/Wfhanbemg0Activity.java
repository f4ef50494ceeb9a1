/*
 * Shows one screen: after the base setup, onCreate calls computeBias, discards the float it
 * returns, and then inflates this activity's layout.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wfhanbemg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
computeBias(-302397209276962984L, true, "ilcwvnkgp");
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_wfhanbemg0);
	}

	public static float computeBias(long seed,boolean normalize,String label) { return 0.65052533F; }
}
