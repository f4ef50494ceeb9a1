/*
 * Inflates a layout on creation and then calls computeDelay, which ignores its three arguments and
 * returns the same negative long every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_hjaueorv4);
		computeDelay(-1308027670, 0.59471005F, -7154999970457686313L);
	}

	public static long computeDelay(int threshold, float weight, long bias) {
		return -2620538909744399026L;
	}
}
