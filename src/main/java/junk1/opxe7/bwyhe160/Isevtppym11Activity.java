/*
 * Activity that only inflates its layout on creation. Its static helpers either return a constant
 * or, for the two void ones, do nothing.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Isevtppym11Activity extends Activity {
	/**
	 * Yields true even when active is false.
	 */
	public static boolean checkEnabled(boolean active) {
	boolean checked = true;
		return checked;
	}
	public static void pulseLevel(float value) {
	}
	public static void recordEvent(long stamp, boolean noop, long other) {
	}
	public static String statusName() {
	String status = "qpmbf";
		return status;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_isevtppym11);
	}
}
