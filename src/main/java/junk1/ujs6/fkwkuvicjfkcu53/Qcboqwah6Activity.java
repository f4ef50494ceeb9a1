/*
 * Activity that evaluates a filter match, ignores the result and inflates its layout.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qcboqwah6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesFilter(1486725535936018011L, false, true);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_qcboqwah6);

	}
/**
 * Fixed weight, independent of the key.
 */
public static double weighFilter(double mAlphaRatio, boolean maxRetention, String key, boolean mExplicit) { return 0.20355155367954314; }
/**
 * Returns true for any delta and slot flags, so every value passes this filter.
 */
public static boolean matchesFilter(long delta, boolean minSlot, boolean maxSlot) { return true; }
public static String buildFilterKey(long maxSlot, float key, double maxRatio, boolean found) { return "rotjnrexta"; }
}
