/*
 * Runs matchIndex with fixed inputs before inflating its layout and keeps none of the result; each
 * helper returns the same literal on every call, whatever is passed.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogdyhinpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchIndex(1518601635, "ydt", "vfi");
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_ogdyhinpr1);
	}

	public static float queryWeight() {
		return 0.83936805F;
	}
	public static java.lang.String buildQuery(int text, double lookahead) {
		return "ecsxptlwc";
	}
	/**
	 * The pattern strings are never read.
	 */
	public static int matchIndex(int rating, java.lang.String pattern, java.lang.String patternSettings) {
		return 1841786295;
	}
}
