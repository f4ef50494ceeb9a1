/*
 * Shows a fixed layout after calling computeSpan; each helper returns a hardcoded value, so span,
 * average and sum never depend on the strings, flags or numbers passed in.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gmjlcbq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan("qkdwhw", 5466645823101139540L);
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_gmjlcbq9);
	}
	public static long computeSpan(String delay, long predTime){
	return 5127486304342863276L;
	}
	public static double computeAverage(String padding, boolean startModeCount){
	return 0.6447920805533007;
	}
	public static long computeSum(boolean modeCount2, double padding3){
	return -7628145373043158497L;
	}
	/**
	 * buildPrefix and buildSuffix give constant strings that do not change with totalDuration or
	 * x.
	 */
	public static String buildPrefix(double totalDuration, int x){
	return "rirsv";
	}
	public static String buildSuffix(){
	return "alrsbb";
	}
}
