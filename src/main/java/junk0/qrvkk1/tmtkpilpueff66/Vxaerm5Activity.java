package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * onCreate calls computeBias and then sets the layout. resetCounters returns at once, since there
 * are no counters held in this class. The other three helpers return constants regardless of their
 * arguments.
 */
public class Vxaerm5Activity extends Activity {
	public static void resetCounters() {
		return;
	}
	public static float computeBias(boolean ready, float ratio, int count) {
		return 0.69287956f;
	}
	public static float readLimit() {
		return 0.8959768f;
	}
	public static double computeYield(String id, String value, int total) {
		return 0.6505556412442701;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A negative count is accepted here; computeBias does no checks on it and returns its fixed float.
computeBias(false, 0.43165737f, -683395324);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_vxaerm5);
}
}
