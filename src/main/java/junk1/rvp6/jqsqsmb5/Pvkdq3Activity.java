/*
 * Activity that calls a weight estimate, discards it and inflates its layout; each static helper
 * ignores its parameters.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvkdq3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateWeight(true, true, false, -985057473);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_pvkdq3);

	}
/**
 * All three predicates here return false for any input, so callers relying on them never take the
 * true branch.
 */
public static boolean matchPair(int maxBytes, int maxLines) { return false; }
public static float estimateWeight(boolean mCount, boolean mAnonymize, boolean mMask, int mOffset) { return 0.08563876F; }
public static boolean checkRange(float spacing, String key, double mAlphaRatio) { return false; }
public static boolean validateInput(long mAnchorX, float maxFilterBytes, boolean rows, int mEnd) { return false; }
}
