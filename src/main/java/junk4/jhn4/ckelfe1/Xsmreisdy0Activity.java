/*
 * Displays one layout. onCreate passes a constant to logTick, whose body is empty, and then
 * inflates the view. The other helpers return fixed numbers.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xsmreisdy0Activity extends Activity {


	/**
	 * None of index, base, utc or offset affects the stamp returned.
	 */
	public static long computeStamp(int index,long base,boolean utc,double offset) {
		return 1453365451112470397L;
	}

	/**
	 * Returns a negative value on every call.
	 */
	public static int defaultLimit() {
		return -2051828346;
	}

	public static void logTick(long timestamp) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logTick does nothing, so this call only returns before the layout is set.
		logTick(1040965789674053398L);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_xsmreisdy0);
    }

}
