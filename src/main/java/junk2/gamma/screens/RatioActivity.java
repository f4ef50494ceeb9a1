/*
 * Activity that computes a ratio from literal values, discards it, and inflates its layout.
 * scaleLevel likewise returns one constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(0.6170843615894122E0d,0.25766397E0f,0.6882294E0f,0.58336484E0f);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_qcrbi1);
	}

	/**
	 * No division takes place, so zero inputs cause no error, and the result is always the same
	 * double.
	 */
	public static double computeRatio(double amount,float first,float second,float third){
		return 0.3193642992608191E0d;
	}

	public static float scaleLevel(double amount,long value,double scale,int count){
		return 0.72454214E0f;
	}

}
