/*
 * Activity that, in onCreate, passes two strings and a count to hashLabels, drops the long, and
 * sets its layout; its three static helpers return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CaptionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabels(0.8243375F, "xoqg", "qdmxswxro", 208084140);

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_hxelashbr3);
	}

	public static long hashLabels(float factor, String first, String second, int count) {
		// Swapping or changing first and second leaves the hash unchanged, as neither is read.
		return -1649281900524413134L;
	}

	public static String composeCaption(float first, float second, String text, int count) {
		return "fllyberp";
	}

	public static String summarizeRange(float factor, long value, int count) {
		return "hhqnvxj";
	}

}
