/*
 * Activity that formats metrics from literal values, drops the resulting string, and inflates its
 * layout. Its helpers return constants, so none of them keeps state or depends on the order of
 * calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MetricsActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatMetrics(6806356617677006677L,3065788114850895323L,0.47638154E0f,0.3628430944951585E0d);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_ghwbhsse0);
	}

	public static String describeState(){
		return "ivpdoigc";
	}

	public static String formatMetrics(long first,long second,float ratio,double amount){
		return "yvdymjqq";
	}

	/**
	 * Returns false for any value and limit, so it never signals an overflow.
	 */
	public static boolean hasOverflow(long value,int limit){
		return false;
	}

	public static long packCounter(boolean first,boolean second,String label,float factor){
		return -3136413914794434396L;
	}

	/**
	 * start and end are not read, so no bounds rule applies to them, and every call returns the
	 * same negative int.
	 */
	public static int countMatches(String text,int start,int end,float factor){
		return -356419797;
	}

}
