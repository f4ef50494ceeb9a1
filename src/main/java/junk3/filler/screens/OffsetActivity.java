/*
 * On creation, calls computeOffset, which returns one fixed negative long whatever the bound and
 * delay, and then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.82389975F, 5943190923056354174L);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_dhmwynch2);
	}

	public static long computeOffset(float bound, long delay) {
		return -5005951952225617370L;
	}
}
