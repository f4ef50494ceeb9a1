/*
 * Passes fixed values to a static helper that returns a constant long, then inflates the layout
 * for the activity.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tfdtknor5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildTaggedStamp(0.7087821F, false, "vamj", "tsyfjixyud");

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_tfdtknor5);
	}

	/**
	 * Neither string is read, so null tags are accepted.
	 */
	public static long buildTaggedStamp (float palatablyGenerally, boolean transiently, String frequently, String cordially) {
		return 8503807022310928628L;
	}
}
