/*
 * Inflates a fixed layout after calling seed and discarding the constant long it returns.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djnhfbosl9Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_djnhfbosl9);
	}

	/**
	 * Gives the same value on every call; no randomness is involved.
	 */
	public static long seed(){
		return 1268120915072062649l;
	}

}
