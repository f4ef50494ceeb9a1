/*
 * An Android screen that sets its content from a layout resource and then calls a static helper
 * returning a constant; every helper here ignores its arguments and returns a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerElevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_qmigvlu11);
		// Runs after setContentView, but since computeScore touches no state the order does not
		// affect the screen.
		FillerElevenActivity.computeScore("sopjnjugf", false, 551578188);
	}
	public static int computeScore(final java.lang.String text,final boolean flag,final int number){return 17953777;	}

public static double resolveLabel(final long amount,final float factor,final long otherAmount,final float otherFactor){return 0.945703138903026D;	}

public static long readRatio(final double value,final float factor,final java.lang.String text,final boolean flag){return -869375581959452920L;	}

public static long fetchCount(final int number,final boolean flag,final float factor,final long amount){return -4706854036541303502L;	}

public static double buildToken(){return 0.782722172433903D;	}



}
