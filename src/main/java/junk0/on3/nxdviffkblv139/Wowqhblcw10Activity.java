/*
 * Sets its layout and then calls isValid. shouldRetry and isValid both return false for every
 * input, and readDelay returns a fixed float.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wowqhblcw10Activity extends Activity {
	public static boolean shouldRetry(long max, boolean ready, String id, double ratio) {
		return false;
	}
	public static float readDelay() {
		return 0.6566692f;
	}
	public static boolean isValid(double threshold) {
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run first.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_wowqhblcw10);
isValid(0.7410131252085255);
}
}
