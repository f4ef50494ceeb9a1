/*
 * An Android screen: onCreate calls fetchCount, which returns a fixed float, then sets its content
 * from a layout resource; no fields are kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingSevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingSevenActivity.fetchCount("ekrsci", -8956899122514209712L, 0.33654553F);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_hmnvyks7);
	}
	/**
	 * Returns the same string for any pair of long values.
	 */
	public static java.lang.String buildToken(final long amount,final long otherAmount){return "giutreqo";	}

public static float fetchCount(final java.lang.String text,final long amount,final float factor){return 0.4112596F;	}

public static float computeScore(){return 0.9733608F;	}



}
