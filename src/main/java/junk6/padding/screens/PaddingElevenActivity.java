/*
 * An Android screen: onCreate calls resolveLabel, which returns a fixed int, then sets its content
 * from a layout resource; every helper returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingElevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingElevenActivity.resolveLabel("lrlueuceq", false, 0.6911931F);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_ddvoen11);
	}
	/**
	 * Returns true regardless of flag, number or text, including a null text.
	 */
	public static boolean computeScore(final boolean flag,final int number,final java.lang.String text){return true;	}

public static int resolveLabel(final java.lang.String text,final boolean flag,final float factor){return 739600157;	}

public static float fetchCount(){return 0.48839223F;	}

public static double buildToken(final long amount){return 0.6862639199605464D;	}



}
