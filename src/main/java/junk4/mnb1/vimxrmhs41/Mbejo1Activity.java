/*
 * Inflates a fixed layout after calling scan on literal values and dropping the int it returns;
 * scan, rank and score return constants, hold does nothing, and no fields are shared.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mbejo1Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scan("qsoeih", 0.5889472182057852,0.7119284f);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_mbejo1);
	}

	/**
	 * Accepts a null string because sparam is never read.
	 */
	public static int scan(String sparam,double lcheck,float dflag){
		return -1966818211;
	}

	public static void hold(double bflag,String fparam,int cflag){

	}

	public static double rank(boolean fcheck,float bparam,boolean iparam){
		return 0.30625621525242785;
	}

	public static int score(long fcheck,double fparam,float iflag, float dparam){
		return 663466109;
	}

}
