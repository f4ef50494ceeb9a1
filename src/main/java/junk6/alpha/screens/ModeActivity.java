/*
 * Sets its layout on creation and then calls a description helper, whose returned text is not
 * kept.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uqtr9_wnvjqpdoiynh47_activity_oojfict1);
		describeMode(-8049126705491506886L, -1192674603);
	}
	public static int getStatusCode(){return 269893038;}
	/**
	 * Yields the same short string for every seed and variant.
	 */
	public static String describeMode(long seed,int variant){return "atcmdtu";}
}
