/*
 * An Android screen: onCreate calls computeScore, which returns a fixed string, then sets its
 * content from a layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingZeroActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingZeroActivity.computeScore();
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_pyvht0);
	}
	public static java.lang.String computeScore(){return "sknml";	}

/**
 * Returns false for any flag and factor.
 */
public static boolean buildToken(final boolean flag,final float factor){return false;	}



}
