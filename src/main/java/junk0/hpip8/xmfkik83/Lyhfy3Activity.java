/*
 * Calls logRange before inflating one layout. span returns a fixed long and is not called here.
 */
package junk0.hpip8.xmfkik83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lyhfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logRange(-6045192770871367865L, 1125931728713674121L, false);
		setContentView(R.layout.junk0_hpip8_xmfkik83_activity_lyhfy3);
	}

	public static long span(int size, double offset, int idx, int count) {
		return 4758911248337067959L;
	}

	/**
	 * The body is empty: start, end and flag are ignored, so a start greater than end raises
	 * nothing.
	 */
	public static void logRange(long start, long end, boolean flag) {
	}
}
