/*
 * On creation, passes a fixed limit to a method with an empty body, so nothing changes, then sets
 * the layout. The label and count helpers return constants.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hweqbkrgk0Activity extends Activity{
	public static String labelFor(boolean enabled,double ratio,int count,long seed){
		String label = "wfk";
		return label;
	}
	public static int defaultCount(){
		int count = 1889372004;
		return count;
	}
	public static void applyLimit(int limit){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int limit = 1100687648;
		applyLimit(limit);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_hweqbkrgk0);
	}
	
}
