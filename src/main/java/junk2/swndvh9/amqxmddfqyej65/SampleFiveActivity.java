/*
 * Android screen that calls shouldRefresh before inflating its layout; shouldRefresh returns false
 * for every combination of epsilon, threshold, invert and cache, and the result is not kept.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleFiveActivity.shouldRefresh(0.8002453F, 0.36213213F, true, false);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_ensxx10);
	}

    public static boolean shouldRefresh(float epsilon, float threshold, boolean invert, boolean cache) {
        return false;
    }
}
