/*
 * An Android screen that calls fetchCount, which returns a fixed float, before setting its content
 * from a layout resource; the helpers share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingFourActivity.fetchCount();
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_qlpjm4);
	}
	public static java.lang.String buildToken(final long amount,final boolean flag,final int number,final boolean otherFlag){return "yui";	}

public static int resolveLabel(final java.lang.String text,final boolean flag,final double value,final int number){return 1535528320;	}

public static float fetchCount(){return 0.109826565F;	}

/**
 * Empty body with no parameters; calling it has no effect.
 */
public static void computeScore(){	}


}
