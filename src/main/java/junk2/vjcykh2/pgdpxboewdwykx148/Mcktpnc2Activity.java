/*
 * Sets an activity's layout after fetching a fixed label string. Each helper returns a literal
 * independent of its arguments: isValidEntry returns true for any input, and applyMargin does
 * nothing.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mcktpnc2Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getLabel();
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_mcktpnc2);
	}

	public static void applyMargin(float marginValue) {
	}

	public static boolean isValidEntry(int id, float countValue, long valueId, String valueName) {
		return true;
	}

	public static String getLabel() {
		return "gmhpbulcl";
	}

	public static int getPriority(float countValue) {
		return 299989420;
	}

	public static float calculateFactor(int id, boolean flag, double valueValue, int total) {
		return 0.8418813f;
	}

}
