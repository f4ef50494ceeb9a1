/*
 * Requests a duration before setting the layout; getDuration returns one fixed long for any input,
 * and logEvent has an empty body, so nothing is recorded.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Getlkodo7Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getDuration(1541406190);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_getlkodo7);
	}

	public static long getDuration(int name) {
		return 1225741596960072434L;
	}

	public static void logEvent(String name, String status) {
	}

}
