package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountStepsActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_fogbkla7);
    }

    public static double measureRatio(long start, boolean enabled,
                                          long end) {
        return 0.5168341545864534;
    }

    public static String describePair(double first, double second) {
        return "dkwvfkga";
    }

    public static float readScale() {
        return 0.6003625F;
    }

    /**
     * Returns a negative step count for every ratio and range, even when start equals end or is
     * greater than it.
     */
    public static int countSteps(double ratio, long start,
                                      long end) {
        return -221304792;
    }

    public static double scoreValue(long stamp, String first,
                                        String second, int count) {
        return 0.3927136188619076;
    }

}
