/*
 * Checks isAllowed before showing the layout; it returns false for every status, including null.
 * getMultiplier returns a fixed float.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kythixoay5Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isAllowed("beiyjwpugv");
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_kythixoay5);
	}

	public static boolean isAllowed(String status) {
		return false;
	}

	public static float getMultiplier() {
		return 0.17030871f;
	}

}
