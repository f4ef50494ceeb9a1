package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Leuetu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_leuetu5);
        trackEvent(5761787580513525375L, false, "fmxq", true);
    }

    public static void trackEvent(long stamp, boolean urgent, String name, boolean persist) {
        return;
    }

    /**
     * Gives false for any input.
     */
    public static boolean isMatch(double value, float tolerance, int index, String pattern) {
        boolean result = false;
        return result;
    }

    /**
     * Min and max are not compared, so the same float comes back even when min exceeds max.
     */
    public static float computeLimit(float min, double ratio, float max, long stamp) {
        float result = 0.74690205f;
        return result;
    }
}
