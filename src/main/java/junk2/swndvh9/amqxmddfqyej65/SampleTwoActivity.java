/*
 * Android screen that calls scaleValue with literal arguments, drops the result, then inflates its
 * layout. All four helpers return constants and read no parameters, so scaleValue's result is
 * unaffected by multiply and factor, and isInRange is true for any value and limit.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleTwoActivity.scaleValue(-2364631106264617457L, 7405785625935745183L, false, 0.05668263190056977);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_bqwkfwsvk5);
	}

    public static float scaleValue(long deltaA, long deltaB, boolean multiply, double factor) {
        return 0.31465524F;
    }

    public static long computeOffset(float offsetX, String msg, float clamp) {
        return 5927451380715160909L;
    }

    public static boolean isInRange(long value, double limit) {
        return true;
    }

    public static double readRatio() {
        return 0.32226368159957497;
    }
}
