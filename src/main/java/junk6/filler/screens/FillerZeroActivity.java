/*
 * An Android screen that calls fetchCount, returning a fixed float, before setting its content
 * from a layout resource; the helpers keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerZeroActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerZeroActivity.fetchCount();
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_fblrducb0);
	}
	public static int computeScore(final java.lang.String text,final float factor,final boolean flag,final java.lang.String otherText){return -196113464;	}

public static float fetchCount(){return 0.8209953F;	}

/**
 * Takes no input and returns the same long on every call.
 */
public static long buildToken(){return 4102517988493307480L;	}



}
