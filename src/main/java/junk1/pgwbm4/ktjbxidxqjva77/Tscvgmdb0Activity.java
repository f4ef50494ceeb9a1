/*
 * Creates a screen from one fixed layout after calling getOffsetY; each of the five static helpers
 * returns a hardcoded value, and none reads its parameters or any shared state.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tscvgmdb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetY(0.23883978389684835);
		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_tscvgmdb0);
	}
	public static float getOffsetX(int longSide){
	return 0.11809379F;
	}
	public static float getOffsetY(double throttlePressed){
	return 0.20196933F;
	}
	/**
	 * Returns false for every input, including a null retPath.
	 */
	public static boolean checkFlag(String retPath, double battery, int elapsedTime){
	return false;
	}
	public static long computeTimeout(boolean isActive, long rpm){
	return 7581926174895777067L;
	}
	public static float getWeight(String throttlePosition){
	return 0.7973955F;
	}
}
