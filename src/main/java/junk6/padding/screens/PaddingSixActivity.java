/*
 * An Android screen that calls buildToken, whose body is empty, and then sets its content from a
 * layout resource; the other helpers each return a fixed literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingSixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingSixActivity.buildToken(0.24013811F, 0.44914086639945316);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_vwrfjrid6);
	}
	public static boolean computeScore(final java.lang.String text,final double value,final long amount){return false;	}

public static int resolveLabel(final boolean flag,final double value){return 682656523;	}

/**
 * Returns one fixed string without reading text, amount or factor.
 */
public static java.lang.String fetchCount(final java.lang.String text,final long amount,final float factor){return "mvnrw";	}

public static double readRatio(final float factor){return 0.41463204422328026D;	}

public static void buildToken(final float factor,final double value){	}


}
