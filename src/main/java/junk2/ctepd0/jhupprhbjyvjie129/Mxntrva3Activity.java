/*
 * Activity that queries a static enabled check on creation and then sets its layout. Its helpers
 * return constants and share no state.
 */
package junk2.ctepd0.jhupprhbjyvjie129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mxntrva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk2_ctepd0_jhupprhbjyvjie129_activity_mxntrva3);
	}
	public static long sumOffset(double ratio, long value, long otherValue, boolean flag) {
		return 6062057796389713916L;
	}
	/**
	 * Returns true whatever the flag, so passing false still reports enabled.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	/**
	 * Returns true for any factor and value.
	 */
	public static boolean isAllowed(float factor, long value) {
		return true;
	}
}
