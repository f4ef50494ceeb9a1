/*
 * Sets up a screen whose onCreate calls calculateOffset before setting the layout. calculateOffset
 * returns the same float for any flag and rate.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Elbrpr5Activity extends Activity {
	public static float calculateOffset(boolean active, double rate) {
		return 0.98970073f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateOffset(true, 0.9241819705487408);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_elbrpr5);
}
}
