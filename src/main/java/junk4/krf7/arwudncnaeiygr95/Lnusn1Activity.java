/*
 * Inflates a fixed layout after calling update, which has an empty body; the other static helpers
 * either do nothing or return a constant, so the order they are called in does not matter.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lnusn1Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.4817537f, -6828832010194509811l);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_lnusn1);
	}

	public static String format(String sparam,int iparam, int iparam2,double lparam){
		return "jqr";
	}

	public static float gain(){
		return 0.24966115f;
	}

	public static void reset(){

	}

	public static long resolveTimeout(boolean bflag,String sparam, long lparam){
		return 8825985401418697566l;
	}

	public static void update(float fflag,long lparam){

	}

}
