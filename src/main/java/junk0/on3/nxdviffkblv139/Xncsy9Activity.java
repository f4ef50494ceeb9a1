/*
 * onCreate calls computeRate, which returns a constant double, and then sets the layout.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xncsy9Activity extends Activity {
	public static double computeRate() {
		return 0.3377308615058885;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate();
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_xncsy9);
}
}
