/*
 * Calls refreshFeed with literal arguments during creation, then sets the content view;
 * refreshFeed has an empty body and bannerColor returns one fixed integer.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ipywjjtl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(0.41107345F, "wvmeiyickk", -4910830178288979845L);
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_ipywjjtl5);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static void refreshFeed(float delay, java.lang.String descriptor, long cursorPosition) {
	}
	public static int bannerColor(float flags, int itemId) {
		return -130435376;
	}
}
