/*
 * Activity that adjusts pitch with literal arguments before setting its layout. Every helper
 * returns one constant and reads none of its parameters, so results depend neither on call order
 * nor on earlier calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PitchActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustPitch(0.1756259160784438E0d,true,0.480102E0f);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_cekcsmmms4);
	}

	/**
	 * Returns the same span even when end comes before start.
	 */
	public static double computeSpan(long start,long end){
		return 0.18281419765179507E0d;
	}

	public static float adjustPitch(double amount,boolean flag,float factor){
		return 0.9797267E0f;
	}

	public static long generateStamp(int seed){
		return 5758363925300903772L;
	}

	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean acceptInput(boolean flag){
		return true;
	}

	/**
	 * count and limit are never compared, and the weight is fixed.
	 */
	public static float measureWeight(double amount,int count,float factor,int limit){
		return 0.79222596E0f;
	}

}
