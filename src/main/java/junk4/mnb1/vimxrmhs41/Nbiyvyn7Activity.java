/*
 * Shows a fixed layout after calling validate and ignoring its result, which is true for all
 * inputs; nudge and flush have empty bodies, so no state changes.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbiyvyn7Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(0.80161685f,false, 48260667);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_nbiyvyn7);
	}

	public static boolean validate(float iparam,boolean lcheck,int bparam){
		return true;
	}

	public static void nudge(int dcheck,float fflag){

	}

	public static void flush(double lflag,long lparam){

	}

}
