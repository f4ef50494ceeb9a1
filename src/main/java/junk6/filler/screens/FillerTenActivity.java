/*
 * An Android screen whose onCreate only sets its content from a layout resource; its two static
 * helpers each return a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerTenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_mguryslwm10);
	}
	public static double buildToken(final int number){return 0.24160643990544273D;	}

public static java.lang.String computeScore(final java.lang.String text){return "snrj";	}



}
