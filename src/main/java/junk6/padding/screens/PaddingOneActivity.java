/*
 * An Android screen that calls buildToken, which returns a fixed int for any two floats, then sets
 * its content from a layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingOneActivity.buildToken(0.6138315F, 0.8640119F);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_vldtjyq1);
	}
	public static int buildToken(final float factor,final float otherFactor){return 556346622;	}



}
