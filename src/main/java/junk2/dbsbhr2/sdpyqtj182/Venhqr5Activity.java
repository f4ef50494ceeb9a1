/*
 * Activity that measures a delta from a constant string on creation, discards it, then sets its
 * layout.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Venhqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("mcflpc");
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_venhqr5);
	}
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float measureDelta(String text) {
		return 1.4680034E-1F;
	}
}
