/*
 * Activity that fetches a constant seed value before inflating its layout, without keeping the
 * result.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SeedValueActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk2_jlfc3_mfuqocuruiohv35_activity_glrydv5);
	}

	/**
	 * Returns the same long every time, and no state is involved.
	 */
	public static long getSeedValue(){
		return 3721138162945976412L;
	}

}
