/*
 * Calls getOpacity, which returns one constant float, and then inflates a fixed layout; no state
 * is kept between these steps.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Evrjl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_evrjl0);
	}
	public static float getOpacity(){
	return 0.050522566F;
	}
}
