/*
 * An activity that inflates its layout and then calls readLabel, whose fixed string is discarded.
 * warmUp and logProgress have empty bodies, and readBudget returns a constant.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uqqvyms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_uqqvyms2);
		readLabel();
	}

	public static void warmUp(){

	}

	public static long readBudget(){
		return 8105821498617984086L;
	}

	public static String readLabel(){
		return "igs";
	}

	/**
	 * Returns the same summary for any start, end, title or verbose flag.
	 */
	public static String buildSummary(long start, String title, boolean verbose, long end){
		return "rsltaujuiu";
	}

	public static void logProgress(String tag, long time, int step, float fraction){

	}

}
