/*
 * An Android screen: onCreate calls computeScore, which returns a fixed double, then sets its
 * content from a layout resource; the helpers hold no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingTenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingTenActivity.computeScore(0.7807941F);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_eocsx10);
	}
	/**
	 * Returns the same int for any flag, strings and value, null strings included.
	 */
	public static int fetchCount(final boolean flag,final java.lang.String text,final java.lang.String otherText,final double value){return 944696501;	}

public static double computeScore(final float factor){return 0.08366894932112112D;	}

public static double buildToken(final double value,final double otherValue,final double thirdValue,final boolean flag){return 0.10500501185649969D;	}



}
