/*
 * Calls getUpperBound and drops its int, then inflates a fixed layout. clampBounds has an empty
 * body, so no clamping happens. getLowerBound and getUpperBound return constants that do not
 * depend on min, max or id.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqdiws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUpperBound(-2139971205,"itn",0.6449960993513589,-6299623);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_dqdiws10);
	}
	public static void clampBounds(boolean flag, int min, int max) {  }
	public static double getLowerBound(long id) { return 0.33915616438433327; }
	public static int getUpperBound(int min, String max, double id, int seed) { return -438167678; }
}
