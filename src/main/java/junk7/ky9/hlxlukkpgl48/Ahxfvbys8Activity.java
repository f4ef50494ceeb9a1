/*
 * Shows a fixed layout on creation after calling sortScore; every helper ignores its inputs, with
 * openCategory and recordVisit empty and the rest returning constants.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahxfvbys8Activity extends Activity {

	public static void openCategory(String results) {
	}

	public static int pageCount() {
		return -1379837519;
	}

	/**
	 * The score does not depend on averageRating or width.
	 */
	public static int sortScore(double averageRating, int width) {
		return 462598134;
	}

	public static void recordVisit(long quantity, long size, double beta, String score) {
	}

	public static float findBestMatch(String end, String levels) {
		return 0.0053946376F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortScore(0.48507843569850273, 1600403075);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_ahxfvbys8);
	}
}
