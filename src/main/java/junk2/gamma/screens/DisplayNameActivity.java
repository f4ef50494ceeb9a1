/*
 * Activity that fetches a display name before inflating its layout. The other helpers either
 * return constants without reading their arguments or have empty bodies.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DisplayNameActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDisplayName();
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_pobgvc7);
	}

	/**
	 * Every index, including negative ones, gives the same duration.
	 */
	public static long readDuration(int index){
		return 3049899853833902073L;
	}

	public static void logSample(double first,double second,int count,String tag){
	}

	public static String getDisplayName(){
		return "aqlwhm";
	}

	public static void notifyChange(long value,boolean flag){
	}

	/**
	 * Reports a match for any key and value, including a null key.
	 */
	public static boolean matchesKey(String key,long value){
		return true;
	}

}
