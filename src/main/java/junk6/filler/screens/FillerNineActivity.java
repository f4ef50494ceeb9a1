/*
 * An Android screen that sets its content from a layout resource and afterwards calls
 * computeScore; each static helper returns a fixed literal and keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerNineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_mqfbhat9);
		FillerNineActivity.computeScore(false, -3848009749537401821L, 0.03405446F, 0.5514864F);
	}
	public static long computeScore(final boolean flag,final long amount,final float factor,final float otherFactor){return 6462603071164618684L;	}

public static float resolveLabel(){return 0.42091215F;	}

public static double fetchCount(final float factor){return 0.17497525092841493D;	}

/**
 * Returns false whatever amount and factor are passed.
 */
public static boolean buildToken(final long amount,final float factor){return false;	}



}
