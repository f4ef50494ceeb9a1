/*
 * Activity that sets its layout and then calls readPadding, whose float result is not applied.
 * readMargin and readPadding each return a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_txfxl0);
		readPadding();
	}

	public static float readMargin() {
		return 0.51330197f;
	}

	public static float readPadding() {
		return 0.77470803f;
	}
}
