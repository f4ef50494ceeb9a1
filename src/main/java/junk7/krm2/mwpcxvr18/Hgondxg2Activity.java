/*
 * Calls blendValue before setContentView and discards its result, then inflates the hgondxg2
 * layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hgondxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);

		blendValue(0.5439574597884782 ,0.10989541f ,-1937083872 );
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_hgondxg2);
	}

	/**
	 * The three parameters are never read, so the return value is the same double on every call.
	 */
	public static double blendValue(double scaleF, float scaleL, int scaleS) {
		return 0.45407205214971536;
	}

}
