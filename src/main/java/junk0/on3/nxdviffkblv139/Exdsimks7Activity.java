/*
 * onCreate calls computeScore before setContentView. computeScore returns a constant and touches
 * no views, so the order of these two calls does not change the screen. isExpired and parseTimeout
 * likewise return fixed values.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Exdsimks7Activity extends Activity {
	public static float computeScore(String text, boolean ready, double seed, boolean valid) {
		return 0.39478707f;
	}
	public static boolean isExpired() {
		return false;
	}
	public static long parseTimeout(String value) {
		return 469116617468159232l;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore("pokf", false, 0.5118916789327237, true);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_exdsimks7);
}
}
