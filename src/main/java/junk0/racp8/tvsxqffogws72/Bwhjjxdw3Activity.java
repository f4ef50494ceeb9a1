/*
 * Activity that calls trackIndex with fixed arguments before setting its layout. trackIndex
 * returns a single constant int and reads none of its four parameters, so a null gradientOut is
 * accepted.
 */
package junk0.racp8.tvsxqffogws72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwhjjxdw3Activity extends Activity {

	public static int trackIndex(float alphaLevel, boolean alphaGradient, long gradientIn, String gradientOut)
	{
		return -270815276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bwhjjxdw3Activity.trackIndex(0.32048702F, false, -5232337117686620578L, "wcg");
		setContentView(R.layout.junk0_racp8_tvsxqffogws72_activity_bwhjjxdw3);
	}
}
