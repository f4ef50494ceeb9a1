/*
 * Activity whose onCreate calls a static helper, drops its result and then sets its layout; every
 * helper ignores its arguments and returns a constant.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jlhsehj6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded here.
		formatLabel(0.5660250238549099);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_jlhsehj6);

	}
public static boolean checkFlag(int rows, long maxSlot) { return false; }
public static long readStamp(int rows) { return 1630681229962797410L; }
public static String formatLabel(double mAlphaRatio) { return "ccxcat"; }
public static int computeCode(boolean mBasePaint, boolean rows, int mShadowRadius) { return -308242243; }
}
