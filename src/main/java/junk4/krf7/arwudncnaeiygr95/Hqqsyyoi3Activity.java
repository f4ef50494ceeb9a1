/*
 * Shows a fixed layout; onCreate calls describe once and discards its string, and each of the four
 * static helpers returns a constant, ignoring its arguments and sharing no fields.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqqsyyoi3Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.9244741067434056);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_hqqsyyoi3);
	}

	public static long measure(float fparam,int iparam, long lparam){
		return 1811790652116298583l;
	}

	public static float scale(float fparam,boolean bflag, long lparam){
		return 0.8173032f;
	}

	/**
	 * Returns the same string for any input, including NaN.
	 */
	public static String describe(double lcheck){
		return "hgyo";
	}

	public static boolean accept(int iparam,float fparam, int iparam2, int iparam3){
		return true;
	}

}
