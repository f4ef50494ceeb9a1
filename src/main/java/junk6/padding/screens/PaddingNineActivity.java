/*
 * An Android screen that sets its content from a layout resource, then calls buildToken, which
 * returns a fixed double; each helper ignores its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingNineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_npxeiwbg9);
		PaddingNineActivity.buildToken(false);
	}
	public static float computeScore(final long amount,final boolean flag){return 0.00603956F;	}

public static boolean resolveLabel(final double value,final boolean flag,final float factor){return true;	}

/**
 * Returns false for any text, null included, since text is not read.
 */
public static boolean fetchCount(final java.lang.String text){return false;	}

public static double buildToken(final boolean flag){return 0.7138585875314445D;	}



}
