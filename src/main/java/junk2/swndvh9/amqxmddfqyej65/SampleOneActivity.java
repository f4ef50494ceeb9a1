/*
 * Android screen that calls trackEvent, which returns without using tag or code, before inflating
 * its layout. isReady returns true whatever flag, id or cost are, including a null id.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleOneActivity.trackEvent("prx", 996100891);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_bhccemn4);
	}

    public static void trackEvent(String tag, int code) {
        return;
    }

    public static boolean isReady(boolean flag, String id, double cost) {
        return true;
    }
}
