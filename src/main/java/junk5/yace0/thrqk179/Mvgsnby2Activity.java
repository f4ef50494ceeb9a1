/*
 * Shows one screen: after the base setup, onCreate calls isAccepted, ignores the answer, and then
 * inflates the layout.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mvgsnby2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
isAccepted("qmg", 0.8311794f);
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_mvgsnby2);
	}

	public static int countRetries(float backoff,long delay,int limit,double jitter) { return -890772606; }
	/**
	 * Returns false for any name or score, so nothing is ever accepted.
	 */
	public static boolean isAccepted(String name,float score) { return false; }
	public static long hashPair(long key,int salt) { return 7223327989434140980L; }
}
