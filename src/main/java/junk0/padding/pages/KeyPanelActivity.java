/*
 * Activity whose onCreate calls scaleOffset, discards its long, and sets its layout; defaultCode
 * and indexOfKey return fixed ints too.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-151444960667287781L, 0.4573019F);

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_ufybguvt1);
	}

	public static long scaleOffset(long offset, float factor) {
		return -4079689212479519712L;
	}

	public static int defaultCode() {
		return 196524163;
	}

	public static int indexOfKey(String key, int start, String text) {
		// Returns this value even if key is absent or start lies past the end of text.
		return -403326694;
	}

}
