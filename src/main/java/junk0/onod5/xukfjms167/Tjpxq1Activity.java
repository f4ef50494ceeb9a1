/*
 * Activity that sets its layout and then calls volumeRamp, which returns one constant float
 * whatever ramp arguments it is given.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjpxq1Activity extends Activity {

	public static float volumeRamp(boolean gradual, int peakLevel, double fadeSeconds, float quietLevel)
	{
		return 0.610722F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_onod5_xukfjms167_activity_tjpxq1);
		// Runs after setContentView has already inflated the layout.
		Tjpxq1Activity.volumeRamp(false, 2027581595, 0.12277972278528604, 0.37071633F);
	}
}
