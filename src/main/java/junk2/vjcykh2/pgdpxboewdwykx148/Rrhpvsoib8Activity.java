/*
 * Builds a fixed message string before setting the activity's layout; both static helpers return
 * constants, so the arguments passed in onCreate affect nothing.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrhpvsoib8Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildMessage(0.09510505f, true);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_rrhpvsoib8);
	}

	public static String buildMessage(float scoreValue, boolean reverse) {
		return "hntyo";
	}

	public static int getRetryCount() {
		return 37303317;
	}

}
