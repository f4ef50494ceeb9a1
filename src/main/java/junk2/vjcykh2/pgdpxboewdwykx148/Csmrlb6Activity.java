/*
 * Shows a layout in an activity and then calls configure with fixed arguments; configure has an
 * empty body, so the call changes no state.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Csmrlb6Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_csmrlb6);
		configure(0.3786240116510122d, "mnqedo", 381969458, false);
	}

	public static void configure(double alphaValue, String label, int maxSize, boolean debug) {
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static int getVersionCode() {
		return 108957950;
	}

}
