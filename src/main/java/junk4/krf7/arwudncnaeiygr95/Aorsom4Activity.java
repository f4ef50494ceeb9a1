/*
 * Displays one fixed layout after calling a static evaluate helper and discarding its boolean;
 * evaluate returns false for any arguments, so it has no effect on startup.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aorsom4Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8865618f,"oohihu", 0.85084194f,false);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_aorsom4);
	}

	public static boolean evaluate(float fcheck,String sparam, float fparam,boolean bflag){
		return false;
	}

}
