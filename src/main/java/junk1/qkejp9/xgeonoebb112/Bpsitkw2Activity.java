/*
 * Sets a fixed layout on creation and does nothing else; each static helper returns a hardcoded
 * value regardless of its arguments.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bpsitkw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_bpsitkw2);
	}
	public static boolean isEligible(boolean x, float highAlpha){
	return false;
	}
	public static int computeIndex(int numberHigh, boolean upper, float kurtosis){
	return -1216059451;
	}
	public static long computeExpiry(int fxCount, long score){
	return 7611869372664384649L;
	}
	public static String buildHeader(boolean mustPosition, String frontBackPicture){
	return "xnymtxbkm";
	}
	/**
	 * The score ignores title and stars, so a null title or any star count gives the same float.
	 */
	public static float getScore(String title, int stars){
	return 0.4409278F;
	}
}
