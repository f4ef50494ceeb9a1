/*
 * Activity that maps a literal index to a rate, discards the rate, and inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateMappingActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapIndexToRate(-1605007896);
		setContentView(R.layout.junk2_jp7_tkbqvlif99_activity_hnvcultr0);
	}

	/**
	 * Any index, negative ones included, maps to the same rate.
	 */
	public static double mapIndexToRate(int index){
		return 0.6226324287884593E0d;
	}

}
