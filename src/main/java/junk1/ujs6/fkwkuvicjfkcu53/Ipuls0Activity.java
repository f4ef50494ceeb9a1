/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called from it.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ipuls0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_ipuls0);

	}
/**
 * writeRecord has no body; the other helpers each return a literal that does not depend on their
 * arguments.
 */
public static void writeRecord(String sampleId, String mStatus) {}
public static float convertUnits(long mAnchorX) { return 0.9980006F; }
public static long stampExport(double mAlphaRatio, boolean maxSlot, long minBytes) { return -7994882000290465028L; }
public static String mergeNames(String filePath, String sampleId) { return "tvf"; }
public static float readMargin() { return 0.81103635F; }
}
