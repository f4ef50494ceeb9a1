/*
 * Calls isEnabled and ignores its result, then inflates a fixed layout. readScale and isEnabled
 * each return a constant whatever their arguments.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Awjqluw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ijkb","qbkuxox");
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_awjqluw12);
	}
	public static float readScale(String value) { return 0.69241756F; }
	public static boolean isEnabled(String tag, String label) { return true; }
}
