/*
 * Activity that calls mixGain with three fixed longs and then sets its layout. Each static helper
 * returns a constant or does nothing, so the band and gain values never feed into one another.
 */
package junk0.racp8.tvsxqffogws72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kthly2Activity extends Activity {

	/**
	 * Returns true for both values of bandGain.
	 */
	public static boolean isMuted(boolean bandGain)
	{
		return true;
	}

	/**
	 * Returns false whatever the channel and level values are.
	 */
	public static boolean isBalanced(double bandIndex, double leftChannel, int rightChannel, int bassLevel)
	{
		return false;
	}

	public static long bandCount()
	{
		return 6286769021548506881L;
	}

	public static void applyBand(double bassLevel, boolean isMusic, long trebleLevel)
	{

	}

	public static long mixGain(long trebleLevel, long isLoud, long bandIndex)
	{
		return -4995871757813602722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kthly2Activity.mixGain(1966303737323481970L, -4404568728169529885L, 1146290776886568868L);
		setContentView(R.layout.junk0_racp8_tvsxqffogws72_activity_kthly2);
	}
}
