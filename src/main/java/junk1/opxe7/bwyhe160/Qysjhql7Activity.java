/*
 * Activity that calls a static offset helper with fixed counts and a ratio, then inflates its
 * layout. The helper returns one constant long for any input.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qysjhql7Activity extends Activity {
	public static long offsetForCounts(int delta, int baseline, float ratio, int limit) {
	long offset = 3072727480797830013L;
		return offset;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetForCounts(-1593708677, 538952092, 0.29515934F, 32102151);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_qysjhql7);
	}
}
