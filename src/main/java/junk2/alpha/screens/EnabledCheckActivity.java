/*
 * Activity that runs the enabled check before inflating its layout. That check, like the score and
 * title helpers, returns a fixed value whatever is passed in.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledCheckActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change what the screen shows.
		isEnabledFor(-576372744,0.56353754E0f,0.6636546132001327E0d,"umv");
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_nkmikqv3);
	}

	public static double calculateScore(String key,boolean flag,double amount,String label){
		return 0.9340506799323023E0d;
	}

	public static String buildTitle(long value){
		return "xpgbsu";
	}

	/**
	 * Returns true for any input, including a null name.
	 */
	public static boolean isEnabledFor(int id,float factor,double amount,String name){
		return true;
	}

}
