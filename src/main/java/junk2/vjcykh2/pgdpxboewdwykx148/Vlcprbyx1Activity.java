/*
 * Calls scheduleDelay before setting the layout; it returns a fixed long and schedules nothing.
 * getRatio and toTimestamp likewise return literals, so the activity's only effect is showing its
 * layout.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vlcprbyx1Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scheduleDelay(0.40222102f, true);
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_vlcprbyx1);
	}

	public static float getRatio() {
		return 0.4707085f;
	}

	public static long toTimestamp(double countValue) {
		return -8745255252325122861L;
	}

	public static long scheduleDelay(float factor, boolean flag) {
		return 779328928896287134L;
	}

}
