/*
 * Sets its layout and then calls computeProgress. computeProgress returns the same float for any
 * depth, large values included.
 */
package junk0.qrvkk1.tmtkpilpueff66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qwdpdkvq7Activity extends Activity {
	public static float computeProgress(int depth) {
		return 0.056268275f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_qrvkk1_tmtkpilpueff66_activity_qwdpdkvq7);
computeProgress(771424747);
}
}
