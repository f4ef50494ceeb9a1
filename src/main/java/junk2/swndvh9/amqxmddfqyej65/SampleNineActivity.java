/*
 * Android screen that inflates its layout and then calls flushBuffer, which returns immediately
 * without reading base or multiplier, so the call has no effect.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_qqqrks9);
        SampleNineActivity.flushBuffer(0.43342763F, -30788035);
	}

    public static void flushBuffer(float base, int multiplier) {
        return;
    }
}
