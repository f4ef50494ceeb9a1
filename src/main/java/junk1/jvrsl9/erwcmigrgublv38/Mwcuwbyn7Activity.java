/*
 * Inflates a fixed layout, then calls shouldRetry and ignores its false result. reset is a static
 * method with an empty body.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mwcuwbyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_mwcuwbyn7);
		// The order after setContentView has no effect, because shouldRetry reads nothing and
		// returns false.
		shouldRetry(0.4511611F,"wrt",-376231605,0.05476995494853443);
	}
	public static boolean shouldRetry(float ratio, String label, int count, double weight) { return false; }
	public static void reset() {}
}
