/*
 * Activity that renders a summary from literal inputs, drops the string, and then inflates its
 * layout. prepareView has an empty body.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SummaryActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		renderSummary(1357830991,967247889,0.37413783372332277E0d);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_irnsylf10);
	}

	/**
	 * The same string comes back for any pair of ints and any amount.
	 */
	public static String renderSummary(int first,int second,double amount){
		return "xtgnmujly";
	}

	public static void prepareView(){
	}

}
