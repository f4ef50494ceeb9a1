/*
 * Activity that calls computeShift and then inflates its layout. computeShift and computeOffset
 * each return a fixed int and ignore code and ratio, and the shift result is not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(725403558);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_gbibkffl4);
	}

	public static int computeOffset(float ratio) {
		return 480695042;
	}

	public static int computeShift(int code) {
		return -895794955;
	}
}
