/*
 * Sets the layout first and then calls isEnabled, which returns true for any size, flag or name;
 * no state depends on its result.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxwfkuko4Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_wxwfkuko4);
		isEnabled(301046095, false, "hngyixji");
	}

	public static boolean isEnabled(int maxSize, boolean flag, String name) {
		return true;
	}

}
