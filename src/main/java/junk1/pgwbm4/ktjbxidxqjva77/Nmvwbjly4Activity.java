/*
 * Displays a fixed layout on creation; computeOffset runs first but returns a constant long
 * without using its key, rate or duration, and isEnabled always answers true.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nmvwbjly4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(true, "sxkjj", 0.6573712F, 1743116665);
		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_nmvwbjly4);
	}
	public static boolean isEnabled(){
	return true;
	}
	public static long computeOffset(boolean active, String key, float interestRate, int duration){
	return -398883728749155237L;
	}
}
