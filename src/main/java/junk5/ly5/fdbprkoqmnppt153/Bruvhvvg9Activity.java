/*
 * Activity that sets its layout and then calls packFlags; each of its two helpers returns one
 * fixed value whatever its arguments.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bruvhvvg9Activity extends Activity {
	/**
	 * The same float for any text, null included.
	 */
	public static float normalizeScore(String text, float ratio) {
		return 0.5577416f;
	}

	public static int packFlags(long stamp, float ratio) {
		return -187816247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_bruvhvvg9);
		packFlags(-5764243199088570653l, 0.26476675f);
	}
}
