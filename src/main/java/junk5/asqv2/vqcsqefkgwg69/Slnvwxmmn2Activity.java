/*
 * Activity that calls hasPendingWork before inflating its layout. Its three static helpers share
 * no state, and each returns a constant.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Slnvwxmmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingWork();
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_slnvwxmmn2);
	}

	/**
	 * Gives the same int for any text and any pair of longs.
	 */
	public static int computeChecksum(String text, long first, long second) {
		return 1313186505;
	}

	public static boolean hasPendingWork() {
		return false;
	}

	public static long buildStamp(boolean flag, String text, float value) {
		return 3949766523203619729L;
	}

}
