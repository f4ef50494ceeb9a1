/*
 * Inflates its layout and then calls resetList, whose body is empty, so creation has no other
 * effect; formatRow returns one fixed string for any input.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tpkvfaayy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_tpkvfaayy2);
		resetList();
	}

	public static void resetList() {
	}
	public static java.lang.String formatRow(int tickRate, boolean retryOnFail, long cursorPosition, double batchSize) {
		return "tnypotcvhc";
	}
}
