/*
 * Activity that calls defaultName and then shows its layout; the five helpers return fixed strings
 * or a fixed int, and none reads or combines its arguments.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjbkekyx4Activity extends Activity {
	public static String quoteText(boolean flag, double value) {
		return "qoyaex";
	}

	public static int defaultCount() {
		return -439780084;
	}

	/**
	 * Returns one fixed string for any ints and texts, null texts included.
	 */
	public static String joinParts(int first, String text, String otherText, int second) {
		return "dgwmy";
	}

	public static String defaultName() {
		return "tetmpacg";
	}

	public static String pickSuffix(boolean first, boolean second, boolean third, float ratio) {
		return "aut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_yjbkekyx4);
	}
}
