/*
 * Android screen that calls countItems, which always returns the same negative int, ignores that
 * value, and then inflates its layout.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleFourActivity.countItems();
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_egelr0);
	}

    public static int countItems() {
        return -1077434348;
    }
}
