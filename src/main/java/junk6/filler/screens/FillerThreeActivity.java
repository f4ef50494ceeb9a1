/*
 * An Android screen that calls buildToken, which returns false, then sets its content from a
 * layout resource; no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FillerThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerThreeActivity.buildToken(0.9753276664883276D, "xdftjwuotg", 0.6311805F);
		setContentView(R.layout.junk6_gjjiam2_vexswans34_activity_oteem3);
	}
	/**
	 * Returns the same long whether text is null, empty or any other string.
	 */
	public static long fetchCount(final float factor,final java.lang.String text){return 7849661110650949010L;	}

public static double computeScore(){return 0.4611160847185999D;	}

public static boolean buildToken(final double value,final java.lang.String text,final float factor){return false;	}



}
