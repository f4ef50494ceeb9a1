/*
 * Android screen that calls mixColor before inflating its layout and drops the result; mixColor
 * returns one fixed int and never reads r or g.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleSevenActivity.mixColor(0.025165021F, 0.16163248F);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_ngfwtrocq7);
	}

    public static int mixColor(float r, float g) {
        return 862239621;
    }
}
