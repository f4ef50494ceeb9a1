/*
 * Android screen that calls resetState, which returns at once, and then inflates its layout. The
 * remaining helpers each return a single constant and read none of their parameters, so
 * estimateCost gives the same value for a null tag or any index.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleEightActivity.resetState();
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_prwvhlv2);
	}

    public static void resetState() {
        return;
    }

    public static float sampleRate(boolean dropFrames, long toleranceUs, int bands) {
        return 0.9684964F;
    }

    public static int hashSeed(double scale, long salt, double rounding) {
        return -1784895089;
    }

    public static double estimateCost(int index, boolean discount, String tag, double margin) {
        return 0.8136848956336603;
    }

    public static double weighScore(boolean calibrated, boolean hasVariance) {
        return 0.9058556327462159;
    }
}
