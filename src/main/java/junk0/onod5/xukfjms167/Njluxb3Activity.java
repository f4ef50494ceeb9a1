/*
 * Activity that calls applyOffset with fixed arguments and then inflates its layout. pickDuration
 * returns one constant for either value of fade, and applyOffset has an empty body.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Njluxb3Activity extends Activity {

	public static long pickDuration(boolean fade)
	{
		return -3796829088820967946L;
	}

	public static void applyOffset(long timeOffset, float pitch, double decayCurve, long ascendDuration)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Njluxb3Activity.applyOffset(-6870718514073253754L, 0.039535522F, 0.35738390480604587, 3342039565359382463L);
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_njluxb3);
	}
}
