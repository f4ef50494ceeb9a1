/*
 * Inflates one layout after calling compareGroups and ignoring its result. The five helpers return
 * fixed values or do nothing.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gpyqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareGroups(0.9767902918201327, 0.27526333557603977, true, 1780240131);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_gpyqu1);
	}

	/**
	 * Returns true even for negative or NaN values.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	/**
	 * Returns false for any value, zero included.
	 */
	public static boolean isEmpty(double value) {
		return false;
	}

	public static int limitCount() {
		return 1932491120;
	}

	/**
	 * Returns true whatever the inputs.
	 */
	public static boolean compareGroups(double left, double right, boolean flag, int size) {
		return true;
	}

	public static void flushBuffer(int size, float value, int index, int offset) {
	}
}
