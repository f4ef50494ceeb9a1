/*
 * Activity that inflates its own layout in onCreate and then calls a static helper, which returns
 * one constant long seed whatever flag is passed.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Acrhxm10Activity extends Activity {
	public static long seedFromFlag(boolean latest) {
	long seed = -8591329156660797926L;
		return seed;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_acrhxm10);
seedFromFlag(true);
	}
}
