/*
 * An Android screen that only sets its content from a layout resource; buildToken returns true for
 * any double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_torfxmjhf5);
	}
	public static boolean buildToken(final double value){return true;	}


}
