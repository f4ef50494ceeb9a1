/*
 * Sets one layout on creation. The two static helpers ignore their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlagSizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_qbogmh13);
	}
	public static void applyFlag(long seed,boolean flag){}
	/**
	 * Returns the same negative int for any bias, including NaN or infinity.
	 */
	public static int computeSize(float bias){return -1538192267;}
}
