/*
 * Android screen that calls renderTag with literal arguments, discards the fixed string it
 * returns, and then inflates its layout. renderTag reads neither offset nor depth.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleElevenActivity.renderTag(914945296952257068L, 659497229);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_uwwgh1);
	}

    public static String renderTag(long offset, int depth) {
        return "avsihpb";
    }
}
