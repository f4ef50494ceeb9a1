/*
 * Activity that inflates its layout and then calls an axis formatter, discarding its constant
 * string; the series, slope and plotting helpers return fixed values or do nothing.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rgjpfrko7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_rgjpfrko7);
		formatAxis(0.57269466F, "hibfqc", 0.92404836F);
	}
public static long sumSeries(int maxCount, double minSpan, double mAlphaRatio) { return 8890302151988082507L; }
public static String trimName(String mStatus) { return "dqed"; }
public static float computeSlope(int minSlot, boolean mBasePaint) { return 0.3384933F; }
/**
 * Empty body; nothing is drawn for the given point.
 */
public static void plotPoint(String label, int maxWindowSize, boolean mExplicit, float bottomY) {}
public static String formatAxis(float maxBytes, String description, float angle) { return "lewlb"; }
}
