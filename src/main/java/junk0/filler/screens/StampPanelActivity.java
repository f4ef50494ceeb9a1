/*
 * Activity that passes a literal stamp to scaleStamp in onCreate, drops the double, then sets its
 * layout; clearBuffer and logEvent return at once and baseStamp gives a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StampPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(-6507274824904941518L);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_wkhabcgyt1);
	}

	public static long baseStamp() {
		return 3610073461883077159L;
	}

	public static void clearBuffer() {
		return;
	}

	public static double scaleStamp(long stamp) {
		return 0.10910199871129145D;
	}

	public static void logEvent(boolean first, long time, String text, boolean second) {
		return;
	}

}
