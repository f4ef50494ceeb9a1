/*
 * Activity whose onCreate only inflates its layout; its one static validator returns true for any
 * input, null strings included, because no argument is read.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rtgnyeyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_rtgnyeyk3);
	}

	public static boolean validateInput(boolean force, String seed, float metric, String range) {
		return true;
	}

}
