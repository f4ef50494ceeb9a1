/*
 * Activity that only inflates its layout when created; its static access check returns true for
 * every combination of arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AccessCheckActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_vgfgpbm0);
	}

	/**
	 * None of the arguments are read, so callers always see access granted, even with a null text.
	 */
	public static boolean checkAccess(long value,boolean flag,String text){
		return true;
	}

}
