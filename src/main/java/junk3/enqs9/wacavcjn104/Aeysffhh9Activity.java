/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and each returns false, so callers always get the same answer.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aeysffhh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its false result is discarded and nothing else changes.
		applyOffset(0.18136215f, false, 0.7838913967497242);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_aeysffhh9);
	}

	public static boolean checkLimit(long count, boolean flag) {
		boolean secure = false;
		return secure;
	}

	public static boolean validateRate(double ratio, String tag) {
		boolean valid = false;
		return valid;
	}

	public static boolean applyOffset(float offset, boolean force,
			double limit) {
		boolean secure = false;
		return secure;
	}
}
