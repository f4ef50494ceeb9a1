/*
 * Shows a fixed layout on creation after calling runQuery, whose empty body reads none of its
 * arguments, so nothing is queried.
 */
package junk7.jxbsvk4.dxvxvq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjtiqjyn4Activity extends Activity {

	/**
	 * Yields the same count for any total or bonus.
	 */
	public static int countMatches(float total, long bonus) {
		return 2071224921;
	}

	public static void runQuery(boolean text, double score, int level, double timeout) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runQuery(false, 0.9780126912233561, 1430100322, 0.4508020335058456);
		setContentView(R.layout.junk7_jxbsvk4_dxvxvq133_activity_wjtiqjyn4);
	}
}
