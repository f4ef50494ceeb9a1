/*
 * Activity that calls shouldRetry and then shows its layout; shouldRetry is always false and
 * isExpired always true, while scaleWeight returns a fixed float.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fgpbdinia11Activity extends Activity {
	public static float scaleWeight(double value) {
		return 0.85163736f;
	}

	public static boolean shouldRetry(boolean first, boolean second, float ratio) {
		return false;
	}

	/**
	 * True even for a zero count or a zero stamp.
	 */
	public static boolean isExpired(int count, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, false, 0.8841908f);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_fgpbdinia11);
	}
}
