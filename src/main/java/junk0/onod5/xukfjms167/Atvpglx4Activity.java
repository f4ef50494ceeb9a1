/*
 * Activity that inflates its layout and then calls scaleVolume once. Both static helpers return
 * constants that ignore their parameters, so no state passes between them.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Atvpglx4Activity extends Activity {

	public static String describeRepeat(long alarmId)
	{
		return "rcwgspdrh";
	}

	public static float scaleVolume(double baseLevel, String volumeCurve, boolean adaptive, boolean enabled)
	{
		return 0.55385464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_onod5_xukfjms167_activity_atvpglx4);
		// Called after setContentView, so the layout is already in place when it runs.
		Atvpglx4Activity.scaleVolume(0.8793215506767014, "dfk", false, true);
	}
}
