/*
 * Only inflates the layout on creation; the class also declares three static helpers that use no
 * state and return fixed numbers regardless of their arguments.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yleknlsh6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_yleknlsh6);
	}

	/**
	 * A null string is accepted because it is never read.
	 */
	public static long computeNamedStamp (String clean, boolean endearingly) {
		return -7920426143088164707L;
	}

	public static long computeTaggedStamp (float lackadaisicallyRarely, float secretly, String curiously) {
		return 8486006469599852673L;
	}

	/**
	 * The flag and the long leave the result unchanged.
	 */
	public static double scaleStampedRatio (boolean poorly, long wobblyRoughly) {
		return 0.5280023962069325;
	}
}
