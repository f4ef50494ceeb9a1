/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each helper returns one constant: nextId gives the same long on every call rather than a fresh
 * value, and parseStamp never reads tag or unit.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_ygrbxiuhq3);
	}

    public static long nextId() {
        return -9065141426928503807L;
    }

    public static long mergeTicks(boolean carry, long clamp) {
        return -5958825092021888125L;
    }

    public static long parseStamp(String tag, int unit) {
        return 5113520793486812211L;
    }

    public static float scaleFactor(int value) {
        return 0.8819733F;
    }

    public static float deriveWeight(int radiusPx) {
        return 0.43670493F;
    }
}
