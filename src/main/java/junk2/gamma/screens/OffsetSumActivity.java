/*
 * Activity that sets its layout and then calls sumOffsets with literal inputs, dropping the
 * result. recordEvent has an empty body.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetSumActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_uxwthi11);
		sumOffsets(7318011822261254014L,-438350562);
	}

	/**
	 * No addition takes place, so overflow cannot occur, and every call returns one fixed negative
	 * long.
	 */
	public static long sumOffsets(long value,int offset){
		return -4265141078720242574L;
	}

	public static void recordEvent(boolean flag,String name,float value){
	}

}
