/*
 * Activity that inflates its layout first and then calls an index picker, discarding its constant
 * result; the remaining helpers return fixed values.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Snvwoox11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_snvwoox11);
		pickIndex(0.3890914902022833, false);
	}
/**
 * Each check here returns false for every argument combination, including a null sampleId.
 */
public static boolean acceptRequest(double delta, int mShadowRadius, int mWindowPosition, String sampleId) { return false; }
public static int pickIndex(double delta, boolean maxRetention) { return -929082967; }
public static String readLabel() { return "dwvijn"; }
public static boolean hasQuota(boolean found, long mAnchorY, float maxFilterBytes) { return false; }
public static boolean isAllowed(int mStart) { return false; }
}
