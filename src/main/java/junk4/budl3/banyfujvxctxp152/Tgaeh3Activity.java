/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, and each
 * returns a single literal without reading its parameters.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tgaeh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_tgaeh3);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean hasNewPosts(float buttonLabel, long hitCount) {
		return false;
	}
	public static int postCount(java.lang.String pkgName) {
		return -920041552;
	}
	public static float postRanking(int postId, int categoryCode, boolean forceRefresh, long popularity) {
		return 0.17622328F;
	}
}
