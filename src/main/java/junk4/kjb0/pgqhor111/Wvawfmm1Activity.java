/*
 * Displays a single layout. Both static helpers return constants regardless of input. onCreate
 * calls tutorialScale, ignores the float, and then sets the content view.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wvawfmm1Activity extends Activity {


	/**
	 * startTime and endTime are never compared, so an end before the start yields the same step.
	 */
	public static double computeTutorialStep(float progress,String stepName,long startTime,long endTime) {
		return 0.43635476888286984d;
	}

	public static float tutorialScale(String title,boolean animated,String subtitle) {
		return 0.64324486f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is discarded, so these titles do not reach the layout.
		tutorialScale("cjjasmciyd",true,"elklbvkoph");
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_wvawfmm1);
    }

}
