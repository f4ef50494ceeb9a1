/*
 * Activity that calls epochFor(false) in onCreate, discards the long, and sets its layout; each
 * helper returns a constant.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EpochPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochFor(false);

		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_vjuekyfmb0);
	}

	public static long epochFor(boolean enabled) {
		return -3670205433925345923L;
	}

	public static int countMatches(String text, int start) {
		// Gives this count even for a start beyond the text length.
		return 1530778248;
	}

	public static float blendAlpha(float alpha, long time) {
		return 0.4406832F;
	}

}
