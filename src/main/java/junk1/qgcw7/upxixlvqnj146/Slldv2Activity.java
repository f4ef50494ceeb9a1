/*
 * Shows one fixed layout after calling getLimit; all four helpers are static, use no shared state
 * and return a constant, so the same results come back for any inputs.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Slldv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(1392586954, 0.7777314185635469, 0.5457774F, true);
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_slldv2);
	}
	/**
	 * The limit does not depend on maxPressure or any of the other arguments.
	 */
	public static int getLimit(int maxPressure, double difficulty, float timeout, boolean adPressure){
	return 331605258;
	}
	public static String buildCaption(float y, double x, int num){
	return "vjayvmdye";
	}
	public static float computeAlpha(float weight2, int weightRef, float bias){
	return 0.95857304F;
	}
	public static float getMargin(){
	return 0.07527363F;
	}
}
