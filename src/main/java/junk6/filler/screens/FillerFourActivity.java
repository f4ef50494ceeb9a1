/*
 * An Android screen that calls buildToken, which returns a constant double, then sets its content
 * from a layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFourActivity.buildToken(5774756447525723887L);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_gqank4);
	}
	public static double buildToken(final long amount){return 0.12182793492230426D;	}



}
