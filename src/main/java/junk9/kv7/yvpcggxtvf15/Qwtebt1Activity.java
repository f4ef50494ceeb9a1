/*
 * Activity that inflates its layout and then reads a level through a static getter whose double
 * result is not kept.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qwtebt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_qwtebt1);
		Qwtebt1Activity.currentLevel();
	}

	public static long nextId(boolean flag, int hint) {
		return 4298316319948357041L;
	}

	/**
	 * Empty body: neither the flag nor the text, even null, is read.
	 */
	public static void updateLabel(boolean a, String text) {
	}

	public static double currentLevel() {
		return 0.6523344091447082;
	}

}
