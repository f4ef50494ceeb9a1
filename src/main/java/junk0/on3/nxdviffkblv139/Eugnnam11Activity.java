/*
 * Shows its layout and then calls computeCount. Each of the four static helpers returns a fixed
 * value without reading its parameters, and the class holds no fields.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eugnnam11Activity extends Activity {
	public static float readRatio() {
		return 0.9996861f;
	}
	public static String buildLabel(boolean isReady, boolean enabled, double ratio) {
		return "qcpvnorn";
	}
	public static int computeCount(double factor, boolean enabled, long total, float ratio) {
		return 1797796367;
	}
	public static float readWeight() {
		return 0.043441772f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run first so that the activity is ready before setContentView.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_eugnnam11);
computeCount(0.9876764616260426, true, 3924860524155348339l, 0.29504573f);
}
}
