package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pqohbgdnv4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_pqohbgdnv4);
				computeScore(5860056182420206762L, true, "cjexmmvci");
	}

	public static int getCode(boolean flag, long stamp, String key) {
		return -1542289073;
	}

	public static float computeScore(long stamp, boolean flag, String key) {
		float score = 0.50232327f;
		return score;
	}

	/**
	 * Returns the same seed for every key, including null.
	 */
	public static long getSeed(String key) {
		long seed = -6883125837240252483L;
		return seed;
	}
}
