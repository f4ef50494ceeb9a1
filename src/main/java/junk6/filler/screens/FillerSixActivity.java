/*
 * An Android screen that sets its content from a layout resource, then calls buildToken, which
 * returns a fixed string and changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerSixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_fltlek6);
		FillerSixActivity.buildToken();
	}
	public static java.lang.String buildToken(){return "fyegs";	}



}
