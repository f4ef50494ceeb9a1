/*
 * On creation, calls a no-argument ratio helper that returns a constant, drops the value and sets
 * the layout. The mode describer ignores its inputs, and the metrics logger has an empty body.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mcfhsopt1Activity extends Activity{
	public static String describeMode(boolean primary,boolean secondary,float ratio){
		String mode = "gbpjvg";
		return mode;
	}
	public static double baseRatio(){
		return 0.7220237134492115;
	}
	public static void logMetrics(double value,long start,long end){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_mcfhsopt1);
	}
	
}
