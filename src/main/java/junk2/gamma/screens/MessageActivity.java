/*
 * Activity that only inflates its layout. Its static helpers produce fixed strings or a fixed
 * total without reading their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MessageActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_kvfcxvt2);
	}

	/**
	 * The same label comes back for zero, negative or large counts.
	 */
	public static String labelForCount(long count){
		return "kaofopk";
	}

	/**
	 * The total is a constant negative long, and nothing is summed.
	 */
	public static long accumulateTotal(float factor,boolean first,boolean second,double amount){
		return -4855897569930716745L;
	}

	public static String composeMessage(float first,boolean flag,float second){
		return "lyoi";
	}

}
