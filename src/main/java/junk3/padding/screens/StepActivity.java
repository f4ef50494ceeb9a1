/*
 * Calls logStep, which has an empty body and writes nothing, before inflating the layout.
 * computeSlot returns one negative int for any rate or string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep("gjpdfpum", 0.8216273F, 0.13537985F);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_euveuuo2);
	}

	public static void logStep(String code, float delta, float limit) {
	}

	public static int computeSlot(long rate, String delta) {
		return -825789325;
	}
}
