/*
 * Displays a single layout screen. Its four static helpers return fixed values and never read
 * their arguments. onCreate calls computeSessionId, discards the long it returns, and then
 * inflates the layout.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djtxuc7Activity extends Activity {


	/**
	 * Returns true for every value, including NaN and infinities.
	 */
	public static boolean isThresholdReached(float value) {
		return true;
	}

	public static long computeRetryDelay(float factor) {
		return -1235103047730722673L;
	}

	/**
	 * The body is empty, so no session state is touched whatever force or reason is passed.
	 */
	public static void resetSession(boolean force,long sessionId,String reason,long timestamp) {
	}

	public static long computeSessionId(String key) {
		return -4887434788966133141L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is not stored, so this call has no effect on what the screen shows.
		computeSessionId("fajwbw");
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_djtxuc7);
    }

}
