/*
 * Sets the content view first and then calls adjustWeight, discarding the float it returns.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ibrjhrvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_ibrjhrvr5);
		adjustWeight(0.9242140458621966);
	}

	public static float baseWeight() {
		return 0.5058093F;
	}

	/**
	 * Returns the same float for any scale. It does not use baseWeight.
	 */
	public static float adjustWeight(double scale) {
		return 0.42010844F;
	}
}
