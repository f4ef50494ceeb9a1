/*
 * An Android screen: onCreate calls buildToken, which returns a fixed int, then sets its content
 * from a layout resource; the helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerOneActivity.buildToken(4696631496860216385L, 0.013227541399297382, false);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_stgkhelch1);
	}
	public static int fetchCount(final boolean flag,final double value){return -2049503913;	}

public static java.lang.String readRatio(){return "yxovhkd";	}

public static int buildToken(final long amount,final double value,final boolean flag){return 870362793;	}

public static java.lang.String computeScore(final int number,final float factor){return "tbjn";	}

/**
 * Has an empty body, so calling it with any three values does nothing.
 */
public static void resolveLabel(final int number,final int otherNumber,final long amount){	}


}
