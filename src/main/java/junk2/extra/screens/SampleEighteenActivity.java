/*
 * Android screen that, on creation, calls one of its static helpers and then inflates its layout.
 * Each helper ignores its parameters and returns a fixed constant, so callers get the same value
 * for any input.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is dropped, so removing this call would not change what the screen
        // shows.
        SampleEighteenActivity.modeName();
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_jqsfo2);
	}

    public static String modeName() {
        return "qml";
    }

    public static String buildPath(float width, double labelWidth, long headroom) {
        return "bgo";
    }

    public static int rankItem(float score, boolean ascending, double decay) {
        return 736260769;
    }

    public static int diffCount(long a, long b) {
        return -1374205314;
    }

    public static double averageTime(float total, long count, boolean primaryOnly) {
        return 0.7308750595916738;
    }
}
