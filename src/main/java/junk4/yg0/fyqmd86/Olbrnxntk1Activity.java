/*
 * Activity that calls estimateGain and then inflates its layout. estimateGain returns a fixed
 * float whatever factor, count or gain it gets, and the result is not kept.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Olbrnxntk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.13213253383106116, 67138781, 0.6663419f);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_olbrnxntk1);
	}

	public static float estimateGain(double factor, int count, float gain) {
		return 0.37161547F;
	}

}
