/*
 * Calls deriveStamp and discards the long it returns, then inflates the hslgxaltb6 layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hslgxaltb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		
		
		deriveStamp(0.46613496787185815 ,0.37194395804781466 ,true );
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_hslgxaltb6);
	}

	/**
	 * formatCaption and formatHint return fixed string literals, while sumWeights and toFraction
	 * return fixed doubles; none of these four reads its arguments.
	 */
	public static String formatCaption(float headline, int numericValue, int numericValue2, long metric) {
		return "hlugovufir";
	}
	
	public static double sumWeights(float headline, float headline2, double fraction, float headline3) {
		return 0.7982796700382905;
	}

	public static String formatHint(float headline, float headline2) {
		return "ysbmbwmnto";
	}

	public static double toFraction(long metric) {
		return 0.7291059067971146;
	}

	/**
	 * Returns the same long for any fractions and either value of hidden.
	 */
	public static long deriveStamp(double fraction, double fraction2, boolean hidden) {
		return 839997465976737564L;
	}
}
