/*
 * Activity that calls readOpacity, which returns a fixed float that onCreate does not keep, and
 * then inflates its layout.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xtubbhps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_xtubbhps2);
	}

	public static float readOpacity() {
		return 0.94899535F;
	}

}
