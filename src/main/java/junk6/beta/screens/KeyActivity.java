/*
 * Sets its layout on creation and then requests a key string that is thrown away.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_ysdkqstp6);
		getKey(true);
	}
	/**
	 * Returns the same three-letter string for either flag value.
	 */
	public static String getKey(boolean flag){return "sju";}
	public static double computeLimit(int level,boolean flag){return 0.16424396687872267;}
	public static void applyShade(String value,float bias){}
}
