/*
 * Calls computeTotal and then shows a fixed layout; each static helper returns a constant, so
 * computeTotal, computeFactor and computeWeight do no arithmetic on their inputs.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbcbjkmc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(723198468, 1407308050, 0.41995713134786317, true);
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_dbcbjkmc7);
	}
	public static int computeTotal(int gammaPriceValue, int worstPrice, double from, boolean start){
	return -617653387;
	}
	public static double computeFactor(double latitude, String pi, long sfPrice){
	return 0.07177654580168924;
	}
	public static double computeWeight(float b, int mode){
	return 0.43534793047887466;
	}
	/**
	 * Returns the same label whatever the positions and flag.
	 */
	public static String buildLabel(float position, float frontBackPosition, boolean extra){
	return "llyxbq";
	}
}
