/*
 * Shows a fixed layout on creation; onCreate calls none of the three helpers, which each ignore
 * any arguments and return a constant.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oirwl0Activity extends Activity {

	public static int zoomLevel(boolean angle, String time, double distance, double origin) {
		return 870569154;
	}

	public static double centerLatitude() {
		return 0.9425876406371411;
	}

	/**
	 * Gives the same distance for any search index, region or results.
	 */
	public static int routeDistance(String searchIndex, String visibleRegion, long results) {
		return -922457215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_oirwl0);
	}
}
