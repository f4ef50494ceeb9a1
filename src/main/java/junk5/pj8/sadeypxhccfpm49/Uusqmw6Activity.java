/*
 * On creation, passes a fixed message, urgency flag and weight to a rating helper that returns the
 * same double for any input, drops it and sets the layout.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uusqmw6Activity extends Activity{
	public static double rateMessage(String message,boolean urgent,float weight){
		return 0.6036622282960413;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String message = "gbkk";
		boolean urgent = false;
		float weight = (float)0.071270466;
		rateMessage(message,urgent,weight);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_uusqmw6);
	}
	
}
