/*
 * An Android screen that calls buildToken, whose body is empty, then sets its content from a
 * layout resource, so the call has no effect on the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PaddingTwelveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingTwelveActivity.buildToken(1450849415, 0.53040487F, 0.6456121F);
		setContentView(R.layout.junk6_ilbuwh9_lgnjqeinmjkcda134_activity_phucqcic12);
	}
	public static void buildToken(final int number,final float factor,final float otherFactor){	}


}
