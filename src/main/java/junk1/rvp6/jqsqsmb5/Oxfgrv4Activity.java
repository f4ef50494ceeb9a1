/*
 * Activity that queries a readiness check, ignores the answer and inflates its layout; the check
 * returns false for every input.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oxfgrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(1313096438428724972L, true, 0.26714466506226064);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_oxfgrv4);

	}
public static boolean isReady(long maxBytes, boolean mExplicit, double mLastSampleCount) { return false; }
}
