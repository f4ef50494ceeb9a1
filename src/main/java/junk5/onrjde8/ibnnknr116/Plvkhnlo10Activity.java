/*
 * An activity that calls readHeader, discards its string, and then inflates its layout. The other
 * helpers each return a constant and read none of their arguments.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Plvkhnlo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_plvkhnlo10);
	}

	/**
	 * Returns a fixed negative long for any start, strings or scale, so a caller cannot assume the
	 * span is non-negative.
	 */
	public static long computeSpan(int start, String from, float scale, String to){
		long span = -8257581402497734070L;
		return span;
	}

	public static String readHeader(){
		return "wwdjcqgnd";
	}

	public static String renderCaption(double value, long time){
		return "qndknbr";
	}

	public static double pickRatio(boolean first, boolean second){
		return 0.5845454894818995;
	}

}
