/*
 * On creation calls getMultiplier and then shows a fixed layout; the static helpers are
 * independent, each returning a constant, so the order in which they are called never matters.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dtgbniaus0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier(-215985265);
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_dtgbniaus0);
	}
	public static double computeBalance(double weight, int latitude, float weight2, float distance){
	return 0.7521950508663569;
	}
	public static int countItems(float coverage, String backgroundTime){
	return 1768096891;
	}
	/**
	 * Both shouldRetry and isAllowed return false for every argument, so neither one ever grants a
	 * retry or a permission.
	 */
	public static boolean shouldRetry(float tempDiff, boolean timeout){
	return false;
	}
	public static boolean isAllowed(String timeInterval, boolean inactiveTime, float referencePosition){
	return false;
	}
	public static double getMultiplier(int weight){
	return 0.2395092411575377;
	}
}
