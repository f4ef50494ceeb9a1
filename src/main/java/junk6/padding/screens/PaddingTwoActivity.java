/*
 * An Android screen that sets its content from a layout resource and then calls computeScore,
 * which returns a fixed double; the helpers keep no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_vifioylbg2);
		PaddingTwoActivity.computeScore(0.4877783F);
	}
	public static java.lang.String fetchCount(final long amount,final double value,final float factor){return "rnskdoy";	}

/**
 * Returns one fixed int for any amount.
 */
public static int buildToken(final long amount){return 1106705083;	}

public static double computeScore(final float factor){return 0.969776229035363D;	}



}
