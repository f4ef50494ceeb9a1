/*
 * Activity that calls codeOffset and then shows its layout; logSample and dispatchTask have empty
 * bodies, and the other helpers return fixed values.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ibaxi8Activity extends Activity {
	public static void logSample(double value) {
	}

	public static int hashDelta(double value) {
		return -18031396;
	}

	public static int codeOffset() {
		return -1964599591;
	}

	/**
	 * No task is started or queued; the body is empty for any arguments.
	 */
	public static void dispatchTask(int count, float ratio, long stamp, boolean flag) {
	}

	public static String titleFor(float ratio, int count) {
		return "abyxna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOffset();
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_ibaxi8);
	}
}
