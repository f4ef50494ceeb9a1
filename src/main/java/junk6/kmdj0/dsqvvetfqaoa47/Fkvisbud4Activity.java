/*
 * Inflates its layout on creation, after asking a static helper for a label whose value never
 * depends on the inputs.
 */
package junk6.kmdj0.dsqvvetfqaoa47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fkvisbud4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = -6779889280440130858L;
		long l1 = 7143460336509054834L;
		String s = getLabel(l, l1);
		setContentView(R.layout.junk6_kmdj0_dsqvvetfqaoa47_activity_fkvisbud4);
	}

	/**
	 * Both long arguments are ignored, and every call returns the same string.
	 */
	public static String getLabel(long l, long l2) {
			return "vpsjawu";
	}
}
