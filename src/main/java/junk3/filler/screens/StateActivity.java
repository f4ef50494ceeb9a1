/*
 * After inflating its layout, the screen calls formatState, which gives the same short string for
 * either boolean. computeTimeout and buildTitle also return literals and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_lpiwja9);
		formatState(true);
	}

	public static String formatState(boolean mode) {
		return "tyqeh";
	}

	public static long computeTimeout(float rate, String code, float margin) {
		return -7685053323030074171L;
	}

	public static String buildTitle(int factor, double rate, int total) {
		return "wqe";
	}
}
