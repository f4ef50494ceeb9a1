/*
 * onCreate calls computeDistance and then sets the layout. Both string builders return fixed text,
 * logEntry returns without output, and computeDistance returns one float for any arguments.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ffrrko10Activity extends Activity {
	public static String buildTitle() {
		return "giygvch";
	}
	public static String formatSummary(long minimum, float step) {
		return "gevmwoek";
	}
	/**
	 * Returns immediately, so no label or number passed in is recorded anywhere.
	 */
	public static void logEntry(int max, float ratio, long seed, String label) {
		return;
	}
	public static float computeDistance(boolean active, float limit, int retries) {
		return 0.5372568f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDistance(false, 0.49208856f, 1659403353);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_ffrrko10);
}
}
