/*
 * Inflates a fixed layout first, then calls getDensity and discards its double. getDensity,
 * getDensityScale, isDense and getDensityCount each return a literal and read none of their
 * arguments, so the density values never vary with id, flag, ratio or text.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxisfalgu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_pxisfalgu0);
		getDensity();
	}
	public static double getDensity() { return 0.9110585249279964; }
	public static float getDensityScale(double value, boolean flag) { return 0.5852479F; }
	public static boolean isDense(long id, boolean flag, double ratio, String text) { return true; }
	public static long getDensityCount(long id, boolean flag, double value, double ratio) { return 3657762969687572009L; }
}
