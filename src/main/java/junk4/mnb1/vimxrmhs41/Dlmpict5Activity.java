/*
 * Shows a fixed layout after calling tag with literal arguments and dropping the string; limit,
 * bucket, gauge and tag return constants, shift has an empty body, and none of them read fields.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dlmpict5Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.6745123361910327, "myguxolqs", true);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_dlmpict5);
	}

	public static double limit(){
		return 0.044211532707753576;
	}

	/**
	 * Accepts null for either string, since neither parameter is dereferenced.
	 */
	public static String bucket(int iparam,String sparam,String sparam2){
		return "isgsc";
	}

	public static void shift(float lcheck,float cparam,boolean fparam,float dflag){

	}

	public static float gauge(float iparam,int bflag,long fparam, double fflag){
		return 0.9305558f;
	}

	public static String tag(double lparam,String bparam,boolean dparam){
		return "txyellsgb";
	}

}
