/*
 * Calls submitBatch, whose body is empty, and then inflates one layout.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gtpcrlq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitBatch(0.8928344F, "cuix", 61545513, -1735182358);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_gtpcrlq2);
	}

	/**
	 * count and limit are not checked against each other, so a negative limit passes silently.
	 */
	public static void submitBatch(float scale, String text, int count, int limit) {
	}
}
