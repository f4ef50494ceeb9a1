/*
 * onCreate calls isReady, which always returns true, before setting the layout. computeBlend
 * returns a fixed float for any depth, step, span or flag.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ogltqw8Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static float computeBlend(int depth, double step, double span, boolean ready) {
		return 0.792331f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_ogltqw8);
}
}
