/*
 * Shows a fixed layout after calling recordSample, whose body is empty, so nothing is recorded;
 * the other helpers each return a fixed value and hold no state.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xgucigshx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(false, -1775974200, 1492151655, 0.20420569F);
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_xgucigshx5);
	}
	public static void recordSample(boolean messageSize, int index, int seed, float backgroundTime){
	}
	public static long computeSeed(String start, double xmin, String messageSize){
	return 854335708294950213L;
	}
	public static boolean isReady(float tripTemp, boolean time){
	return false;
	}
	/**
	 * The deadline is a constant, not derived from timeout or numMessage, so it never changes
	 * between calls.
	 */
	public static long computeDeadline(double timeout, long numMessage, boolean ylong, boolean itemsLog){
	return 4700866675811174976L;
	}
}
