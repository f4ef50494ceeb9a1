/*
 * An Android screen that calls buildToken, returning a fixed string, and then sets its content
 * from a layout resource; the other helpers also return literals independent of their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerSevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerSevenActivity.buildToken("rxayfmdi", 0.21296618493340314, 0.8935839282218997, false);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_gerrx7);
	}
	/**
	 * Returns true for every combination of factor, flag and number.
	 */
	public static boolean computeScore(final float factor,final boolean flag,final int number){return true;	}

public static float resolveLabel(final double value,final boolean flag,final int number,final java.lang.String text){return 0.8679715F;	}

public static int fetchCount(final double value,final boolean flag){return -1344475825;	}

public static java.lang.String buildToken(final java.lang.String text,final double value,final double otherValue,final boolean flag){return "ctwk";	}



}
