/*
 * Activity that computes a share from constant inputs on creation, then inflates its layout. Other
 * helpers check qualification and update history.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rkxhlciy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(false, 0.6865538790272929D, -3816489400537448685L);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_rkxhlciy1);
	}
	public static double computeShare(boolean flag, double ratio, long value) {
		return 0.4255698846525383D;
	}
	/**
	 * Returns false for every flag, count and ratio, so no input qualifies.
	 */
	public static boolean isQualified(boolean flag, int count, double ratio) {
		return false;
	}
	/**
	 * The body is empty, so no history is stored or changed.
	 */
	public static void updateHistory(int count, boolean flag, int otherCount, float factor) {
	}
}
