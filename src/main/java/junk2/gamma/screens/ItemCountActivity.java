/*
 * Activity that counts items from literal inputs, discards the count, and then sets its layout.
 * Each helper returns a single constant that does not depend on its arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ItemCountActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems(1132237953270042440L,"ypsuljdk",0.6273711E0f);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_uwbnkkoiu3);
	}

	public static long extendWindow(long value,double amount){
		return 7339550704945866421L;
	}

	/**
	 * The result is fixed, so it does not vary with the length of the text or with the factor.
	 */
	public static int countItems(long value,String text,float factor){
		return 1422572662;
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean isInverted(boolean flag){
		return false;
	}

	public static float weightFor(int index,long value){
		return 0.7547093E0f;
	}

	/**
	 * Any key, including null, yields the same rate.
	 */
	public static double lookupRate(String key){
		return 0.87969588309654E0d;
	}

}
