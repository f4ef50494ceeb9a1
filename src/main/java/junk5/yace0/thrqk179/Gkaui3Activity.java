/*
 * Shows one screen: onCreate runs the base setup, calls pickIndex and drops its result, then
 * inflates the layout.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkaui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
pickIndex(false, -6651025701511978081L);
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_gkaui3);
	}

	public static int pickIndex(boolean random,long seed) { return 2080295429; }
}
