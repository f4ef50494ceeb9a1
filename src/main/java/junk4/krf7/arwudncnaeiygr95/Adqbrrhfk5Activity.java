/*
 * Shows a single fixed layout: onCreate calls an empty static prepare step, then inflates the
 * view; the other static helpers return constants and share no state.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Adqbrrhfk5Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_adqbrrhfk5);
	}

	public static boolean checkFlag(float fcheck,long lcheck){
		return false;
	}

	public static double ratio(){
		return 0.8514374960831054;
	}

	public static void prepare(){

	}
}
