/*
 * Calls computeCount and drops its result before showing one fixed layout. computeCount and
 * computeDelta each return one constant, whatever arguments they get.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jovil5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.9121346f, true);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_jovil5);
	}

	public static int computeCount(float weight, boolean allow) {
		return 1360163156;
	}

	public static double computeDelta(int min, String item) {
		return (0.8671799770390695);
	}
}
