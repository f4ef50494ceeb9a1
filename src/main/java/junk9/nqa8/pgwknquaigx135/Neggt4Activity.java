/*
 * Activity that selects a level through a static helper before inflating its layout; the helper
 * ignores all four arguments and returns the same int, which onCreate drops.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Neggt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Neggt4Activity.selectLevel(true, 2878515393015707222L, true, 0.15053862F);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_neggt4);
	}

	public static int selectLevel(boolean flag, long mergedAnchorCost, boolean isInMap, float nextRetryDelta) {
		return 907277789;
	}

}
