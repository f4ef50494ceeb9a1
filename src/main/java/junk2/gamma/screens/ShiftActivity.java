/*
 * Activity that shifts a literal value before setting its layout. roundToLong, scoreTrack and
 * shiftValue each return a constant that does not depend on their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ShiftActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shiftValue(286525726,3176819206736607347L);
		setContentView(R.layout.junk2_lcpvla8_auyhjld15_activity_vooojeo9);
	}

	/**
	 * NaN, infinities and out-of-range doubles all give the same long, since the argument is never
	 * read.
	 */
	public static long roundToLong(double value){
		return 3712581697635847490L;
	}

	public static float scoreTrack(long value,String name,double amount,int count){
		return 0.3514257E0f;
	}

	/**
	 * No shift is performed, so shift counts outside 0 to 63 need no special handling.
	 */
	public static long shiftValue(int shift,long value){
		return -8268284904442038388L;
	}

}
