/*
 * Calls describeState with four arguments and discards the string, then inflates the obrupdru10
 * layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Obrupdru10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeState(-7030581495499392054L ,0.4105681253385428 ,false ,-2335406635313365540L);
		
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_obrupdru10);
	}

	/**
	 * None of the four parameters is read; the same short string literal is returned on every
	 * call.
	 */
	public static String describeState(long postLike, double percAmbient, boolean isLiveEvent, long likeCount) {
		return "nlu";
	}
}
