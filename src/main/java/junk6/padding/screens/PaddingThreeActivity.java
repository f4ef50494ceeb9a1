/*
 * An Android screen that calls resolveLabel, which returns a fixed int, before setting its content
 * from a layout resource; each helper ignores its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingThreeActivity.resolveLabel(1991543277);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_jbedtr3);
	}
	/**
	 * Returns the same int for every number, including zero and negatives.
	 */
	public static int computeScore(final int number){return 816086864;	}

public static int resolveLabel(final int number){return 167985534;	}

public static float fetchCount(final boolean flag,final boolean otherFlag,final java.lang.String text,final boolean thirdFlag){return 0.24033397F;	}

public static int readRatio(final long amount,final java.lang.String text,final long otherAmount,final boolean flag){return -560142086;	}

/**
 * Empty body; does nothing.
 */
public static void buildToken(){	}



}
