/*
 * Calls computeAngle, then shows a fixed layout; computeAngle and buildName return constants, and
 * logEntry has an empty body, so nothing is logged.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eixpots10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(239943227);
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_eixpots10);
	}
	public static double computeAngle(int zire){
	return 0.6796448727289596;
	}
	public static void logEntry(int id, long minorRoot, int max, String nome){
	}
	/**
	 * A null fusslevel is accepted because it is never read.
	 */
	public static String buildName(String fusslevel, long fromLevel){
	return "lqplcs";
	}
}
