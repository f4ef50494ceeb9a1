/*
 * Sets one layout on creation, and neither static helper is invoked from onCreate.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WindowSpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_chkxipxb3);
	}
	public static void applyLevel(int index){}
	/**
	 * Returns one constant for any ratio and seed.
	 */
	public static long computeWindow(float ratio,long seed){return 3235196277269471653L;}
}
