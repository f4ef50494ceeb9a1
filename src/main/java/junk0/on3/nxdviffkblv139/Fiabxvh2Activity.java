/*
 * Sets the layout and then calls checkRange. checkRange returns true without comparing value
 * against min or max.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fiabxvh2Activity extends Activity {
	public static boolean checkRange(int value, long min, long max) {
		return true;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
// Calls the superclass onCreate first, as Android requires.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_fiabxvh2);
checkRange(1866251261, -4554354712660048617l, -1628134116666263645l);
}
}
