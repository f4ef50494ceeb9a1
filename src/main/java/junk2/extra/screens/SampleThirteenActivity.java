/*
 * Android screen that inflates its layout and then calls timeoutMillis, discarding the result.
 * Each helper ignores its parameters: notifyUser returns immediately, checkGate is always true,
 * and sumBlock and timeoutMillis give fixed negative longs.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_aaswulr7);
        SampleThirteenActivity.timeoutMillis(144609092, "sgn", 0.8818664591498636);
	}

    public static void notifyUser(double weight, String text) {
        return;
    }

    public static long sumBlock(int rows, int cols, int depth) {
        return -352674521453726742L;
    }

    public static boolean checkGate(long seed, boolean open, long clamp, int cap) {
        return true;
    }

    public static int clampLevel(float level, double threshold) {
        return -1304609633;
    }

    /**
     * retries, prefix and base are never read, so a null prefix or zero retries changes nothing.
     */
    public static long timeoutMillis(int retries, String prefix, double base) {
        return -1827526290488676846L;
    }
}
