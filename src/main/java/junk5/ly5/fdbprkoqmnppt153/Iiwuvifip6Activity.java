/*
 * Activity that calls tagFor and then sets its layout; its five helpers return fixed values of
 * their own types and never read their parameters.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iiwuvifip6Activity extends Activity {
	public static boolean acceptsValue(String text, double value, boolean flag) {
		return true;
	}

	public static float scoreInput(boolean flag, String text) {
		return 0.59307736f;
	}

	public static String tagFor(boolean flag, double value) {
		return "kuw";
	}

	/**
	 * Returns the same negative int for any count, zero included.
	 */
	public static int bucketIndex(double value, int count, boolean flag) {
		return -709818131;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long baseStamp() {
		return 6938840912583663680l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true, 0.35778214009848763);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_iiwuvifip6);
	}
}
