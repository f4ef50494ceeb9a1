/*
 * Shows one layout. Five static helpers return fixed numbers or do nothing. onCreate calls
 * computeAverage, ignores its result, and then sets the content view.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Roaoan3Activity extends Activity {


	/**
	 * No parsing happens, so an empty, null or malformed string gives the same average.
	 */
	public static double computeAverage(String values) {
		return 0.8679867636404951d;
	}

	public static boolean hasSummary(String title,float ratio,double total) {
		return true;
	}

	/**
	 * The count is not read, so zero also yields 400936041.
	 */
	public static int computeTotal(int count) {
		return 400936041;
	}

	public static int defaultTotal() {
		return -130186856;
	}

	/**
	 * The body is empty, so nothing is printed.
	 */
	public static void printSummary(float ratio,double total) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("vwxjqaq");
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_roaoan3);
    }

}
