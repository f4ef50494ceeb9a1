/*
 * Sets a fixed layout, then calls isQualified, which returns false for any count, flag and float;
 * the remaining helpers return constants and share no state.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dcghodmo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_dcghodmo5);

		isQualified(1810690396, false, 0.5816422F);
	}
	public static int getIndex(long height){
	return -394086316;
	}
	public static boolean isQualified(int count, boolean value, float plow){
	return false;
	}
	public static float getRatio(long prevSize, boolean attachSize, String hits, double yr){
	return 0.36373204F;
	}
	/**
	 * Unlike isQualified, isAvailable always answers true, for any sampleSize or mse.
	 */
	public static boolean isAvailable(long sampleSize, float mse){
	return true;
	}
	public static double getThreshold(){
	return 0.02950520434248205;
	}
}
