/*
 * Activity that calls scaleByMode with literal arguments before setting its layout. scaleByMode
 * and blendValues each return a fixed number, and resetState has an empty body.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ModeScaleActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleByMode(false,"xolhwmxgcm",0.7844145923481791E0d);
		setContentView(R.layout.junk2_jp7_tkbqvlif99_activity_ahjlbrtn3);
	}

	public static float blendValues(double first,double second,double third){
		return 0.26747334E0f;
	}

	/**
	 * The flag, the mode string and the amount are none of them read, so a null mode is accepted
	 * and gives the same result.
	 */
	public static double scaleByMode(boolean flag,String mode,double amount){
		return 0.052865999612267345E0d;
	}

	public static void resetState(){
	}

}
