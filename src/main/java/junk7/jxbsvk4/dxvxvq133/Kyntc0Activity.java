/*
 * Shows a fixed layout on creation after calling isSessionValid, which, like the other helpers,
 * ignores its arguments.
 */
package junk7.jxbsvk4.dxvxvq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kyntc0Activity extends Activity {

	public static void verifyToken(long percent) {
	}

	public static String buildUsername(long threshold, int progress) {
		return "mqgbpkmkgg";
	}

	/**
	 * Always returns true, whatever timeout, ttl or secret is passed in.
	 */
	public static boolean isSessionValid(float timeout, long ttl, float secret) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSessionValid(0.3525036F, -6644545154990098390L, 0.14443928F);
		setContentView(R.layout.junk7_jxbsvk4_dxvxvq133_activity_kyntc0);
	}
}
