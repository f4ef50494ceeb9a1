/*
 * An Android screen: onCreate calls buildToken, which returns a fixed string, before setting
 * content from a layout resource; the other static helpers likewise return literals and keep no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFiveActivity.buildToken(false, 0.3492017499011886);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_ypscynf5);
	}
	public static java.lang.String computeScore(final int number,final boolean flag,final boolean otherFlag,final long amount){return "yjipywa";	}

public static java.lang.String buildToken(final boolean flag,final double value){return "faegk";	}

/**
 * Returns one fixed double; neither argument is read, so a null text is accepted.
 */
public static double resolveLabel(final float factor,final java.lang.String text){return 0.817045601583668D;	}

public static float fetchCount(final double value,final float factor){return 0.42956465F;	}



}
