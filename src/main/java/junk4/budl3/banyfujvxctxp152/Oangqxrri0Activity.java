/*
 * Calls placeMarker with a literal label and zoom value before inflating the layout; placeMarker
 * does nothing, and zoomLevel and routeLabel return constants that do not depend on their
 * arguments.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oangqxrri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeMarker("ivnpwbes", 0.3895690215611578);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_oangqxrri0);
	}

	public static long zoomLevel(boolean useSSL) {
		return -4968735083340386523L;
	}
	public static java.lang.String routeLabel(float duration) {
		return "rdyssqlkem";
	}
	public static void placeMarker(java.lang.String source, double zoomLevel) {
	}
}
