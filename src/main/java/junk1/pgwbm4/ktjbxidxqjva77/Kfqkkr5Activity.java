/*
 * Sets a fixed layout when created, first calling logEvent, whose body is empty, so creation
 * depends only on the superclass call and the layout resource.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kfqkkr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.81540453F, "wtomvcxpys", "nrgfcxid");
		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_kfqkkr5);
	}
	/**
	 * Returns one constant long; it does not read a clock despite its name.
	 */
	public static long currentStamp(){
	return -2418670565377113363L;
	}
	public static double calculateRate(long duration, boolean flag, long sfSize){
	return 0.39433829071186877;
	}
	public static void logEvent(float stimulus, String frontPath, String backPath){
	}
	public static String buildKey(String label, long totalIndex){
	return "okkmmo";
	}
	public static String describeState(float returnRate, float steadyRate, double totalPeriod){
	return "giwily";
	}
}
