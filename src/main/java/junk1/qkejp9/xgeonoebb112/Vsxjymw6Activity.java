/*
 * Sets a fixed layout, then calls computeSlot; the five static helpers return hardcoded values, so
 * slot, bucket, keyword, seed and duration are the same on every call.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vsxjymw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_vsxjymw6);

		computeSlot(5842833562153967961L, true, 1338652808, -1966403492);
	}
	public static int computeSlot(long dynB, boolean dynBItem, int e, int dynA){
	return -760073522;
	}
	public static int computeBucket(String png, double precision, boolean endtime){
	return 1306793455;
	}
	public static String getKeyword(){
	return "pqtavy";
	}
	/**
	 * The seed is one fixed long, with no randomness and no clock read.
	 */
	public static long getSeed(){
	return 5591324474086114169L;
	}
	public static long computeDuration(int cong, long raw, long minecraft, double dvfs){
	return -2939665421500974329L;
	}
}
