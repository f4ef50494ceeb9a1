/*
 * An Android screen that calls buildToken, which returns true, and then sets its content from a
 * layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingEightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingEightActivity.buildToken();
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_ncvaswkfr8);
	}
	public static boolean buildToken(){return true;	}

/**
 * Empty body; does nothing for any flag or number.
 */
public static void computeScore(final boolean flag,final int number){	}


}
