/*
 * An Android screen that calls buildToken, which returns false, and then sets its content from a
 * layout resource; each static helper returns a fixed literal and reads none of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerTwoActivity.buildToken(0.37478392937327143D, "mienvhleuq", 0.586748301491127);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_bjrexyvup2);
	}
	/**
	 * Returns one constant long; amount and both strings are never read, so nulls are accepted.
	 */
	public static long readRatio(final long amount, final java.lang.String text, final java.lang.String otherText){return -8319519349211630006L;	}

public static boolean resolveLabel(final java.lang.String text,final int number,final java.lang.String otherText){return false;	}

public static double fetchCount(final java.lang.String text){return 0.5942819321988785D;	}

public static int computeScore(final double value,final float factor,final boolean flag,final int number){return 160337941;	}

public static boolean buildToken(final double value,final java.lang.String text,final double otherValue){return false;	}



}
