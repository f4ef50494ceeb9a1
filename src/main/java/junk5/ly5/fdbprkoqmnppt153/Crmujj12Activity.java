/*
 * Activity that calls estimateCost and then shows its layout; its helpers return constants, or in
 * the case of flushBuffer do nothing, so no buffer or shared state is kept.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Crmujj12Activity extends Activity {
	public static int pickPriority(boolean flag) {
		return 1784452439;
	}

	public static double evaluateRisk(boolean first, String text, boolean second, float ratio) {
		return 0.4228045016116839;
	}

	/**
	 * The two ints are never added or read, so large values such as those passed in onCreate
	 * cannot overflow here.
	 */
	public static double estimateCost(int first, int second, long stamp) {
		return 0.7530945295303278;
	}

	public static String composeHeader(String text, int count, float first, float second) {
		return "sefvleex";
	}

	public static void flushBuffer(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(933203510, 926858899, 3420615385547874405l);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_crmujj12);
	}
}
