/*
 * Android screen that calls formatKey with literal arguments, ignores the returned string, then
 * inflates its layout. Each helper returns a fixed value: formatKey gives the same string for any
 * uppercase or compact setting, and lookupIndex ignores text entirely.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleTenActivity.formatKey(true, false, -8812524330736590646L, 0.5365255082625143);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_tdckb11);
	}

    public static String formatKey(boolean uppercase, boolean compact, long salt, double scale) {
        return "ukexme";
    }

    public static int lookupIndex(String text) {
        return -384623559;
    }

    public static String describeMode(boolean strict, double threshold) {
        return "gkxfresufx";
    }
}
