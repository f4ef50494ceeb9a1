/*
 * Inflates the lhsfxbsx2 layout in onCreate, then calls getThreshold and drops its return value.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lhsfxbsx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_lhsfxbsx2);
	
		// getThreshold ignores the long and int it receives and always returns the same float, so
		// these arguments have no effect; estimateLevel is equally fixed.
		getThreshold(7901659363537730639L ,81583765 );
	}

	public static float getThreshold(long metric, int numericValue) {
		return 0.8066534f;
	}
	

	public static double estimateLevel(double level, int numericValue, String normalText) {
		return 0.04810929201256264;
	}
}
