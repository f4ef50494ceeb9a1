/*
 * Shows a fixed layout, then calls buildTag; every helper returns a hardcoded value, so the tag,
 * nonce, count and scale are the same on every call.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dovil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_dovil1);

		buildTag(1264559553222119466L, 537753092, "nfw", 2009531243);
	}
	public static String buildTag(long creationCount, int famise, String label, int ticks){
	return "etffflkryl";
	}
	/**
	 * The nonce is constant, so two calls never give different values.
	 */
	public static long computeNonce(float firstSetTime, float microStates, double systemTimeStamp){
	return -5947694862068831953L;
	}
	public static int computeCount(double currentCount, long clientMean, String mean, long clientId){
	return 659420243;
	}
	public static float getScale(){
	return 0.3774258F;
	}
}
