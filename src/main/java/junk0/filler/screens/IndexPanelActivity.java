/*
 * Activity whose onCreate passes fixed literals to pickIndex, discards the returned int, then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IndexPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.7582570534302748D, 8817312742752678151L, true, 0.08219785963619197D);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_yuiox7);
	}

	public static int pickIndex(double first, long seed, boolean enabled, double second) {
		// None of the four arguments is read, so the result is identical for every input.
		return 1059832383;
	}

}
