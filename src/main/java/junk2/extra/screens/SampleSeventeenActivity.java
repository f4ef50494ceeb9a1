/*
 * Android screen that calls calcRatio with literal arguments, drops the result, then inflates its
 * layout. All five helpers return fixed values regardless of input, and isAllowed always reports
 * true, so anything deciding on it never sees a refusal.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleSeventeenActivity.calcRatio(0.45917022F, 1479411695);
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_iwtypnvn0);
	}

    public static double calcRatio(float offsetX, int depth) {
        return 0.14028574509022684;
    }

    public static int computeBucket(int mask, long headroom) {
        return -689772797;
    }

    public static boolean isAllowed(boolean dryRun, String prefix, boolean compute, long base) {
        return true;
    }

    public static String labelFor(float offsetX) {
        return "tvp";
    }

    public static float measureLoad(boolean invert, long flushEvery, long resetEvery) {
        return 0.99194735F;
    }
}
