/*
 * onCreate calls describeChat before setting the layout. All five static helpers return fixed
 * strings or numbers, and none reads its parameters or keeps state.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fiuxbljpb11Activity extends Activity {
	public static long toTimestamp(float delay) {
		return -6720634933452870825l;
	}
	public static float scaleValue(int step, float delta, long max) {
		return 0.77489287f;
	}
	public static String describeChat() {
		return "wosuunxb";
	}
	public static int countSteps(int retries, long min) {
		return -915106120;
	}
	/**
	 * Returns the same double whether text is null or not and whatever the flags are.
	 */
	public static double computeRatio(double factor, String text, boolean active, boolean ready) {
		return 0.859154460559024;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeChat();
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_fiuxbljpb11);
}
}
