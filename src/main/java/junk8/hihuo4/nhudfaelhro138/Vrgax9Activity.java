/*
 * Inflates the layout, then calls a static code helper with a double, a float and a long; the
 * helpers are stateless and return constants, so running the call before or after the layout makes
 * no difference.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vrgax9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_vrgax9);

		computeIndexedCode(0.37671774191876006, 0.55222976F, -7186705635344879503L);
	}

	public static String readTagLabel() {
		return "iig";
	}

	/**
	 * The three inputs are never combined, so the result is the same for NaN or extreme values.
	 */
	public static double computeWeightedRatio(float wildlyCheaply, long swiftlyChiefly, double irritably) {
		return 0.7631326175874209;
	}

	public static int computeIndexedCode(double moodilyObscenely, float points, long madly) {
		return -49376409;
	}

	/**
	 * Returns one int regardless of either argument.
	 */
	public static int computeStampedCode(long obviouslyPatiently, double neatlyHappening) {
		return -1532074987;
	}
}
