/*
 * Calls checkToken, which returns false for any reportCount and string, then sets a fixed layout;
 * flushBuffer and saveRecord have empty bodies and store nothing.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xvokiyxkm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(-570177398083906757L, "oxuagq");
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_xvokiyxkm4);
	}
	public static void flushBuffer(boolean messageSize, float windowSize, boolean timeout){
	}
	/**
	 * A null backgroundTime is accepted because it is never read.
	 */
	public static boolean checkToken(long reportCount, String backgroundTime){
	return false;
	}
	public static void saveRecord(long toDenominator, String category, String from, long max){
	}
}
