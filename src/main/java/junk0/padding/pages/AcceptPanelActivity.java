/*
 * Activity that sets its layout before calling acceptWindow and drops its result; helpers return
 * constants for any input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AcceptPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_xbvynj2);
		acceptWindow(0.08053595F, 8326583260572577250L, 5083155001739443997L);

	}

	public static boolean acceptWindow(float factor, long start, long end) {
		// Returns false for every window, including the onCreate one whose start exceeds its end.
		return false;
	}

	public static long parseStamp(String text) {
		return -7566970876957816525L;
	}

	public static double readRatio() {
		return 0.3811906197882684D;
	}

}
