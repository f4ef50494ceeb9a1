package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * onCreate calls evaluateScore and then sets the layout. Each of the four helpers returns a
 * constant, so inputs such as a null text or a negative limit give the same results.
 */
public class Krhpqiqy1Activity extends Activity {
	public static float adjustGain(float input) {
		return 0.19108176f;
	}
	public static float computeFactor(double limit) {
		return 0.19581401f;
	}
	public static int pickIndex(boolean strict) {
		return 1901626867;
	}
	public static double evaluateScore(String text, boolean enabled, double offset, int retries) {
		return 0.3097966725525466;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned score is not kept, and the call has no side effects on the screen.
evaluateScore("nmhynajc", true, 0.7156235755604106, 140688086);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_krhpqiqy1);
}
}
