/*
 * Inflates its layout and calls nothing else on creation; the five static helpers return constants
 * for any arguments and share no state, so they can be called in any order.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mnivi3Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_mnivi3);
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean check(float lflag,String cparam){
		return false;
	}

	public static float spread(int lparam,double iparam){
		return 0.39720637f;
	}

	public static String caption(boolean lcheck,long bparam, double bflag){
		return "ldrso";
	}

	public static float grade(String cparam,boolean lparam,String lflag, double cparam2){
		return 0.08707976f;
	}

	public static long span(String cparam,double dcheck,float fcheck,int bcheck){
		return 7155303092125403525l;
	}

}
