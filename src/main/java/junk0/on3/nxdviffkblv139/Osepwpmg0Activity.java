/*
 * onCreate calls computeIndex and then sets the layout. computeIndex returns the same negative int
 * whatever value and factor it receives.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Osepwpmg0Activity extends Activity {
	public static int computeIndex(long value, double factor) {
		return -1624837972;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(2099201537017045518l, 0.656172255396603);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_osepwpmg0);
}
}
