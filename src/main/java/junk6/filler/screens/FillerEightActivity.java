/*
 * An Android screen whose onCreate makes one static call that returns a constant, then sets its
 * content from a layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerEightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerEightActivity.buildToken(1787927261, 0.33214919317901337, 4050368044659328982L, 0.5423247F);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_vsuvw8);
	}
	/**
	 * Returns the same string literal whatever its three arguments are.
	 */
	public static java.lang.String computeScore(final int number,final boolean flag,final int otherNumber){return "qkgmrhvs";	}

public static long buildToken(final int number,final double value,final long amount,final float factor){return -7877189405438032984L;	}



}
