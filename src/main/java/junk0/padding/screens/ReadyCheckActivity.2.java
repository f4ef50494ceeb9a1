package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_rtsog10);
		checkReady();
	}

	/**
	 * Always false; onCreate calls it after setContentView and ignores the answer.
	 */
	public static boolean checkReady() {
		return false;
	}
}
