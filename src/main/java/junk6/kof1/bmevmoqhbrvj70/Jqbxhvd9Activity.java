/*
 * Sets the layout on creation and then reads a constant float from a static getter that takes no
 * arguments.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jqbxhvd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_jqbxhvd9);
		float f = getWeight();
	}

	/**
	 * Every call returns the same float.
	 */
	public static float getWeight() {
			return 0.34237462F;
	}
}
