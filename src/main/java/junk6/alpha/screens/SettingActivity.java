/*
 * Sets its layout on creation and then passes a fixed number and string to a setting helper.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uqtr9_wnvjqpdoiynh47_activity_whctwupk0);
		applySetting(590654684, "yydhyj");
	}
	/**
	 * The body is empty and both arguments are ignored.
	 */
	public static void applySetting(int value,String mask){}
}
