/*
 * Activity that calls footerText in onCreate, discards the fixed string, and then sets its layout.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FooterPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();

		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_oroqku1);
	}

	public static String footerText() {
		return "bvhdcqdmkn";
	}

}
