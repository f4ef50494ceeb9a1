/*
 * Shows one fixed layout after calling start, whose body is empty; blend, angle, total and check
 * each return a constant and ignore their arguments, so no call changes any shared state.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cosrx8Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_cosrx8);
	}

	public static int blend(float fcheck,float lcheck){
		return -974857885;
	}

	public static double angle(boolean bparam,float bcheck){
		return 0.6836539291823467;
	}

	public static int total(){
		return -1677329254;
	}

	public static void start(){

	}

	public static boolean check(double dflag,long bparam, boolean fflag,int cparam){
		return true;
	}

}
