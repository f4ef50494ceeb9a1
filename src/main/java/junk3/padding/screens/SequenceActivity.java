/*
 * Sets its layout and then calls runSequence, whose body is empty. clearState also does nothing,
 * while getThreshold, computeScore and buildSummary each return one constant and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_ovslbhso0);
		runSequence(-3138376206076969385L, 0.8615337110529567, true, -4431324978468887776L);
	}

	public static void clearState() {
	}

	public static void runSequence(long cycles, double tolerance, boolean score, long amount) {
	}

	public static double getThreshold() {
		return 0.5844977368458679;
	}

	public static float computeScore(int delta, String ratio) {
		return 0.85918427f;
	}

	/**
	 * limit and limit0 are both ignored, so any pair of values gives the same string.
	 */
	public static String buildSummary(float limit, double window, double limit0) {
		return "okvujfblk";
	}
}
