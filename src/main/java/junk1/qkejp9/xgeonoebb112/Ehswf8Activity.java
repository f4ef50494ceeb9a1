/*
 * Calls buildSummary before setting a fixed layout; buildSummary, buildCode and computeRadius each
 * return a constant and read none of their arguments.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehswf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.9140663F, 7200631180151570798L, -765626916869996380L, 3606392510293085073L);
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_ehswf8);
	}
	public static String buildSummary(float adTotal, long totalStarts, long generatedCount, long offset){
	return "lbwhvnspp";
	}
	/**
	 * Any firstId, including zero or a negative value, yields the same code string.
	 */
	public static String buildCode(long firstId){
	return "pxapwxwith";
	}
	public static double computeRadius(float stopPos){
	return 0.695522743431045;
	}
}
