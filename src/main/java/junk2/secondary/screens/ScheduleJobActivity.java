/*
 * Calls scheduleJob with fixed arguments, then sets the layout. scheduleJob has an empty body, so
 * no job is queued and nothing runs later; the other helpers are not called here and return
 * constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScheduleJobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-1612108597, 595631685, -4975110248219752469L, false);
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_guqbjung4);
    }

    public static double estimateRate(boolean flag, int value) {
        return 0.501552193364071;
    }

    public static float computeAlpha(boolean flag, String text, long seed) {
        return 0.4028365F;
    }

    public static String buildTag(int counter, long reference, float factor) {
        return "asw";
    }

    /**
     * Returns the same int whatever the factors and flags, so it counts nothing.
     */
    public static int countMatches(float factor, boolean flag, boolean toggle, float weight) {
        return 1720531248;
    }

    public static void scheduleJob(int counter, int threshold, long reference, boolean flag) {
    }
}
