/*
 * Shows a fixed layout as an Android screen; applyBoundary does nothing and the other four static
 * helpers return fixed floats or doubles, none of which onCreate calls.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare8Activity extends Activity {

    public static float computeMix(boolean flag, boolean flag2, float f, boolean flag3) {
        return 0.8087804f;
    }

    public static float getScale() {
        return 0.98448944f;
    }

    public static double getFraction() {
        return 0.9957545972179591d;
    }

    public static void applyBoundary(boolean flag, float f) {
    }

    public static float computeBlend(long value, long value2, float f, float f2) {
        return 0.583278f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base call; if it is skipped, the platform throws when creation
        // ends.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_dglxtpyn8);
    }
}
