/*
 * An Android screen: onCreate calls buildToken, which returns a constant long, then sets content
 * from a layout resource; computeScore returns a constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerTwelveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerTwelveActivity.buildToken();
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_rjokg12);
	}
	public static long buildToken(){return -6111625508712916186L;	}

public static double computeScore(){return 0.18877494297844366D;	}



}
