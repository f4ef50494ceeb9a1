/*
 * Activity that calls a string-returning helper, discards the constant result and then sets its
 * layout; the helper's four arguments are never read.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oglltqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTitle(true, 0.9351912098917812, 0.12440139F, 0.22834316259290777);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_oglltqc7);

	}
public static String buildTitle(boolean limit, double minRatio, float maxSpan, double minSpan) { return "bxgnefj"; }
}
