/*
 * Activity that calls isReady before inflating its layout. isReady, mixLevels and sampleRatio
 * return constants, and clearQueue has an empty body.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyCheckActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_jp7_tkbqvlif99_activity_ylghf2);
	}

	/**
	 * Always reports ready, so a caller branching on it never takes the not-ready path.
	 */
	public static boolean isReady(){
		return true;
	}

	/**
	 * The side flags and levels are not read, and the mix is one fixed float.
	 */
	public static float mixLevels(boolean left,boolean right,float leftLevel,float rightLevel){
		return 0.021848977E0f;
	}

	public static void clearQueue(){
	}

	public static double sampleRatio(long value,float factor){
		return 0.16259914276047038E0d;
	}

}
